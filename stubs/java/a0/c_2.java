// Stand-in: androidx.compose.foundation.layout merged statics (Spacer, BoxWithConstraints, FlowRow, window-inset paddings, WindowInsets) under the minified name a0.c_2
package a0;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.ModifierFact;

public class c_2 {
    static final class SpacerMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicyNames {
        @Override
        public String toString() {
            return "Spacer";
        }
    }

    static final SpacerMeasurePolicy SPACER = new SpacerMeasurePolicy();

    public static void a(m1.s_2 modifier, m1.k_2 contentAlignment, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            a1.s_2 composer, int changed, int defaults) {
        boxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** BoxWithConstraints under every name: a box whose content gets the screen's size as its constraints. */
    public static void boxWithConstraints(m1.s_2 modifier, Object contentAlignment, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            a1.s_2 composer, int changed, int defaults) {
        m1.s_2 m = (defaults & 1) != 0 || modifier == null ? m1.p.a : modifier;
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? m1.d_2.d : contentAlignment;
        // This scope comes from the screen's size, unlike Compose's BoxWithConstraints, which
        // hands its content the constraints its parent measures it with.
        androidx.compose.foundation.layout.c_2 scope = androidx.compose.foundation.layout.c_2.screen();
        q_2.node(composer, q_2.box(alignment, false), m, () -> content.invoke(scope, composer, 0));
    }

    public static void c(m1.s_2 modifier, j.Horizontal horizontalArrangement, h_2 verticalArrangement, m1.j itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, a1.s_2 composer,
            int changed, int defaults) {
        flowRow(modifier, horizontalArrangement, content, composer);
    }

    /** FlowRow under every name: its items go into one row node (nothing measured, so nothing wraps). */
    public static void flowRow(m1.s_2 modifier, Object horizontalArrangement, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            a1.s_2 composer) {
        m1.s_2 m = modifier == null ? m1.p.a : modifier;
        Object h = horizontalArrangement == null ? j.a : horizontalArrangement;
        // All items go into one row node and never wrap, unlike Compose's FlowRow, which starts a
        // new line when a row fills.
        q_2.node(composer, t1_2.row(h, null, composer, 0), m, () -> content.invoke(x1_2.a, composer, 0));
    }

    public static void d(a1.s_2 composer, m1.s_2 modifier) {
        q_2.node(composer, SPACER, modifier, null);
    }

    public static j0_2 e(int left, int defaults) {
        return new j0_2((defaults & 1) != 0 ? 0 : left, 0);
    }

    public static ModifierFact l(m1.s_2 modifier) {
        return d_2.lay(modifier, "navigationBarsPadding");
    }

    public static ModifierFact o(m1.s_2 modifier) {
        return d_2.lay(modifier, "statusBarsPadding");
    }

    public static ModifierFact p(m1.s_2 modifier) {
        return d_2.lay(modifier, "imePadding");
    }
}
