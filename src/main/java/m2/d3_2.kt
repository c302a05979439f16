/*
 * Supplies view outlines chosen by the constructor value a. A value of 0 copies the outline from a
 * ViewLayer, and 1 to 3 set a fully transparent rectangle over the whole view. Any other value
 * copies h from a w1.r_2 view when h is non-null.
 */
package m2

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer

class d3_2(
    @JvmField val a: Int,
) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (a) {
            0 -> {
                // The cast throws if a is 0 and the view is not a ViewLayer.
                val layout = view as ViewLayer
                outline.set(layout.h.b()!!)
            }
            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }
            2 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }
            3 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }
            else -> {
                if (view is w1.r_2) {
                    view.h?.let { outline.set(it) }
                }
            }
        }
    }
}
