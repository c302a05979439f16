// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragStarted under the invented name gestures.DragStartEvent
package gestures

import androidx.compose.ui.geometry.Offset

class DragStartEvent(val startPoint: Offset)
