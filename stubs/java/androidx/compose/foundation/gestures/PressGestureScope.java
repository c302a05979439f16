// Stand-in: androidx.compose.foundation.gestures.PressGestureScope (real name); no pointer input arrives, so a press is never released
package androidx.compose.foundation.gestures;

public interface PressGestureScope {
    /** true when the press ends in a release, false when it is cancelled */
    Object tryAwaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation);

    Object awaitRelease(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
