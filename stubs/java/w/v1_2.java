// Stand-in: androidx.compose.foundation.gestures (awaitEachGesture / pointer-input loops) under the minified name w.v1_2
package w;

public class v1_2 {
    /** No pointer events reach the stand-in, so the gesture loop ends at once. */
    public static Object c(Object pointerInputScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** No pointer events reach the stand-in, so the gesture loop ends at once. */
    public static Object i(Object pointerInputScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
