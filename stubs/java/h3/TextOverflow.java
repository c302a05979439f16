// Stand-in: androidx.compose.ui.text.style.TextOverflow under the name h3.TextOverflow
package h3;

public class TextOverflow {
    public final int value;
    public static final h3.TextOverflow Clip = new h3.TextOverflow(1);
    public static final h3.TextOverflow Ellipsis = new h3.TextOverflow(2);
    public static final h3.TextOverflow Visible = new h3.TextOverflow(3);

    public TextOverflow(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOverflow o && o.value == value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        // Prints the number, as TextOverflow(2), unlike Compose, which prints the name, such as
        // Ellipsis.
        return "TextOverflow(" + value + ")";
    }
}
