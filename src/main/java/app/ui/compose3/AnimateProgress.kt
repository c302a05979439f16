/*
 * Counts a Compose progress state up from 0 in about twenty steps 30 ms apart, then pins it at
 * total; the class hands that loop to callers as a two-argument block started on their
 * continuation.
 */
package app.ui.compose3

import kotlin.math.max
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun AnimateProgress(
  total: Long, progress: androidx.compose.runtime.MutableState<Long>
) {
  // Step is total/20 but at least 1; total 45 gives step 2, so the loop stops at 44 and the write
  // after it lands on 45.
  val step = max(1L, total / 20L)
  for (value in 0L..total step step) {
    progress.value = value
    delay(30)
  }
  progress.value = total
}

// Launch block (Java: kotlin.jvm.functions.Function2 (scope, continuation), the LaunchedEffect body of
// CommentComposables) that runs AnimateProgress(total, progress).
class AnimateProgress(
  private val total: Long,
  private val progress: androidx.compose.runtime.MutableState<Long>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    val block: suspend () -> Unit = { AnimateProgress(total, progress) }
    return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
  }
}
