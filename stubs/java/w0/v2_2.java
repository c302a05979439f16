// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the minified name w0.v2_2 (the one implementation of every text-field name)
package w0;

import androidx.compose.ui.ModifierFact;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v2_2 {
    private v2_2() {
    }

    /** a Dp constant read beside the tab indicator draw (0: nothing is measured) */
    public static final float a = 0f;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, Function1 onValueChange, m1.s_2 modifier, boolean enabled, boolean readOnly,
            w2.p0 textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, Function2 supportingText,
            j0.x0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            t1.o0_2 shape, k4_2 colors, a1.s_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        m1.s_2 m = M3.fact(modifier, ModifierFact.FIELD, value == null ? "" : value,
                isEnabled && !isReadOnly ? onValueChange : null);
        if (!isEnabled) {
            m = M3.fact(m, ModifierFact.ENABLED, false, null);
        }
        M3.emit(composer, "TextField", m, () -> {
            M3.run(label, composer);
            if (value == null || value.isEmpty()) {
                M3.run(placeholder, composer);
            }
            M3.run(trailingIcon, composer);
            M3.run(supportingText, composer);
        });
    }
}
