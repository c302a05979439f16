// Stand-in: androidx.compose.foundation.gestures (tap detection) under the minified name app.coroutine.l2_2 (joins w.l2_2)
package app.coroutine;

public final class l2_2 extends w.l2_2 {
    private l2_2() {
    }

    /** The tap loop with its press and tap handlers; no pointer events reach the stand-in, so the loop ends at once. */
    public static Object d(Object pointerInputScope, Object onPress, Object onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
