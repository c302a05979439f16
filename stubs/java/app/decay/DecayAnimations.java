// Stand-in: androidx.compose.animation.rememberSplineBasedDecay under the name app.decay.DecayAnimations (hands on to gestures.DragStateKt)
package app.decay;

public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static app.anim.DecayAnimationSpec remember(a1.s_2 composer) {
        return gestures.DragStateKt.rememberDecay(composer);
    }
}
