// Stand-in (area CGFX): androidx.compose.ui.text.style.TextAlign (the caller passes it in Text's textAlign slot, 3 = Center) under the invented name app.typography.TextOverflow
package app.typography;

public class TextOverflow extends app.style.TextOverflow {
    public TextOverflow(int value) {
        super(value);
    }
}
