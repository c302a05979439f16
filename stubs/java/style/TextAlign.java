// Stand-in: androidx.compose.ui.text.style.TextAlign (h3.k_2) under the name style.TextAlign
package style;

public class TextAlign extends h3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
