// Stand-in: a material3 icon-and-label button (onClick, icon, enabled, modifier, label in a button row scope; CLICK fact) under the invented name app.widgets.ActionChips (the one body of both names)
package app.widgets;

import androidx.compose.ui.ModifierFact;
import androidx.compose.ui.node.LayoutNode;

public final class ActionChips {
    private ActionChips() {
    }

    @SuppressWarnings("unchecked")
    public static void actionChip(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            boolean enabled, m1.s_2 modifier, kotlin.jvm.functions.Function3 label, a1.s_2 composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        m1.s_2 m = ModifierFact.add(modifier == null ? m1.p.a : modifier, ModifierFact.CLICK, isEnabled, onClick);
        LayoutNode.emit(composer, "Button", m, () -> {
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            if (label != null) {
                label.invoke(a0.x1_2.a, composer, 0);
            }
        });
    }
}
