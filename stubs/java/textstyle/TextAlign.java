// Stand-in: androidx.compose.ui.text.style.TextAlign (h3.k_2) under the name textstyle.TextAlign
package textstyle;

public class TextAlign extends style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
