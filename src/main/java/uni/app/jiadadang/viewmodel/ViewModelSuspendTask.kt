/*
 * Extension functions on three view models, each running one request and writing the result into
 * that model's state or UI. Failures are caught by runCatching and become a message instead of an
 * exception. loadMoreFaq appends the next page to a list; deleteAndReload removes a post and
 * refreshes a page; checkVideoAccess grants video access for the question still on screen.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.flow.update
import app.model.SchoolFaqPage as FaqPage
import app.network.ApiClient
import ui.MessageToast

internal suspend fun CoachViewModel.loadMoreFaq(
    current: CommonQuestionUiState,
    coachId: Long,
) {
    // Both later writes copy from current, so each one sets isLoadingMore back to false itself.
    _uiState.value = current.copy(isLoadingMore = true)
    // From pageNo 2 this asks for page 3.
    val nextPage = current.pageNo + 1

    val page: FaqPage? = runCatching {
        channel.getFaqPage(coachId, nextPage)
    }.getOrNull()

    if (page == null) {
        // pageNo is left unchanged, so a retry asks for the same page again.
        _uiState.value = current.copy(isLoadingMore = false, message = "加载更多失败，请稍后重试")
        return
    }

    val total = page.total
    // total stays at its old value when the page omits it, and 20 returned items set lastPageSize
    // to 20.
    _uiState.value = current.copy(
        questions = current.questions + page.list,
        pageNo = nextPage,
        total = total ?: current.total,
        lastPageSize = page.list.size,
        isLoadingMore = false,
    )
}

internal suspend fun CoachListViewModel2.deleteAndReload(
    id: Long,
    index: Int,
    updateLocalList: () -> Unit,
) {
    val result = runCatching {
        ApiClient.client().fetchDelete("member/app/posts/delete?id=$id", emptyMap())
    }

    result.onSuccess { dto ->
        if (dto != null && dto.code == 0) {
            updateLocalList()
            // The local list is changed before the page at index is reloaded.
            loadPage(index, true)
        } else {
            MessageToast.show(dto?.msg ?: "删除失败")
        }
    }
    // A thrown request only shows a toast, and neither list step runs.
    if (result.exceptionOrNull() != null) {
        MessageToast.show("删除失败，请稍后重试")
    }
}

internal suspend fun PracticeViewModel2.checkVideoAccess(
    questionId: Long,
    index: Int,
    onNoVipClick: (String) -> Unit,
) {
    _uiState.update { it.copy(checkingVideoAccess = true) }

    val dto = runCatching {
        ApiClient.client().postMap("member/app/point-goods-exchange/check/video", emptyMap<String, Any?>())
    }.getOrNull()

    // Only code 0 with data exactly true grants access; a string "true" is refused.
    val allowed = dto?.takeIf { it.code == 0 }?.let { ValueUtils.isTrue(it.data) } ?: false

    _uiState.update { state ->
        val uniqueKeys = if (allowed && state.currentQuestion?.let { PracticeViewModel2.questionKey(it) } == questionId) {
            state.videoAccessQuestionKeys + questionId
        } else {
            state.videoAccessQuestionKeys
        }
        // The award also needs the current index to match, so it is not shown after the user has
        // moved on.
        state.copy(
            showEncourageAward = allowed && state.currentIndex == index && state.currentQuestion?.let { PracticeViewModel2.questionKey(it) } == questionId,
            videoAccessQuestionKeys = uniqueKeys,
            checkingVideoAccess = false,
        )
    }

    // A refusal and a failed call both lead to the VIP prompt.
    if (!allowed) {
        onNoVipClick("开通VIP可观看真人视频讲解")
    }
}

// Like the ad check (AlbumSaveHelper.checkAdExchange): only data exactly true counts.
private object ValueUtils {
    fun isTrue(value: Any?): Boolean = value == true
}
