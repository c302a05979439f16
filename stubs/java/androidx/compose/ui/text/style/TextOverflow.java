// Stand-in: androidx.compose.ui.text.style.TextOverflow (h3.TextOverflow; the most derived name) under its real name, with the Companion values as statics
package androidx.compose.ui.text.style;

public class TextOverflow extends textstyle.TextOverflow {
    public static final TextOverflow Clip = new TextOverflow(1);
    public static final TextOverflow Ellipsis = new TextOverflow(2);
    public static final TextOverflow Visible = new TextOverflow(3);

    public TextOverflow(int value) {
        super(value);
    }
}
