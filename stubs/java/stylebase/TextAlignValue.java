// Stand-in: androidx.compose.ui.text.style.TextAlign (h3.k_2) under the name stylebase.TextAlignValue
package stylebase;

public class TextAlignValue extends textstyle.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
