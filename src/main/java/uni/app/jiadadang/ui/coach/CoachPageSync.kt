package uni.app.jiadadang.ui.coach

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import util.Toaster

/** The page observeCoachPage watches: the pager's current page. */
internal class PageSelectionReader(
    private val pagerState: PagerState,
    private val pageSelection: MutableState<*>,
    private val kind: Int,
) : () -> Int {
    override fun invoke(): Int = pagerState.currentPage
}

/**
 * observeCoachPage's collector: a new page becomes the selection, and the counter moves on so the
 * page's list loads again.
 */
internal class PageChangeHandler(
    private val primaryState: MutableState<*>,
    private val secondaryState: MutableState<*>,
    private val tertiaryState: MutableState<*>,
    private val extraState: MutableState<*>,
    private val pageSelection: MutableState<*>,
    private val counterState: MutableIntState,
    private val scope: CoroutineScope,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        @Suppress("UNCHECKED_CAST")
        (pageSelection as MutableState<Any?>).value = value
        counterState.intValue = counterState.intValue + 1
    }
}

/**
 * submitBind's job (the school code entered in the bind dialog). The app names no endpoint for
 * binding by code, so it takes the failure path: nothing is bound, the refresh counter stays, the
 * failure shows.
 */
internal class SchoolCodeSubmitJob(
    private val code: String,
    private val refreshCounter: a1.j1_2<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Toaster.show("提交失败，请稍后重试")
        return Unit
    }
}
