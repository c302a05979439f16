// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block: kept, run only for the start command's draw through SuspendingPointerInputModifierNodeImpl)
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    // Each dialect implements invoke with its own scope and continuation names; the handler is kept on the modifier, not run.
    default Object invoke(f2.x_2 scope, ce.d_2 continuation) {
        return null;
    }

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    default Object invoke(input.DensityHolder scope, app.ui.compose.Continuation continuation) {
        return null;
    }
}
