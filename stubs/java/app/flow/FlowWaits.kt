// Stand-in: waiting on a state flow until a predicate holds (StateFlow.first { }) under the invented name app.flow.FlowWaits
package app.flow

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

object FlowWaits {
    @JvmStatic
    suspend fun <T> awaitState(flow: StateFlow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
