// Stand-in: androidx.compose.animation.core.DecayAnimationSpec under the name app.anim.DecayAnimationSpec (joins animation.DecaySpec)
package app.anim;

public interface DecayAnimationSpec extends animation.DecaySpec {
}
