// Stand-in: material3 OutlinedTextField under the invented name app.ui.material.TextFieldComposable (hands on to w0.v2_2)
package app.ui.material;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /**
     * Has no leadingIcon, prefix, suffix, isError, visualTransformation or interactionSource,
     * which material3 OutlinedTextField takes.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, m1.s_2 modifier, boolean enabled, boolean readOnly, w2.p0 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, j0.x0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, t1.o0_2 shape, w0.k4_2 colors, a1.s_2 composer, int changed, int changed1, int defaults) {
        w0.v2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
