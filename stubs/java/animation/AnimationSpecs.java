// Stand-in (area CANIM): androidx.compose.animation.core.AnimationSpecKt.spring under the invented name animation.AnimationSpecs (kept as data)
package animation;

public final class AnimationSpecs {
    public static animation.AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new animation.AnimationSpec() {
            @Override
            public String toString() {
                return "spring(" + dampingRatio + ", " + stiffness + ")";
            }
        };
    }
}
