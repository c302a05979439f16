package app.ui.compose3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The question page's swipe: the horizontal drag of one gesture is summed, and when it ends a
 * leftward drag goes forward and a rightward drag goes back, each only while it is allowed.
 */
public final class SwipeInputHandler implements PointerInputEventHandler {
    public final boolean canSwipeForward;
    public final me.a_2 onSwipeForward;
    public final boolean canSwipeBack;
    public final me.a_2 onSwipeBack;

    public SwipeInputHandler(boolean canSwipeForward, me.a_2 onSwipeForward, boolean canSwipeBack, me.a_2 onSwipeBack) {
        this.canSwipeForward = canSwipeForward;
        this.onSwipeForward = onSwipeForward;
        this.canSwipeBack = canSwipeBack;
        this.onSwipeBack = onSwipeBack;
    }

    @Override
    public final Object invoke(f2.x_2 scope, ce.d_2 continuation) {
        float[] total = {0.0F};
        me.e_2 onDrag = (change, amount) -> {
            // The drag amount is an Offset packed into a long, x in the high 32 bits.
            if (amount instanceof Long) {
                total[0] += Float.intBitsToFloat((int) (((Long) amount) >> 32));
            }
            return yd.p.a;
        };
        me.a_2 onDragEnd = () -> {
            float dx = total[0];
            total[0] = 0.0F;
            if (dx < 0.0F && this.canSwipeForward) {
                this.onSwipeForward.invoke();
            } else if (dx > 0.0F && this.canSwipeBack) {
                this.onSwipeBack.invoke();
            }
            return yd.p.a;
        };
        Object result = w.f0_2.e(scope, onDrag, onDragEnd, continuation);
        return result == de.a_2.COROUTINE_SUSPENDED ? result : yd.p.a;
    }
}
