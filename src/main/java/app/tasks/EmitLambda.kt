package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block CoachTaskRunner's undispatched-context mode (1) runs for each value: it hands the value
 * on to downstream. kind is the merged-lambda selector its callers pass (4).
 */
class EmitLambda(
    val downstream: FlowCollector<Any?>,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}
