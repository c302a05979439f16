// Stand-in: Compose foundation's bring-into-view internals (ContentInViewNode, its request queue, UpdatableAnimationState, BringIntoViewSpec) under the names the app's scroll animation uses; nothing is laid out, so no request has a distance to scroll
package scrolling

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

class ScrollAnimationState

interface ScrollIntoViewSpec

/** The bring-into-view requests waiting for the running animation. */
class ScrollIntoViewRequests {
    private val waiting = mutableListOf<CancellableContinuation<Unit>>()

    suspend fun await() = suspendCancellableCoroutine<Unit> { waiting += it }

    fun resumeAll() {
        val pending = waiting.toList()
        waiting.clear()
        pending.forEach { it.resumeWith(Result.success(Unit)) }
    }

    fun cancelAll(cause: CancellationException?) {
        val pending = waiting.toList()
        waiting.clear()
        pending.forEach { it.cancel(cause) }
    }
}

fun interface ScrollIntoViewScope {
    fun scrollBy(pixels: Float): Float
}

class ScrollIntoViewScroller {
    @Suppress("UNUSED_PARAMETER")
    suspend fun scroll(priority: MutatePriority, block: suspend ScrollIntoViewScope.() -> Unit) {
        ScrollIntoViewScope { 0f }.block()
    }
}

class ScrollIntoViewNode {
    val requests = ScrollIntoViewRequests()
    var animating = false
    var focusTracking = false
    val scroller = ScrollIntoViewScroller()

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateRequests(state: ScrollAnimationState, spec: ScrollIntoViewSpec, job: Job) = Unit
}
