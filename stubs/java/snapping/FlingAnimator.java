// Stand-in: androidx.compose.foundation.gestures.snapping.snapFlingBehavior's FlingBehavior under the invented name snapping.FlingAnimator (no fling runs: kept as data)
package snapping;

public final class FlingAnimator implements app.scroll.FlingBehavior, gestures.FlingStrategy {
    public final SnapFlingHelper snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public FlingAnimator(SnapFlingHelper snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
