// Stand-in: androidx.compose.ui.text.style.TextDecoration under the name style.TextDecoration
package style;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration d && d.mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Mask 3 prints as LineThrough here; Compose names both decorations.
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : "TextDecoration.LineThrough";
    }
}
