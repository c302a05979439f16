/*
 * Runs coach-screen and exam-screen actions as suspend blocks. CoachActionCoroutine3 is a suspend
 * function object whose kind picks either a member transfer request or loading the mock-exam intro
 * state. Sibling functions handle course check-in or check-out and loading a simulated exam paper.
 * Each action writes a busy or loading state first, makes its network or repository calls, then
 * replaces the state with the result. The exam loader uses a paper prefetched into ExamPaperCache
 * under a kind:userId key or starts the load itself, and fills in a freshly fetched profile after
 * the first publish when no user was cached.
 */
package uni.app.jiadadang.ui.coach

import app.common.JsonParser
import androidx.compose.runtime.MutableState as ScreenState
import app.model.CourseAppointment
import app.lorrarex.CoachApi
import app.session.UserCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uni.app.jiadadang.viewmodel.CollectViewModel
import uni.app.jiadadang.viewmodel.ExamKey
import uni.app.jiadadang.viewmodel.ExamPaperCache
import uni.app.jiadadang.viewmodel.KaoshiRepository
import uni.app.jiadadang.viewmodel.MockExamIntroUiState
import uni.app.jiadadang.viewmodel.PaperViewModel2
import uni.app.jiadadang.viewmodel.PcMockExamUiState
import uni.app.jiadadang.viewmodel.PreparedSimulationExam
import app.model.PracticeQuestionItem
import uni.app.jiadadang.viewmodel.TimedWaitCoroutine
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel
import uni.app.jiadadang.viewmodel.copy

/**
 * One launch block for two callers; [kind] selects the action to run.
 */
class CoachActionCoroutine3 private constructor(
    private val kind: Int,
    private val data: Any?,
    private val userId: Long,
    private val index: Int,
    private val scope: CoroutineScope?,
    private val state: ScreenState<Any?>?,
    private val target: ScreenState<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds the kind-0 transfer action; scope, state and target are stored non-null here, which
     * the !! in invoke relies on.
     */
    constructor(transferType: String, userId: Long, account: Int, scope: CoroutineScope, state: ScreenState<Any?>, target: ScreenState<Any?>, completion: Continuation<*>?) : this(0, transferType, userId, account, scope, state, target)

    /**
     * Builds the kind-1 intro loader: the paper view model travels in data and the paper kind in
     * index, while the coroutine scope comes from the invoke argument.
     */
    constructor(state: PaperViewModel2, kind: Int) : this(1, state, 0L, kind, null, null, null)

    /**
     * Any kind other than 0 is treated as the intro load, so the casts of data depend on which
     * constructor set kind.
     */
    override suspend fun invoke(p1: CoroutineScope) = when (kind) {
        0 -> transferAction(data as String, userId, index, scope!!, state!!, target!!)
        else -> loadProfileAction(data as PaperViewModel2, p1, index)
    }
}

private suspend fun transferAction(
    transferType: String,
    userId: Long,
    account: Int,
    scope: CoroutineScope,
    state: ScreenState<Any?>,
    target: ScreenState<Any?>,
) {
    // Only the exact string "license" selects the license endpoint; every other transferType,
    // including a differently-cased one, goes to the membership fee transfer.
    val msg = if (transferType == "license") {
        CoachApi.client.requestData("member/license/transfer", mapOf("userId" to userId, "account" to account))
    } else {
        CoachApi.client.requestData("member/app/mem-fee-amount/transfer", mapOf("userId" to userId, "account" to account))
    }
    // A null response or null msg still gives the user a completion toast.
    val msgText = msg?.msg ?: "转让完成"
    JsonParser.showToast(msgText)
    // The follow-up runs in a new coroutine on the caller's scope, so this action returns right
    // after the toast without waiting for it.
    scope.launch { ContentDetailLoader(2, userId, state, target) }
}

internal suspend fun checkInAction(
    viewModel: WeekScheduleViewModel,
    account: Long,
    record: CourseAppointment,
    kind: Int,
    payload: String,
    target: String,
) {
    // isSubmitting is cleared in the same write that sets the result message, so the screen sees
    // one step from busy to done.
    viewModel.uiState.value = viewModel.uiState.value.copy(isSubmitting = true)
    val ok = viewModel.repository.checkInOut(account, record.id, kind, payload, target)
    // kind 1 picks the check-in texts and any other kind the check-out texts; e.g. kind 2 with ok
    // false shows the check-out failure message.
    viewModel.uiState.value = viewModel.uiState.value.copy(isSubmitting = false, message = if (ok) if (kind == 1) "签到成功" else "签退成功" else if (kind == 1) "签到失败，请重试" else "签退失败，请重试")
    // The schedule reloads only after success, leaving the list unchanged on failure.
    if (ok) viewModel.loadSchedule(1, false, false)
}

