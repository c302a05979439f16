// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under the minified name t.n1_2
package t;

public class n1_2 {
}
