// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under the minified name w.a2_2 (f scroll, g toFloat); the scrollable state is source, a function that takes a raw delta along the axis and answers what it consumed; a scroll block runs at once on the logic's scroll scope
package w;

public class a2_2 {
    /** latestScrollScope: the scope the running scroll block was given */
    public Object j;
    /** the scope the logic hands its drag blocks */
    public final z1_2 k = new z1_2(this);
    public final d1_2 orientation;
    /** orientation under its minified name */
    public final d1_2 d;
    public final boolean reverseDirection;
    public final kotlin.jvm.functions.Function1<Float, Float> source;

    /** the nested-scroll dispatcher of a fling: nothing is laid out, so no parent takes any of it */
    public final Fling f = new Fling();

    public static final class Fling {
        /** dispatchPreFling: consumed */
        public j3.q_2 b(long available) {
            return new j3.q_2(0L);
        }

        /** dispatchPostFling: consumed */
        public j3.q_2 a(long consumed, long available) {
            return new j3.q_2(0L);
        }
    }

    /** doFlingAnimation: with nothing to scroll the whole velocity is left */
    public j3.q_2 b(long available) {
        return new j3.q_2(available);
    }

    public a2_2(d1_2 orientation, boolean reverseDirection, kotlin.jvm.functions.Function1<Float, Float> source) {
        this.orientation = orientation;
        this.d = orientation;
        this.reverseDirection = reverseDirection;
        this.source = source;
    }

    /** toFloat: the offset's component along the axis */
    public float g(long offset) {
        return orientation == d1_2.Horizontal ? s1.b_2.x(offset) : s1.b_2.y(offset);
    }

    /** toFloat for a boxed Offset */
    public float g(androidx.compose.ui.geometry.Offset offset) {
        return orientation == d1_2.Horizontal ? offset.getX() : offset.getY();
    }

    /** toOffset: a value along the axis as an offset */
    public long toOffset(float value) {
        return orientation == d1_2.Horizontal ? s1.b_2.pack(value, 0f) : s1.b_2.pack(0f, value);
    }

    /** reverseIfNeeded */
    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    /** reverseIfNeeded for an offset */
    public long reverse(long offset) {
        return reverseDirection ? s1.b_2.h(offset, -1f) : offset;
    }

    /** scroll(priority, block): block runs on this logic's scroll scope */
    @SuppressWarnings("unchecked")
    public Object f(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<?> continuation) {
        return block.invoke(new app.coroutine.ScrollScope(this), continuation);
    }
}
