// Stand-in: androidx.compose.foundation.text.BasicTextField under the invented name app.actions.TextFieldComposable (hands on to j0.m_2)
package app.actions;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, m1.s_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, a1.s_2 composer, int changed, int changed1, int defaults) {
        j0.m_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, (j0.x0_2) keyboardOptions, (j0.w0_2) keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}
