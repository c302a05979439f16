// Stand-in: androidx.compose.foundation.layout statics under the invented name uilayout.SpacerKt (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package uilayout;

public final class SpacerKt {
    public static void Spacer(a1.s_2 composer, m1.s_2 modifier) {
        a0.c_2.d(composer, modifier);
    }

    public static androidx.compose.ui.ModifierFact navigationBarsPadding(m1.s_2 modifier) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "navigationBarsPadding");
    }

    public static void FlowRow(m1.s_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, a1.s_2 composer, int changed, int defaults) {
        // Vertical arrangement, item alignment, maxItemsInEachRow and maxLines are dropped;
        // Compose's FlowRow applies them.
        a0.c_2.flowRow(modifier, horizontalArrangement, content, composer);
    }
}
