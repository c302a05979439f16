// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under its real name (one app.gesture.AxisTracker per axis, fed position deltas)
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Unlike Compose's VelocityTracker, this stub has no calculateVelocity or resetTracking.
 */
class VelocityTracker {
    val xTracker = app.gesture.AxisTracker()
    val yTracker = app.gesture.AxisTracker()
    internal var lastPosition: androidx.compose.ui.geometry.Offset? = null
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    val last = lastPosition ?: event.position
    xTracker.addPoint(event.uptimeMillis, event.position.x - last.x)
    yTracker.addPoint(event.uptimeMillis, event.position.y - last.y)
    lastPosition = event.position
}
