package uni.app.jiadadang.viewmodel

import app.model.SchoolFeedbackCategory
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * One suspend block for several launch sites; kind picks the work, target and arg are cast to
 * match it. Kinds no launch site's callers show yet throw UnsupportedOperationException.
 */
class CoroutineDispatchTask(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(target: Any?, continuation: Continuation<*>?, kind: Int) : this(target, null, continuation, kind)

    // The school-feedback categories for PracticeListViewModel's feedback page.
    constructor(owner: PracticeListViewModel) : this(owner, null, null, -1)

    // school_follow_type entries; a failed request gives an empty list.
    suspend fun run(): List<SchoolFeedbackCategory> =
        runCatching { (target as PracticeListViewModel).events.getFollowTypes() }.getOrNull().orEmpty()

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Next page of the coach activation records.
            1 -> (target as CoachActivationViewModel).loadNextPage()
            // The home page's counts and the two exam rates for the selected student's class.
            3 -> {
                val viewModel = target as HomeViewModel
                val classId = (arg as app.model.StudentBaseInfo).classID
                viewModel.refreshCounts(classId)
                val done = viewModel.fetchDoneRate(classId)
                val required = viewModel.fetchRequiredRate(classId)
                // Mask 0xCFF replaces only progress and scoreNum.
                viewModel.uiState.value = MenuUiState.copy(viewModel.uiState.value, null, null, null, null, 0, 0, done, required, 0, 0, 0xCFF)
            }
            // The subject's teaching videos (arg is the paper-video classname, e.g. "科二视频").
            4 -> {
                val viewModel = target as ExamViewModel3
                viewModel._dataList.value = viewModel.loadVideoList(arg as String, 100)
            }
            // Sends the login SMS code to the phone in arg; success starts the login countdown.
            6 -> {
                val viewModel = target as LoginViewModel
                viewModel.codeSending.value = true
                try {
                    val response = runCatching {
                        viewModel.netRequest.requestData("member/auth/send-sms-code", mapOf("mobile" to arg as String, "scene" to 1))
                    }.getOrNull()
                    if (response != null && response.code == 0) {
                        viewModel.sendEvent("验证码已发送")
                        viewModel.viewModelScope.launch { app.actions2.CountdownCoroutine(viewModel, 1)() }
                    } else {
                        viewModel.errorInput.value = response?.msg?.takeUnless { it.isBlank() } ?: "获取验证码失败，请重试"
                    }
                } finally {
                    viewModel.codeSending.value = false
                }
            }
            // Delete account (Settings "注销账号"): the account is deleted on the server while the
            // page shows loading; success logs out and runs the callback (arg, the settings' way
            // out) as the logout does (SwitchedAction 14), a failure shows the server's message.
            8 -> {
                val viewModel = target as LoadingTextViewModel
                viewModel.loadingState.value = true
                val response = runCatching { app.network.NetworkErrorMapper.getClient().requestData("member/user/delete", emptyMap<String, Any>()) }.getOrNull()
                viewModel.loadingState.value = false
                if (response != null && response.code == 0) app.ui.compose3.SwitchedAction(14, arg as () -> Any?).invoke()
                else viewModel.textState.value = response?.msg?.takeUnless { it.isBlank() } ?: "请求失败，请稍后重试"
            }
            // Saves the coach's edited nickname and sex (member/user/update). Success makes them
            // the new originals; a failure shows the server's message. copy masks: bits 2..0x80
            // keep nickname, sex, originalNickname, originalSex, loading, saving, message.
            7 -> {
                val viewModel = target as CoachMineViewModel
                val form = arg as MineProfileUiState
                val state = viewModel.mutableState
                state.value = MineProfileUiState.copy(state.value as MineProfileUiState, null, 0, null, 0, false, true, null, 0xBE)
                val response = runCatching {
                    app.network.NetworkErrorMapper.getClient().submitValue(
                        AppEndpoints.USER_UPDATE_INFO, mapOf("nickname" to form.nickname.trim(), "sex" to form.sex)
                    )
                }.getOrNull()
                val current = state.value as MineProfileUiState
                state.value = if (response != null && response.code == 0) {
                    MineProfileUiState.copy(current, null, 0, current.nickname, current.sex, false, false, null, 0xA6)
                } else {
                    MineProfileUiState.copy(current, null, 0, null, 0, false, false, response?.msg, 0x3E)
                }
            }
            // Categories of the school feedback form; the built-in list stays when none load.
            15 -> {
                val viewModel = target as SchoolFeedbackViewModel2
                // Mask 239 replaces only isLoadingCategories.
                viewModel.uiState.value = SchoolFeedbackUiState.copy(
                    viewModel.uiState.value as SchoolFeedbackUiState, null, null, null, null, true, false, false, null, 239
                )
                val loaded = runCatching { viewModel.repository.getFollowTypes() }.getOrNull().orEmpty()
                    .filter { !it.a().isNullOrBlank() && !it.b().isNullOrBlank() }
                    .ifEmpty { FeedbackCategories.categories.filterIsInstance<SchoolFeedbackCategory>() }
                val current = viewModel.uiState.value as SchoolFeedbackUiState
                // Mask 236 replaces categories, selectedType and isLoadingCategories: a selected type
                // the new list doesn't offer gives way to its first, as the default form selects.
                val selected = current.selectedType.takeIf { type -> loaded.any { it.b() == type } } ?: loaded.first().b().orEmpty()
                viewModel.uiState.value = SchoolFeedbackUiState.copy(
                    current, loaded, selected, null, null, false, false, false, null, 236
                )
            }
            // Marks the school messages with the given ids read (the view model's classId is the
            // school), then reloads the list; markingAllRead shows while the request runs (mask
            // 4087 replaces only that flag).
            16 -> {
                val viewModel = target as ExamSelectionViewModel
                val state = viewModel.uiState
                state.value = SchoolMessagesUiState.`copy$default`(
                    state.value as SchoolMessagesUiState, false, false, false, true, null, null, null, 0, 0, false, false, null, 4087
                )
                @Suppress("UNCHECKED_CAST")
                val marked = runCatching { viewModel.signal.markMessagesRead(viewModel.classId, arg as List<Any>) }.getOrDefault(false)
                state.value = SchoolMessagesUiState.`copy$default`(
                    state.value as SchoolMessagesUiState, false, false, false, false, null, null, null, 0, 0, false, false, null, 4087
                )
                if (marked) viewModel.reload(true)
            }
            // Marks the one opened school message (id in arg) read on the server; the list was already
            // updated locally, so a failure is ignored.
            12 -> {
                val viewModel = target as ExamSelectionViewModel
                runCatching { viewModel.signal.markMessagesRead(viewModel.classId, listOf<Any>(arg as Long)) }
            }
            // Waits for the pending job, then runs the callback.
            21 -> {
                (target as Job).join()
                (arg as kotlin.jvm.functions.Function0<*>).invoke()
            }
            else -> throw UnsupportedOperationException("CoroutineDispatchTask kind $kind")
        }
    }
}
