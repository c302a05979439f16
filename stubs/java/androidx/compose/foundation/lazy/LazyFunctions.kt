// Stand-in: androidx.compose.foundation.lazy top-level functions (LazyColumn, items, itemsIndexed, rememberLazyListState) for the Kotlin files; each hands on to the one Java body (aa.a_2, c0.j, c0.g0_2)
@file:JvmName("LazyFunctions")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyListState = c0.d0_2

/**
 * The initialFirstVisibleItemScrollOffset argument is never passed on. In Compose, the list starts
 * that many pixels into the first visible item.
 */
@Composable
inline fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    c0.g0_2.a(initialFirstVisibleItemIndex, 0, currentComposer as a1.s_2)

@Composable
inline fun LazyColumn(
    modifier: Modifier = Modifier.Companion,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    noinline content: LazyListScope.() -> Unit,
) {
    // The reverseLayout, horizontalAlignment, flingBehavior and userScrollEnabled arguments are
    // dropped. Compose's LazyColumn applies each of them.
    aa.a_2.lazyList(true, modifier, state, contentPadding, verticalArrangement, { scope: Any? -> (scope as LazyListScope).content() }, currentComposer as a1.s_2)
}

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    c0.j.addItem(this, key, contentType, content)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    val body: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    c0.j.addItems(
        this,
        items.size,
        if (key != null) { index: Any? -> key(items[index as Int]) } else null,
        { index: Any? -> contentType(items[index as Int]) },
        body,
    )
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) {
    val body: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(index, items[index]) }
    c0.j.addItems(
        this,
        items.size,
        if (key != null) { index: Any? -> key(index as Int, items[index]) } else null,
        { index: Any? -> contentType(index as Int, items[index]) },
        body,
    )
}

suspend fun LazyListState.scrollToItem(index: Int, scrollOffset: Int = 0) {
    c0.d0_2.f(this, index, null)
}

/**
 * This makes the same call as scrollToItem and drops scrollOffset. Compose's version animates to
 * the item plus that offset.
 */
suspend fun LazyListState.animateScrollToItem(index: Int, scrollOffset: Int = 0) {
    c0.d0_2.f(this, index, null)
}

val LazyListState.firstVisibleItemIndex: Int
    get() = firstVisibleItemIndex()

val LazyListState.layoutInfo: lazy.LazyListMeasureResult
    get() = getLayoutInfo()
