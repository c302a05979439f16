// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under the invented name app.gesture.GestureEvent
package app.gesture;

public class GestureEvent {
    public final java.util.List<?> changes;

    public GestureEvent(java.util.List<?> changes) {
        this.changes = changes;
    }
}
