// Stand-in: androidx.compose.material3.SheetValue (Hidden, Expanded, PartiallyExpanded) under the real-looking name w0.SheetValue; its instances are the w0.c4_2 constants (one value per state)
package w0;

public class SheetValue {
    public static final SheetValue Hidden = new c4_2("Hidden", 0);
    public static final SheetValue Expanded = new c4_2("Expanded", 1);
    public static final SheetValue PartiallyExpanded = new c4_2("PartiallyExpanded", 2);

    private final String name;
    private final int ordinal;

    SheetValue(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public static SheetValue[] values() {
        return new SheetValue[] {Hidden, Expanded, PartiallyExpanded};
    }

    @Override
    public String toString() {
        return name;
    }
}
