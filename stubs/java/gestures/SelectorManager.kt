// Stand-in: androidx.compose.foundation.gestures.DragGestureNode (its drag-event channel and listener flag) under the invented name gestures.SelectorManager
package gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

open class SelectorManager(var canDrag: (PointerInputChange) -> Boolean, val coroutineScope: CoroutineScope) {
    var channel: Channel<Any>? = null
    var isListening: Boolean = false

    open fun onDragStarted(startedPosition: Offset) {
    }
}
