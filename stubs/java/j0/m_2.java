// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under the minified name j0.m_2: a field node showing its value; typed text goes to onValueChange
package j0;

import androidx.compose.ui.ModifierFact;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class m_2 {
    public static void a(String value, Function1<Object, ?> onValueChange, m1.s_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            x0_2 keyboardOptions, w0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Function3<Object, Object, Object, ?> decorationBox,
            a1.s_2 composer, int changed, int changed1, int defaults) {
        // bits 3 and 4 of defaults: enabled and readOnly left out (true, false)
        enabled = (defaults & 8) != 0 || enabled;
        readOnly = (defaults & 16) == 0 && readOnly;
        // textStyle, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
        // interactionSource and cursorBrush are dropped here, unlike Compose, which uses them to
        // lay out and draw the field.
        field(value, onValueChange, modifier, enabled, readOnly, keyboardOptions, keyboardActions, decorationBox, composer);
    }

    /** BasicTextField under every name. */
    public static void field(Object value, Function1<Object, ?> onValueChange, m1.s_2 modifier, boolean enabled, boolean readOnly,
            Object keyboardOptions, Object keyboardActions, Object decoration, a1.s_2 composer) {
        @SuppressWarnings("unchecked")
        Function3<Object, Object, Object, ?> decorationBox = (Function3<Object, Object, Object, ?>) decoration;
        m1.s_2 m = modifier == null ? m1.p.a : modifier;
        m = ModifierFact.add(m, ModifierFact.FIELD, value, readOnly || !enabled ? null : onValueChange);
        if (!enabled) {
            m = ModifierFact.add(m, ModifierFact.ENABLED, Boolean.FALSE);
        }
        // keyboardActions is never read, unlike Compose, which runs its callback on the IME
        // action.
        if (keyboardOptions != null) {
            m = ModifierFact.add(m, ModifierFact.LAYOUT, keyboardOptions);
        }
        m1.s_2 fieldModifier = m;
        androidx.compose.ui.node.LayoutNode.emit(composer, "BasicTextField", fieldModifier, () -> {
            me.AnyFunction2<Object, Object, Object> innerTextField = (c, changedInner) -> {
                androidx.compose.ui.node.LayoutNode.emit(c, "innerTextField", m1.p.a, null);
                return kotlin.Unit.INSTANCE;
            };
            if (decorationBox != null) {
                decorationBox.invoke(innerTextField, composer, 0);
            } else {
                innerTextField.invoke(composer, 0);
            }
        });
    }
}
