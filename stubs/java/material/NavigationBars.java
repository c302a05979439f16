// Stand-in: androidx.compose.material3.NavigationBarKt.NavigationBar under the invented name material.NavigationBars (a row of items composed in place)
package material;

import androidx.compose.ui.node.LayoutNode;

public final class NavigationBars {
    private NavigationBars() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope) */
    @SuppressWarnings("unchecked")
    public static void navigationBar(m1.s_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed) {
        LayoutNode.emit(composer, "NavigationBar", modifier, () -> content.invoke(a0.x1_2.a, composer, 0));
    }
}
