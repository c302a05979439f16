// Stand-in: androidx.compose.ui.text.font.FontStyle (value class over int) under the name fonts.FontStyle
package fonts;

public class FontStyle {
    public static final int Normal = 0;
    public static final int Italic = 1;

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle s && s.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Other values print Normal here; Compose prints Invalid.
        return value == 1 ? "Italic" : "Normal";
    }
}
