package app.tasks

import app.fling.FlingController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * FlingController.delayedSnap's wait for the next queued scroll delta (MouseWheelScrollingLogic's
 * channel.receive()); kind is the merged-lambda selector its caller passes (25).
 */
class ReceiveNextTask(val plugin: FlingController, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (plugin.channelOrFile as Channel<*>).receive()
}
