// Stand-in: androidx.compose.material3.NavigationBarKt.NavigationBarItem under the invented name material.NavigationBarItem (a selectable item: SELECT fact with its onClick)
package material;

import androidx.compose.ui.ModifierFact;
import androidx.compose.ui.node.LayoutNode;

public final class NavigationBarItem {
    private NavigationBarItem() {
    }

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, alwaysShowLabel, colors) */
    @SuppressWarnings("unchecked")
    public static void render(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 icon, m1.s_2 modifier, boolean flag1, boolean flag2, NavigationItemColors colors,
            a1.s_2 composer, int changed) {
        m1.s_2 m = ModifierFact.add(modifier == null ? m1.p.a : modifier, ModifierFact.SELECT, selected, onClick);
        LayoutNode.emit(composer, "Tab", m, () -> icon.invoke(composer, 0));
    }
}
