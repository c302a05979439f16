// Stand-in: androidx.compose.ui.text.style.TextAlign (h3.k_2) under the name textstyle.TextAlignment
package textstyle;

public class TextAlignment extends textstyle.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
