// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowKt (withContextUndispatched) under the misfiled minified name app.jiadadang.task.c_2
package app.jiadadang.task

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    /** Runs block(value) in newContext; countOrElement is the thread-context count the caller took. */
    @JvmStatic
    suspend fun a(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContext(newContext) { block(value) }
}
