// Stand-in (area CFND): androidx.compose.foundation.gestures awaitEachGesture under the invented name gestures.GestureHelper
package gestures;

public final class GestureHelper {
    /** No pointer events reach the stand-in, so the gesture loop ends at once. */
    public static Object awaitEachGesture(Object pointerInputScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
