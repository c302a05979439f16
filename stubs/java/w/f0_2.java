// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures) under the minified name w.f0_2
package w;

public class f0_2 {
    /** No pointer events reach the stand-in, so the gesture loop ends at once. */
    public static Object e(Object pointerInputScope, Object onDrag, Object onDragEnd, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
