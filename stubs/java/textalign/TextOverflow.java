// Stand-in: androidx.compose.ui.text.style.TextAlign (h3.k_2) under the invented name textalign.TextOverflow (its callers pass it as textAlign)
package textalign;

public class TextOverflow extends h3.k_2 {
    public TextOverflow(int value) {
        super(value);
    }
}
