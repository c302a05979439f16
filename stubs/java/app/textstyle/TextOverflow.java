// Stand-in: androidx.compose.ui.text.style.TextAlign (h3.k_2) under the invented name app.textstyle.TextOverflow (its only caller passes it as textAlign)
package app.textstyle;

public class TextOverflow extends h3.k_2 {
    public TextOverflow(int value) {
        super(value);
    }
}
