// Stand-in: androidx.compose.animation.core statics (Animatable(), tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat) under the minified name t.d_2
package t;

public class d_2 {
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** InfiniteTransition.animateFloat: nothing runs the clock, so the value stays at its initial value. */
    public static d0_2 g(f0_2 transition, float initialValue, float targetValue, Object animationSpec, String label, a1.s_2 composer,
            int changed, int defaults) {
        return new d0_2(initialValue);
    }

    public static Object n(Object animation, int defaults) {
        return animation;
    }

    public static f0_2 o(String label, a1.s_2 composer, int changed) {
        Object remembered = composer.O();
        if (remembered == a1.l_2.a) {
            remembered = new f0_2(label);
            composer.l0(remembered);
        }
        return (f0_2) remembered;
    }

    public static u1_2 r(int durationMillis, int defaults, Object easing) {
        return new u1_2((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }

    /** the MotionDurationScale of a context; none is installed in this host, so 1 */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
