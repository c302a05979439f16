/*
 * Gesture callback that applies a zoom factor and a pan to shared scale and offset state. The new
 * scale comes from the current scale times the gesture zoom, bounded by 1.0 and 5.0. The offset
 * accumulates the pan only while the scale stays above 1.0. Both kinds run identical steps.
 */
package app.actions2;

import app.core.j1_2;
import app.core.o1_2;

/**
 * 缩放手势检测器
 */
public final class ZoomGestureHandler implements me.g_2 {

    public final int kind;
    public final androidx.compose.runtime.FloatState zoomState;
    public final j1_2 offsetState;

    public ZoomGestureHandler(androidx.compose.runtime.FloatState scale, j1_2 offset, int kind) {
        this.kind = kind;
        this.zoomState = scale;
        this.offsetState = offset;
    }

    @Override
    public final Object d(Object centroidValue, Object panValue, Object zoomValue, Object rotationValue) {
        int kind = this.kind;
        Object unit = yd.p.a;
        long zero = 0L;
        j1_2 offsetState = this.offsetState;
        o1_2 zoomState = (o1_2) this.zoomState;
        s1.b_2 centroid = (s1.b_2) centroidValue;
        s1.b_2 pan = (s1.b_2) panValue;
        float zoom = (Float) zoomValue;
        Float rotation = (Float) rotationValue;
        switch (kind) {
            case 0:
                {
                    float defaultValue = ZoomDefaults.defaultValue;
                    // The current scale times zoom goes to qf.d_2.n with 1.0 and 5.0. For example,
                    // a current scale of 2.0 and a zoom of 1.5 pass 3.0.
                    float scale = qf.d_2.n(zoomState.g() * zoom, 1.0F, 5.0F);
                    zoomState.h(scale);
                    // 仅在放大状态下允许平移
                    long offset = scale > 1.0F ? s1.b_2.g(((s1.b_2) offsetState.getValue()).a, pan.a) : zero;
                    // When the scale is not above 1.0, the offset is set to 0L instead of keeping
                    // the previous pan, so the accumulated pan is dropped.
                    offsetState.setValue(new s1.b_2(offset));
                    return unit;
                }
            default:
                {
                    float scale = qf.d_2.n(zoomState.g() * zoom, 1.0F, 5.0F);
                    zoomState.h(scale);
                    long offset = scale > 1.0F ? s1.b_2.g(((s1.b_2) offsetState.getValue()).a, pan.a) : zero;
                    offsetState.setValue(new s1.b_2(offset));
                    return unit;
                }
        }
    }
}
