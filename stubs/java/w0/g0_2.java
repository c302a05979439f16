// Stand-in: androidx.compose.material3.CheckboxKt (Checkbox, its corner radius c) under the minified name w0.g0_2 (a toggle: TOGGLE fact with onCheckedChange)
package w0;

import androidx.compose.ui.ModifierFact;

public final class g0_2 {
    /** RadiusSize (dp) */
    public static final float c = 2f;

    private g0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, flag, colors) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, m1.s_2 modifier, boolean flag,
            Object colors, a1.s_2 composer, int changed) {
        M3.emit(composer, "Checkbox", M3.fact(modifier, ModifierFact.TOGGLE, checked, onCheckedChange), null);
    }

    /** CheckboxImpl (state, onClick, check stroke, box stroke, modifier, enabled, colors) as re-run by a restart lambda */
    public static void c(Object state, kotlin.jvm.functions.Function0 onClick, Object checkStroke, Object boxStroke,
            m1.s_2 modifier, boolean enabled, Object colors, a1.s_2 composer, int changed) {
        M3.emit(composer, "Checkbox", M3.fact(modifier, ModifierFact.CLICK, enabled, onClick), null);
    }
}
