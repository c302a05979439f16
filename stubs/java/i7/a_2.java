// Stand-in: androidx.compose.foundation.gestures.MouseWheelScrollingLogic under the minified name i7.a_2 (b the scrolling logic, e the density, f the channel of wheel deltas, g the job receiving them; b(...) is dispatchMouseWheelScroll). No wheel event reaches the stand-in; a delta that does is scrolled at once, without animation.
package i7;

public class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public a_2(Object scrollingLogic, Object density, Object channel) {
        this.b = scrollingLogic;
        this.e = density;
        this.f = channel;
    }

    /** dispatchMouseWheelScroll: the delta along the logic's axis goes to the scrollable state at once; never suspends */
    public static Object b(a_2 owner, w.a2_2 logic, app.coroutine.ScrollDelta delta, float threshold, float speed, Object continuation) {
        if (delta != null && logic != null) {
            logic.source.invoke(logic.g(logic.reverse(delta.offset)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** the next delta waiting in the channel, or null: the stand-in dispatches wheel deltas at once (b), so none waits */
    public static app.coroutine.x0_2 f(ze.h_2 channel) {
        return null;
    }

    /** tracks the delta for velocity (nothing flings here) */
    public void g(app.coroutine.x0_2 delta) {
    }
}
