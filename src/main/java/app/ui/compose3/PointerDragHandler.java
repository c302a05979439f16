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

    // Kind 3 (CoachScreenContent's zoomable image): transform gestures that scale the image and pan
    // it. Kind 0 is the six-value handler above.
    public final int kind;

    public PointerDragHandler(int kind, a1.j1_2 scale, a1.j1_2 offset) {
        this(0.0F, 0.0F, null, null, scale, offset, kind);
    }

    public PointerDragHandler(float touchSlop, float maxOffset, a1.j1_2 anchorX, a1.j1_2 anchorY, a1.j1_2 offsetX, a1.j1_2 offsetY) {
        this(touchSlop, maxOffset, anchorX, anchorY, offsetX, offsetY, 0);
    }

    private PointerDragHandler(float touchSlop, float maxOffset, a1.j1_2 anchorX, a1.j1_2 anchorY, a1.j1_2 offsetX, a1.j1_2 offsetY, int kind) {
        this.kind = kind;
        this.$touchSlop = touchSlop;
        this.$maxOffset = maxOffset;
        this.$anchorX = anchorX;
        this.$anchorY = anchorY;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
    }

    @Override
    public final Object invoke(f2.x_2 pointerInputScope, ce.d_2 continuation) {
        if (this.kind == 3) {
            a1.j1_2 scale = this.$offsetX;
            a1.j1_2 offset = this.$offsetY;
            // The zoom multiplies the scale, kept within 1 to 5 as ZoomOffsetAction keeps it; the
            // pan moves the offset.
            kotlin.jvm.functions.Function4 onGesture = (centroid, pan, zoom, rotation) -> {
                scale.setValue(qf.d_2.coerceIn(((Number) scale.getValue()).floatValue() * ((Float) zoom).floatValue(), 1.0F, 5.0F));
                long moved = ((s1.b_2) pan).a;
                long current = ((s1.b_2) offset.getValue()).a;
                offset.setValue(new s1.b_2(s1.b_2.pack(Float.intBitsToFloat((int) (current >> 32)) + Float.intBitsToFloat((int) (moved >> 32)),
                        Float.intBitsToFloat((int) current) + Float.intBitsToFloat((int) moved))));
                return yd.p.a;
            };
            Object gesture = w.v1_2.i(pointerInputScope, onGesture, continuation);
            return gesture == de.a_2.COROUTINE_SUSPENDED ? gesture : yd.p.a;
        }
        Object result = w.v1_2.i(pointerInputScope, new ZoomOffsetAction(this.$touchSlop, this.$maxOffset, this.$anchorX, this.$anchorY, this.$offsetX, this.$offsetY), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result becomes
        // yd.p.a.
        return result == de.a_2.COROUTINE_SUSPENDED ? result : yd.p.a;
    }
}
