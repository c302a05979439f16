// Stand-in: androidx.compose.material3.RadioButtonKt (RadioButton; c = its stroke width) under the minified name w0.h3_2 (the one implementation of every RadioButton name: SELECT fact with onClick)
package w0;

import androidx.compose.ui.ModifierFact;

public final class h3_2 {
    /** RadioStrokeWidth (dp) */
    public static final float c = 2f;

    private h3_2() {
    }

    /** RadioButton(selected, onClick, modifier, flag, colors) */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean flag,
            Object colors, a1.s_2 composer, int changed) {
        M3.emit(composer, "RadioButton", M3.fact(modifier, ModifierFact.SELECT, selected, onClick), null);
    }
}
