/*
 * Pointer input handler that hands the pointer scope to v1_2.i together with a new
 * ZoomGestureHandler. That handler shares this handler's scale and offset state, so every gesture
 * update lands in the same state objects the caller holds.
 */
package app.actions2;

import app.core.j1_2;
import app.core.o1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine.v1_2;

/**
 * 缩放和移动的手势处理器
 */
public final class ZoomPointerHandler implements PointerInputEventHandler {
    public final int kind;

    public final androidx.compose.runtime.FloatState zoomState;
    public final j1_2 offsetState;

    public ZoomPointerHandler(androidx.compose.runtime.FloatState scale, j1_2 offset, int kind) {
        this.kind = kind;
        this.zoomState = scale;
        this.offsetState = offset;
    }

    @Override
    public final Object invoke(f2.x_2 scope, ce.d_2 continuation) {
        // Kind 0 builds a gesture handler of kind 0, and any other kind builds one of kind 1. Both
        // kinds run the same steps.
        switch (kind) {
            case 0:
                {
                    Object result = v1_2.i(scope, new ZoomGestureHandler(zoomState, offsetState, 0), continuation);
                    // If v1_2.i suspends, its COROUTINE_SUSPENDED marker is returned so the
                    // coroutine can resume later. Any other result is replaced by yd.p.a.
                    return result != de.a_2.COROUTINE_SUSPENDED ? yd.p.a : result;
                }
            default:
                {
                    Object result = v1_2.i(scope, new ZoomGestureHandler(zoomState, offsetState, 1), continuation);
                    return result != de.a_2.COROUTINE_SUSPENDED ? yd.p.a : result;
                }
        }
    }
}
