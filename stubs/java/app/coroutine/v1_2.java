// Stand-in: androidx.compose.foundation.gestures (detectTransformGestures) under the minified name app.coroutine.v1_2 (joins w.v1_2)
package app.coroutine;

public final class v1_2 extends w.v1_2 {
    private v1_2() {
    }
}
