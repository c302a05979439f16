// Stand-in: the coroutine that drains a player's event channel under the name widgets.ChannelTask (returns when the channel closes)
package widgets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelTask(private val events: ReceiveChannel<Any?>, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in events) {
        }
    }
}
