// Stand-in (area CGFX): androidx.compose.ui.text.style.TextAlign (app.style.TextOverflow is the most derived TextAlign name) under the invented name app.compose.text.TextAlign
package app.compose.text;

public class TextAlign extends app.style.TextOverflow {
    public TextAlign(int value) {
        super(value);
    }
}
