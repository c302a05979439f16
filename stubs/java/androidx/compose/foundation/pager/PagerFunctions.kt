// Stand-in: androidx.compose.foundation.pager top-level functions (rememberPagerState, HorizontalPager, PagerState members) for the Kotlin files; each hands on to the one Java body (PagerKt, f0.e_2)
@file:JvmName("PagerFunctions")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias PagerState = f0.e_2

typealias PagerScope = f0.z_2

@Composable
inline fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, noinline pageCount: () -> Int): PagerState =
    PagerKt.rememberPagerState(initialPage, pageCount, currentComposer as a1.s_2)

val PagerState.currentPage: Int
    get() = j()

// Scrolls take effect at once here, so the settled page is the current one and no scroll is ever in progress.
val PagerState.settledPage: Int
    get() = j()

val PagerState.isScrollInProgress: Boolean
    get() = false

suspend fun PagerState.animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
    scrollToPage(page)
}

@Composable
inline fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier.Companion,
    noinline pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    PagerKt.pager(state, modifier, false, pageContent, currentComposer as a1.s_2)
}

/** PagerLayoutInfo, the parts the snapping code reads; nothing is measured, so pages have no size. */
interface PagerLayoutInfo {
    val orientation: androidx.compose.foundation.gestures.Orientation
    val pageSize: Int
    val pageSpacing: Int
}

private object UnmeasuredPagerLayout : PagerLayoutInfo {
    override val orientation get() = androidx.compose.foundation.gestures.Orientation.Horizontal
    override val pageSize get() = 0
    override val pageSpacing get() = 0
}

val PagerState.layoutInfo: PagerLayoutInfo
    get() = UnmeasuredPagerLayout

val PagerState.pageSizeWithSpacing: Int
    get() = layoutInfo.pageSize + layoutInfo.pageSpacing

/** The pager's Density, with Dp.toPx as Compose's Kotlin Density has it. */
interface PagerDensity : androidx.compose.ui.unit.Density {
    fun androidx.compose.ui.unit.Dp.toPx(): Float = toPx(value)
}

private object HostPagerDensity : PagerDensity {
    override fun a(): Float = 1f
    override fun k0(): Float = 1f
}

val PagerState.density: PagerDensity
    get() = HostPagerDensity

private object PagerScrollScope : layout.ScrollScope

/** scroll(priority, block): pages change at once here, so the block runs at once on the pager's scroll scope. */
suspend fun PagerState.scroll(priority: androidx.compose.foundation.MutatePriority, block: suspend layout.ScrollScope.() -> Unit) {
    PagerScrollScope.block()
}
