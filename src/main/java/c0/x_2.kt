package c0

import app.model.FeedbackRecordItem
import app.network.ApiClient
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import uni.app.jiadadang.ui.mine.MineFeedbackUiState
import uni.app.jiadadang.ui.mine.MineViewModel3
import uni.app.jiadadang.viewmodel.PracticeViewModel2
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState
import uni.app.jiadadang.viewmodel.copy

/**
 * Merged launch blocks: kind 4 loads the user's app feedback records (MineViewModel3, page size: 3
 * on the feedback form, 20 on its record page; launched when either opens and after a submit
 * succeeds, ui/coach/CoachCoroutine.kt), kind 10 the resume dialog's 继续做答 (app/ui/compose3/ClickAction.java:
 * viewModel, startIndex, prev): the same session goes on at the saved position among the loaded
 * questions; and the 4-argument form the picker launch of app/ui/compose3/LaunchAction.java
 * (index, request, holder), whose body is not in the source and which no screen builds (LazyItemLambda kind 1).
 */
class x_2(val first: Any?, val second: Any?, val third: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Int, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?) : this(first, second, third, completion, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 10) {
            val viewModel = first as PracticeViewModel2
            viewModel.uiState.update { state ->
                if (!PracticeViewModel2.isSameSession(third as WrongFavoritePracticeUiState, viewModel, state)) state
                else state.copy(currentIndex = (second as Int).coerceAtMost((state.questions.size - 1).coerceAtLeast(0)))
            }
            return
        }
        if (kind != 4) return
        val uiState = (first as MineViewModel3).uiState
        // 510: only loading is taken.
        uiState.value = MineFeedbackUiState.`copy$default`(uiState.value as MineFeedbackUiState, true, false, null, null, null, null, null, null, null, 510)
        val client = ApiClient.instance
        val result = runCatching { client.postMap("member/guest/page", mapOf("pageNo" to 1, "pageSize" to second)) }.getOrNull()
        val list = (result?.takeIf { it.code == 0 }?.data as? Map<*, *>)?.get("list")
        val records = list?.let {
            runCatching { client.gson.fromJson<List<FeedbackRecordItem>>(client.gson.toJson(it), TypeToken.getParameterized(List::class.java, FeedbackRecordItem::class.java).type) }.getOrNull()
        }
        // 382: loading and the records are taken; a failed load keeps the records shown (510).
        uiState.value = MineFeedbackUiState.`copy$default`(uiState.value as MineFeedbackUiState, false, false, null, null, null, null, null, records, null, if (records == null) 510 else 382)
    }
}
