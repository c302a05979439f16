// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior(flingDecay) under the invented name foundation.ScrollStateHolder; a fling settles at once, so it consumes no velocity over time
package foundation;

public final class ScrollStateHolder {
    public final app.ui.coach.ScrollHolder flingDecay;

    public ScrollStateHolder(app.ui.coach.ScrollHolder flingDecay) {
        this.flingDecay = flingDecay;
    }
}
