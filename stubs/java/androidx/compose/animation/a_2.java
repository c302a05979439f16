// Stand-in: androidx.compose.animation.AnimatedContentKt (AnimatedContent, togetherWith) under the minified name a_2: the content for the current target composes at once
package androidx.compose.animation;

public class a_2 {
    public static void a(Object targetState, m1.s_2 modifier, kotlin.jvm.functions.Function1<Object, ?> transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1<Object, ?> contentKey, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content,
            a1.s_2 composer, int changed) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        m1.s_2 m = androidx.compose.foundation.layout.d_2.lay(modifier == null ? m1.p.a : modifier, "AnimatedContent(" + label + ")");
        // Only the current target composes, at once; the library keeps outgoing content composed
        // until its exit transition ends.
        a0.q_2.node(composer, a0.q_2.box(contentAlignment == null ? m1.d_2.d : contentAlignment, false), m, () -> {
            composer.a0(key == null ? 0 : key.hashCode());
            content.invoke(a0.x1_2.a, targetState, composer, 0);
            composer.q(false);
        });
    }

    public static s.w_2 c(s.k0_2 enter, s.l0_2 exit) {
        return new s.w_2(enter, exit, 0.0F, null);
    }
}
