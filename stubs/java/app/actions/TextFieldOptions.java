// Stand-in: androidx.compose.foundation.text.KeyboardOptions (j0.x0_2) under the invented name app.actions.TextFieldOptions
package app.actions;

public class TextFieldOptions extends j0.x0_2 {
    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
