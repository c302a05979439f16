// Stand-in: androidx.compose.animation.rememberSplineBasedDecay under the invented name animationcore.DecayDefaults (hands on to gestures.DragStateKt)
package animationcore;

public final class DecayDefaults {
    private DecayDefaults() {
    }

    public static animation.DecaySpec rememberSplineDecay(a1.s_2 composer) {
        return gestures.DragStateKt.rememberDecay(composer);
    }
}
