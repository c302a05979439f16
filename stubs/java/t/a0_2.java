// Stand-in: androidx.compose.animation.core.FloatSpringSpec under the minified name t.a0_2
package t;

/**
 * Stores values only; Compose's simulates the spring.
 */
public class a0_2 implements z_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
