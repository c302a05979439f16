// Stand-in: the event loop DragGestureNode launches (reads its channel, hands each drag start to the node) under the invented name gestures.DragEventsJob
package gestures

import kotlinx.coroutines.CoroutineScope

class DragEventsJob(val node: SelectorManager, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = node.channel ?: return
        for (event in channel) {
            if (event is DragStartEvent) node.onDragStarted(event.startPoint)
        }
    }
}
