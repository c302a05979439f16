// Stand-in: androidx.compose.foundation.text.KeyboardActions under the name app.actions.TextFieldTrailing (hub j0.w0_2)
package app.actions;

public class TextFieldTrailing extends j0.w0_2 {
    public TextFieldTrailing(int defaults, kotlin.jvm.functions.Function1<Object, ?> action) {
        super(defaults, action);
    }
}
