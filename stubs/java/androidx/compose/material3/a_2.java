// Stand-in: androidx.compose.material3.SwitchKt (Switch) under the minified name androidx.compose.material3.a_2 (a toggle: TOGGLE fact with onCheckedChange)
package androidx.compose.material3;

import androidx.compose.ui.ModifierFact;
import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, m1.s_2 modifier, boolean enabled,
            w0.h4 colors, a1.s_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        m1.s_2 m = ModifierFact.add(modifier == null ? m1.p.a : modifier, ModifierFact.TOGGLE, checked,
                isEnabled ? onCheckedChange : null);
        LayoutNode.emit(composer, "Switch", m, null);
    }
}
