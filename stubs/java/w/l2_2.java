// Stand-in (area CFND): androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under the minified name w.l2_2
package w;

public class l2_2 {
    /** No pointer events reach the stand-in, so the gesture loop ends at once. */
    public static Object d(Object pointerInputScope, Object onDoubleTap, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
