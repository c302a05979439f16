// Stand-in: androidx.compose.ui.text.font.FontStyle (a value class over int) under its real name, with Normal and Italic as statics for the Kotlin files
package androidx.compose.ui.text.font;

public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle other && other.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
