// Stand-in (area CGFX): androidx.compose.ui.text.style.TextAlign (h3.k_2; the caller passes it in Text's textAlign slot, 3 = Center) under the invented name app.style.TextOverflow, the most derived TextAlign name
package app.style;

public class TextOverflow extends androidx.compose.ui.text.style.TextAlign {
    public TextOverflow(int value) {
        super(value);
    }
}