private suspend fun loadProfileAction(
    state: PaperViewModel2,
    scope: CoroutineScope,
    kind: Int,
) {
    state.mutableState.value = MockExamIntroUiState(0)
    // User and paper id load concurrently; the paper id is awaited first because the question
    // count depends on it.
    val deferredUser = scope.async { state.fetchUser() }
    val deferredExamId = scope.async { state.fetchPaperId(kind) }
    val examIdResult = deferredExamId.await()
    // A failed paper-id Result becomes 0, which skips the question lookup and leaves questionCount
    // at its prior value; the failure's message becomes the error, e.g. a thrown timeout yields
    // examId 0 plus that timeout text.
    val examId = examIdResult.getOrDefault(0L)
    if (examId != 0L) {
        state.questionCount.value = KaoshiRepository.awaitKaoshi(kind, examId)?.questions?.size ?: 0
    }
    val user = deferredUser.await()
    val error = examIdResult.exceptionOrNull()?.message
    // A missing user and a blank nickname both fall back to the not-logged-in label.
    val s = user?.nickname?.takeIf { !it.isBlank() } ?: "未登录"
    val avatar = user?.avatar ?: ""
    val isVip = user != null && (user.memberType.equals("vip", ignoreCase = true) || user.userType.equals("vip", ignoreCase = true))
    state.mutableState.value = MockExamIntroUiState(false, error, examId, s, avatar, isVip)
}

internal suspend fun loadExamAction(
    collect: CollectViewModel,
    scope: CoroutineScope,
    kind: Int,
    userId: Long,
) {
    // Publishing a loading state before any await lets the screen show progress while user and
    // paper load.
    collect.uiState.value = PcMockExamUiState(true, null, null, null, 0, false, 0, 0L, 0L, null, 4088)
    val user = UserCache.cachedUser
    // Only fetch the user when none is cached yet
    // The same request as CollectViewModel.fetchUser (member/user/get).
    val deferredUser = if (user == null) scope.async { CoachApi.getMemberInfo() } else null
    // Reuse a paper that was already being loaded for this key, otherwise start loading it now
    val key = "$kind:$userId"
    // Removing under the cache lock means a second caller for the same key finds nothing and
    // starts its own load; kind 3 and userId 42 give the key 3:42.
    val prefetched = synchronized(ExamPaperCache.cache) {
        ExamPaperCache.cache.remove(key) as kotlinx.coroutines.Deferred<*>?
    }
    // Without a prefetch the load starts on ExamPaperCache's own scope rather than the caller's,
    // and is awaited here either way.
    val paper = (prefetched ?: ExamPaperCache.scope.async(block = TimedWaitCoroutine(kind, userId))).await() as PreparedSimulationExam?
    val questions = (paper?.questions.orEmpty() as List<PracticeQuestionItem>).map { item ->
        var type = "判断"
        // More than one correct option or a mention of 多选 or multiple gives multi-choice;
        // otherwise a mention of 判断, judge or boolean keeps true/false, and anything else becomes
        // single-choice, e.g. an empty mode with one correct option gives 单选.
        val rawType = (item.questionMode ?: "").trim()
        val correctCount = item.options.count { it.correctFlag == 1 }
        if (correctCount > 1 || rawType.contains("多选") || rawType.contains("multiple", ignoreCase = true)) {
            type = "多选"
        } else if (!rawType.contains("判断") && !rawType.contains("judge", ignoreCase = true)
            && !rawType.contains("boolean", ignoreCase = true)) {
            type = "单选"
        }
        var updated = PracticeQuestionItem.copy(item, type, null, null, 1536)
        // Choice questions get their options in random order
        if (updated.questionMode == "单选" || updated.questionMode == "多选") {
            // toMutableList copies the options, so shuffling leaves the source item's list
            // untouched.
            val shuffledOptions = updated.options.toMutableList()
            shuffledOptions.shuffle()
            updated = PracticeQuestionItem.copy(updated, null, null, shuffledOptions, 520)
        }
        updated
    }
    // A paper with no questions shows the fallback text (the prepared paper carries no message).
    val errorMessage = if (!questions.isEmpty()) {
        null
    } else {
        "试题加载失败，请退出后重试"
    }
    // This uses the cached user, so with none cached the first publish shows 未登录 until the fetch
    // below patches it.
    val name = user?.nickname?.takeIf { !it.isBlank() } ?: "未登录"
    // The state's fifth slot is the examinee's sex (PcMockExamUiState(loading, errorMessage,
    // nickname, avatar, sex, isVip, classId, paperId, kaoshiId, questions, mask)).
    collect.uiState.value = PcMockExamUiState(
        false,
        errorMessage,
        name,
        user?.avatar ?: "",
        user?.sex ?: 0,
        user != null && (user.memberType.equals("vip", ignoreCase = true) || user.userType?.toString().equals("vip", ignoreCase = true)),
        kind,
        userId,
        paper?.kaoshiId ?: 0L,
        ArrayList(questions),
        0,
    )
    // With a cached user nothing more is fetched, since the published state already holds that
    // profile.
    if (deferredUser == null) return
    val fetchedUser = deferredUser.await()
    if (fetchedUser != null) {
        // Caching the fetched profile lets later loads skip the member request, and update merges
        // it into the current state without touching the questions.
        UserCache.cachedUser = fetchedUser
        collect.uiState.update { current ->
            current.copy(
                nickname = fetchedUser.nickname.takeIf { !it.isBlank() } ?: "未登录",
                avatar = fetchedUser.avatar,
                sex = fetchedUser.sex,
                isVip = fetchedUser.memberType.equals("vip", ignoreCase = true) || fetchedUser.userType?.toString().equals("vip", ignoreCase = true),
            )
        }
    }
}
