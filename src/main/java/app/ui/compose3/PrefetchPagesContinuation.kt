/*
 * Scrolls so that the row holding pageIndex becomes fully visible, with six items to a row. If
 * that row's top lies above the viewport, its bottom lies below it, or the viewport has no size,
 * it scrolls to the top of the previous row.
 */
package app.ui.compose3

import u.k1_2 as ScrollState
import androidx.compose.ui.unit.Density

/**
 * 续体类：滚动定位
 * 每行 6 项；目标行未完整显示在可视区域内时，滚动到其上一行的位置
 */
internal class PrefetchPagesContinuation(
    private val cache: ScrollState,
    private val pageIndex: Int,
    private val itemHeight: Float,
    private val prefetchDistance: Float,
    private val density: Density
) {

    suspend fun prefetchPages() {
        val pageSize = density.e0(itemHeight + prefetchDistance)
        val scrollPx = density.e0(itemHeight)
        val columnIndex = (if (pageIndex >= 0) pageIndex else 0) / 6

        val scrollOffset = columnIndex * pageSize
        val scrollValue = cache.value
        val limit = cache.viewportSize + scrollValue

        if (cache.viewportSize <= 0 || scrollOffset < scrollValue || scrollPx + scrollOffset > limit) {
            val prevColumn = columnIndex - 1
            // A negative index counts as 0. For example, index 13 falls in row 2, so the scroll
            // goes to 1 × pageSize, measured from the current value.
            val prevScrollPx = (if (prevColumn >= 0) prevColumn else 0) * pageSize
            val startIdx = prevScrollPx - cache.value

            cache.animateScrollBy(startIdx.toFloat())
        }
    }
}
