// Stand-in: androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl) under the name style.TextDirection
package style;

public final class TextDirection {
    public static final TextDirection Ltr = new TextDirection("Ltr");
    public static final TextDirection Rtl = new TextDirection("Rtl");

    public final String name;

    private TextDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
