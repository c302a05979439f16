package app.ui.compose3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The floating settings button's drag: each drag step moves the two offset states by the drag
 * amount, and every move and the end of the drag clamp them to the box (OffsetUpdater's clamp).
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final float maxX;
    public final float maxXInset;
    public final float maxY;
    public final float maxYInset;
    public final a1.j1_2 offsetX;
    public final a1.j1_2 offsetY;

    public DragGestureHandler(float maxX, float maxXInset, float maxY, float maxYInset, a1.j1_2 offsetX, a1.j1_2 offsetY) {
        this.maxX = maxX;
        this.maxXInset = maxXInset;
        this.maxY = maxY;
        this.maxYInset = maxYInset;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(f2.x_2 scope, ce.d_2 continuation) {
        OffsetUpdater clamp = new OffsetUpdater(this.maxX, this.maxXInset, this.maxY, this.maxYInset, this.offsetX, this.offsetY, 1);
        me.e_2 onDrag = (change, amount) -> {
            // The drag amount is an Offset packed into a long: x in the high 32 bits, y in the low.
            if (amount instanceof Long) {
                long packed = (Long) amount;
                this.offsetX.setValue(((Number) this.offsetX.getValue()).floatValue() + Float.intBitsToFloat((int) (packed >> 32)));
                this.offsetY.setValue(((Number) this.offsetY.getValue()).floatValue() + Float.intBitsToFloat((int) packed));
            }
            return clamp.invoke(null);
        };
        me.a_2 onDragEnd = () -> clamp.invoke(null);
        Object result = w.f0_2.e(scope, onDrag, onDragEnd, continuation);
        return result == de.a_2.COROUTINE_SUSPENDED ? result : yd.p.a;
    }
}
