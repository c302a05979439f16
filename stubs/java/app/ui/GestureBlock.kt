// Stand-in: one gesture's handling block (suspend PointerInputScope.() -> Unit) under the invented name app.ui.GestureBlock; no pointer events reach the stand-in, so it waits until cancelled
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class GestureBlock(val state: Any?, val scope: CoroutineScope, completion: Any?, val kind: Int) : suspend (app.input.InputScope) -> Unit {
    override suspend fun invoke(input: app.input.InputScope) {
        awaitCancellation()
    }
}
