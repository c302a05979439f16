// Stand-in: androidx.compose.ui.text.style.TextAlign (h3.k_2; the most derived TextAlign name) under its real name, with the Companion values as statics
package androidx.compose.ui.text.style;

public class TextAlign extends style.TextAlignment {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);

    public TextAlign(int value) {
        super(value);
    }
}
