// Stand-in: androidx.compose.foundation.gestures.MouseWheelScrollDelta under the invented name app.coroutine.ScrollDelta (offset is a packed Offset)
package app.coroutine;

public final class ScrollDelta {
    public final boolean isPrecise;
    public final long offset;
    public final long timeMillis;

    public ScrollDelta(boolean isPrecise, long offset, long timeMillis) {
        this.isPrecise = isPrecise;
        this.offset = offset;
        this.timeMillis = timeMillis;
    }

    /** plus: offsets add up, the later time and either precise flag are kept */
    public ScrollDelta merge(ScrollDelta other) {
        return new ScrollDelta(isPrecise || other.isPrecise, s1.b_2.g(offset, other.offset), Math.max(timeMillis, other.timeMillis));
    }
}
