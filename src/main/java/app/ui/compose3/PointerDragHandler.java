package app.ui.compose3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Each invocation builds a fresh ZoomOffsetAction (the transform-gesture callback of the same six captures) from the captured slop, the limit and the four
 * state holders, and hands it to w.v1_2.i.
 */
public final class PointerDragHandler implements PointerInputEventHandler {
    public final a1.j1_2 $anchorX;
    public final a1.j1_2 $anchorY;
    public final a1.j1_2 $offsetX;
    public final a1.j1_2 $offsetY;
    public final float $touchSlop;
    public final float $maxOffset;

    public PointerDragHandler(float touchSlop, float maxOffset, a1.j1_2 anchorX, a1.j1_2 anchorY, a1.j1_2 offsetX, a1.j1_2 offsetY) {
        this.$touchSlop = touchSlop;
        this.$maxOffset = maxOffset;
        this.$anchorX = anchorX;
        this.$anchorY = anchorY;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
    }

    @Override
    public final Object invoke(f2.x_2 pointerInputScope, ce.d_2 continuation) {
        Object result = w.v1_2.i(pointerInputScope, new ZoomOffsetAction(this.$touchSlop, this.$maxOffset, this.$anchorX, this.$anchorY, this.$offsetX, this.$offsetY), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result becomes
        // yd.p.a.
        return result == de.a_2.COROUTINE_SUSPENDED ? result : yd.p.a;
    }
}
