// Stand-in: androidx.compose.animation.core.DecayAnimationSpec (implemented by s.p0) under the invented name animation.DecaySpec
package animation;

public interface DecaySpec {
}
