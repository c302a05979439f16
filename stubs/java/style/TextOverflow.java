// Stand-in: androidx.compose.ui.text.style.TextOverflow under the name style.TextOverflow
package style;

public class TextOverflow extends h3.TextOverflow {
    public TextOverflow(int value) {
        super(value);
    }
}
