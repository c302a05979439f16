// Stand-in: forEachGesture and the gesture detector's coroutines under invented names (app.coroutine.Gestures, GestureWatcher, app.ui.GestureBlock). No pointer events reach the stand-in, so each waits until its scope is cancelled.
package app.coroutine

import app.input.InputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

object Gestures {
    /** Runs block for the first gesture; no further gestures arrive, so it then waits for cancellation. */
    @JvmStatic
    suspend fun forEachGesture(input: InputScope, block: suspend (InputScope) -> Unit) {
        block(input)
        awaitCancellation()
    }
}

class GestureWatcher(val state: GestureState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
