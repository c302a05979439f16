// Stand-in (area CGFX): androidx.compose.ui.text.style.TextAlign (h3.k_2; the caller passes it in Text's textAlign slot) under the invented name app.text.TextOverflow
package app.text;

public class TextOverflow extends app.style.TextOverflow {
    public TextOverflow(int value) {
        super(value);
    }
}
