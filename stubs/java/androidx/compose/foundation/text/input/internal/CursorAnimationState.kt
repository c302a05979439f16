// Stand-in: androidx.compose.foundation.text.input.internal.CursorAnimationState (real name; its state is the minified l0.g_2): the cursor's alpha, shown at once and then blinking every 500 ms while animated
package androidx.compose.foundation.text.input.internal

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

class CursorAnimationState(animate: Boolean) : l0.g_2(animate) {
    val cursorAlpha: Float
        get() = c.floatValue

    /** Shows the cursor, then (when animated) hides and shows it every 500 ms; hidden again when cancelled. */
    suspend fun snapToVisibleAndAnimate() {
        try {
            c.h(1f)
            if (!a) awaitCancellation()
            while (true) {
                delay(500L)
                c.h(0f)
                delay(500L)
                c.h(1f)
            }
        } finally {
            c.h(0f)
        }
    }
}
