// Stand-in: androidx.compose.animation.core.Easing under the invented name app.animation.EasingCurve (implemented by t.r_2)
package app.animation;

public interface EasingCurve {
}
