// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt (hands on to j0.m_2) under the invented name textfieldbase.TextFields
package textfieldbase;

public final class TextFields {
    public static void basicTextField(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, m1.s_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> decorationBox, a1.s_2 composer, int changed, int changed1, int defaults) {
        // bits 3 and 4 of defaults: enabled and readOnly left out (true, false)
        enabled = (defaults & 8) != 0 || enabled;
        readOnly = (defaults & 16) == 0 && readOnly;
        j0.m_2.field(value, onValueChange, modifier, enabled, readOnly, keyboardOptions, keyboardActions, decorationBox, composer);
    }
}
