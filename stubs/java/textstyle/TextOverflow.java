// Stand-in: androidx.compose.ui.text.style.TextOverflow under the name textstyle.TextOverflow
package textstyle;

public class TextOverflow extends style.TextOverflow {
    public TextOverflow(int value) {
        super(value);
    }
}
