// Stand-in: androidx.compose.material3.SheetValue under the minified name w0.c4_2 (the same three values as w0.SheetValue)
package w0;

public final class c4_2 extends SheetValue {
    public static final c4_2 Hidden = (c4_2) SheetValue.Hidden;
    public static final c4_2 Expanded = (c4_2) SheetValue.Expanded;
    public static final c4_2 PartiallyExpanded = (c4_2) SheetValue.PartiallyExpanded;

    c4_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
