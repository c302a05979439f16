// Stand-in: androidx.compose.foundation.ScrollState under the invented name scroll.ScrollState (top of the scroll-state chain scroll.ScrollState <- app.ui.coach.k1_2 <- u.k1_2; nothing measured: the position stays where it is set)
package scroll;

public class ScrollState {
    public final a1.p1_2 valueState;

    public ScrollState(int initial) {
        this.valueState = new a1.p1_2(initial);
    }

    /** ScrollState.value: the position in px. */
    public int getValue() {
        return valueState.getIntValue();
    }

    /** ScrollState.viewportSize: nothing is measured, so 0. */
    public int getViewportSize() {
        return 0;
    }

    /** animateScrollBy (suspend from Kotlin): moves the position at once (nothing to animate), never below 0; returns the px consumed. */
    public Object animateScrollBy(float delta, kotlin.coroutines.Continuation<? super Float> completion) {
        int from = valueState.getIntValue();
        int to = Math.max(0, Math.round(from + delta));
        valueState.setIntValue(to);
        return (float) (to - from);
    }
}
