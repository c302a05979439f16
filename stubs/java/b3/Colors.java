// Stand-in: androidx.compose.ui.text.input.TextFieldValue (b3.b0_2) under the invented name b3.Colors
package b3;

public class Colors extends b0_2 {
    public Colors(String text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
