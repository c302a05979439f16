// Stand-in: androidx.compose.ui.text.font.FontSynthesis (a value class over int: weight 1, style 2) under its real name
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public static final FontSynthesis None = new FontSynthesis(0);
    public static final FontSynthesis Weight = new FontSynthesis(1);
    public static final FontSynthesis Style = new FontSynthesis(2);
    public static final FontSynthesis All = new FontSynthesis(3);

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
