// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under its real name (awaitPointerEvent answers the next event the host dispatched, else stays suspended as no finger comes)
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope extends j3.c_2 {
    /** awaitPointerEvent(pass): the next PointerEvent, or COROUTINE_SUSPENDED when none is coming. */
    Object awaitPointerEvent(Object pass, Object continuation);
}
