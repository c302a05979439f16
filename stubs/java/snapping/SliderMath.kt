// Stand-in: the pager snapping helpers (isScrollingForward, dragGestureDelta) under the invented name snapping.SliderMath; no drag gesture is recorded in this host, so the delta is 0 and the pager is not scrolling forward
package snapping

import androidx.compose.foundation.pager.PagerState

object SliderMath {
    /** dragGestureDelta: the drag since the gesture began along the pager's axis */
    @JvmStatic
    fun dragOffset(pagerState: PagerState): Float = 0f

    /** isScrollingForward: a negative drag delta moves towards later pages */
    @JvmStatic
    fun isForward(pagerState: PagerState, velocity: Float): Boolean = dragOffset(pagerState) < 0f
}
