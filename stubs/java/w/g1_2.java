// Stand-in: androidx.compose.foundation.gestures.PressGestureScope under the minified name w.g1_2; d is tryAwaitRelease (no pointer reaches it here: the press counts as released)
package w;

public interface g1_2 {
    // The continuation is typed Object so the merged coroutine bodies (app/ui/compose4/CoroutineTask.kt) can pass theirs.
    default Object d(Object continuation) {
        return Boolean.TRUE;
    }
}
