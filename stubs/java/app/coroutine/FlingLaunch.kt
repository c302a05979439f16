// Stand-in: MouseWheelScrollingLogic's launch of onScrollStopped(velocity) in the scrollable node's scope under the invented name app.coroutine.FlingLaunch
package app.coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlingLaunch(val node: ScrollNode, val velocity: Long, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.onWheelScrollStopped(velocity)
    }
}
