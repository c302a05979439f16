package uni.app.jiadadang.ui.coach

// Moved from CoachDataLoader.kt so that its two lost names (PageSelectionReader,
// PageChangeHandler) keep only this function out of the build, not the loader class.
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * 监听分页选中状态，去重后交给处理器。
 */
internal suspend fun observeCoachPage(
    pagerState: PagerState,
    pageSelection: MutableState<*>,
    scope: CoroutineScope,
    primaryState: MutableState<*>,
    secondaryState: MutableState<*>,
    tertiaryState: MutableState<*>,
    extraState: MutableState<*>,
    counterState: MutableIntState,
) {
    // Repeated identical readings are dropped, so the handler runs once per actual change.
    snapshotFlow(PageSelectionReader(pagerState, pageSelection, 0))
        .distinctUntilChanged()
        .collect(
            PageChangeHandler(
                primaryState,
                secondaryState,
                tertiaryState,
                extraState,
                pageSelection,
                counterState,
                scope,
            ),
        )
}
