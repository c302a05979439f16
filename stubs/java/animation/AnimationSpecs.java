// Stand-in: androidx.compose.animation.core.AnimationSpecKt.spring under the invented name animation.AnimationSpecs (kept as data)
package animation;

public final class AnimationSpecs {
    /** FastOutSlowInEasing, the default easing of tween (the hub is t.x_2.a) */
    public static final t.r_2 defaultEasing = t.x_2.a;

    public static animation.AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new animation.AnimationSpec() {
            @Override
            public String toString() {
                return "spring(" + dampingRatio + ", " + stiffness + ")";
            }
        };
    }
}
