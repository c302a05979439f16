// Stand-in: androidx.compose.animation.core statics under the invented name animation.AnimationKt (hand on to t.d_2)
package animation;

public final class AnimationKt {
    public static t.f0_2 rememberInfiniteTransition(String label, a1.s_2 composer, int changed) {
        return t.d_2.o(label, composer, changed);
    }

    public static t.d0_2 animateFloat(t.f0_2 transition, float initialValue, float targetValue, Object animationSpec, String label, a1.s_2 composer,
            int changed, int defaults) {
        return t.d_2.g(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static Object infiniteRepeatable(Object animation, int defaults) {
        return t.d_2.n(animation, defaults);
    }

    public static t.u1_2 tween(int durationMillis, int defaults, Object easing) {
        return t.d_2.r(durationMillis, defaults, easing);
    }
}
