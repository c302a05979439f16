// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility) under the minified name b_2: shown or gone at once
package androidx.compose.animation;

public class b_2 {
    public static void b(boolean visible, m1.s_2 modifier, s.k0_2 enter, s.l0_2 exit, String label,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, a1.s_2 composer, int changed) {
        if (visible) {
            m1.s_2 m = androidx.compose.foundation.layout.d_2.lay(modifier == null ? m1.p.a : modifier, "AnimatedVisibility");
            a0.q_2.node(composer, a0.q_2.box(m1.d_2.d, false), m, () -> content.invoke(a0.x1_2.a, composer, 0));
        }
    }
}
