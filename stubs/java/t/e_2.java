// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState, animateFloatAsState: at the target at once) under the minified name t.e_2
package t;

public class e_2 {
    /** animateDpAsState: the state holds the boxed Dp */
    public static d0_2 a(float targetValue, Object animationSpec, a1.s_2 composer, int changed, int defaults) {
        return new d0_2(new j3.f_2(targetValue));
    }

    public static d0_2 b(float targetValue, Object animationSpec, String label, a1.s_2 composer, int changed, int defaults) {
        return new d0_2(targetValue);
    }
}
