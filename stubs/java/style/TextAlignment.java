// Stand-in: androidx.compose.ui.text.style.TextAlign (h3.k_2) under the name style.TextAlignment
package style;

public class TextAlignment extends textstyle.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
