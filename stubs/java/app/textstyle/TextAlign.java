// Stand-in (area CGFX): androidx.compose.ui.text.style.TextAlign under the invented name app.textstyle.TextAlign (the most derived TextAlign name, so every name holds the one made here)
package app.textstyle;

public class TextAlign extends app.compose.text.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
