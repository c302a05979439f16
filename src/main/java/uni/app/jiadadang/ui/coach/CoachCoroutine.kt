/*
 * Runs one of many view-model and scroll jobs as a single suspend function, picked by an integer
 * kind that is fixed when the object is built. Each constructor stores the kind and up to three
 * captured values in first, second and third. invoke switches on the kind and calls one private
 * method. That method casts the captured values back to the types it expects and works on the view
 * model's state holders or the network client. Only the scroll and drag kinds, plus 7 and 22, read
 * the argument passed to invoke.
 */
package uni.app.jiadadang.ui.coach

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import api.ApiResponse
import app.install.AttributionParams
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.huawei.hms.ml.scan.HmsScanBase
import app.install.OpenInstallManager
import events.AppEvents
import app.flow.ForwardingCollector as CollectorWrapper
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model.WorkVisitRecord
import app.model.StudyPlanDetail
import app.model.PostItem
import model.Question
import app.model.PracticeQuestionPage as QuestionPage
import app.model.FormError
import app.model.SchoolForm
import app.model.SchoolEnrollment as StudentProfile
import app.model.StudyPlanSummary as StudyPlan
import app.model.LoginInfo
import network.Api
import app.network.ApiClient
import app.lorrarex.AvatarUploader
import screens.ResumedBlock
import tasks.LoginLaunchBlock
import tasks.SnapshotReader
import uni.app.jiadadang.ui.mine.MineFeedbackUiState
import uni.app.jiadadang.ui.mine.MineViewModel3
import uni.app.jiadadang.ui.mine.MineViewModel
import uni.app.jiadadang.ui.mine.MinePostStatistics
import uni.app.jiadadang.ui.mine.MineViewModel2
import uni.app.jiadadang.ui.mine.MineItemCallback as ScrollBlock
import uni.app.jiadadang.ui.mine.ExamRecordViewModel as TabSelection
import uni.app.jiadadang.viewmodel.DrivingPlanDetailUiState
import uni.app.jiadadang.viewmodel.DrivingPlanViewModel
import uni.app.jiadadang.viewmodel.EditProfileViewModel
import uni.app.jiadadang.viewmodel.LoadingTextViewModel
import uni.app.jiadadang.viewmodel.PracticeViewModel2
import uni.app.jiadadang.viewmodel.ExamPracticeViewModel
import uni.app.jiadadang.viewmodel.InvitePosterViewModel
import uni.app.jiadadang.viewmodel.LoginProvider
import uni.app.jiadadang.viewmodel.LoginViewModel
import uni.app.jiadadang.viewmodel.loginAndBindPush
import uni.app.jiadadang.viewmodel.showBindMessage
import uni.app.jiadadang.viewmodel.ProfileViewModel
import uni.app.jiadadang.viewmodel.QrScanViewModel
import uni.app.jiadadang.viewmodel.PracticeViewModel2 as QuestionBankViewModel
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState as QuestionPageState
import uni.app.jiadadang.viewmodel.QuestionBankType as QuestionSource
import uni.app.jiadadang.viewmodel.StudyEntryViewModel
// The study plan (kind 17) is the school tab's: its view model holds the plan summary the tab shows.
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel as StudyPlanViewModel
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState
import util.Toasts

/**
 * One suspend block whose work is chosen by [kind]; the captured values live in
 * [first], [second] and [third].
 */
class CoachCoroutine : suspend (Any?) -> Any? {
    /**
     * Set once by a constructor and never changed. Kinds 0 to 28 map to named methods in invoke,
     * and any other value, such as the 29 set by the drag constructor, falls through to
     * dispatchDragStart.
     */
    val kind: Int
    /**
     * Read only by shouldStopPaging (kind 22), which compares the loaded question count against
     * it.
     */
    var index: Int = 0
    /**
     * What first, second and third hold depends on kind. Each branch casts them to its own
     * expected types, so a kind paired with values of other types throws ClassCastException when
     * invoked.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * Always yields kind 7 (sumAsyncCounts). That branch reads nothing from first, second or third
     * and works only on the scope passed to invoke.
     */
    constructor(arity: Int, completion: Continuation<*>?) {
        kind = 7
    }

    /**
     * Kind 22 keeps index together with the state and view model that shouldStopPaging later
     * compares against the state passed to invoke. first stays null.
     */
    constructor(index: Int, state: QuestionPageState, viewModel: QuestionBankViewModel, completion: Continuation<*>?) {
        kind = 22
        this.index = index
        second = state
        third = viewModel
    }

    /**
     * The view model is stored in third, which is what branches reading only third, such as
     * loadPostStatistics and refreshRecordCount, expect.
     */
    constructor(viewModel: ViewModel, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        third = viewModel
    }

    /**
     * first stays null, which suits branches that read only second and third, for example the like
     * toggles, addToWrongQuestions, resetLocalQuestions and runWhileScrolling.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * dispatchDragStart later calls block with scope and a value built from change's c field.
     */
    constructor(block: suspend (w.g1_2, s1.b_2) -> Unit, scope: w.g1_2, change: f2.t_2, completion: Continuation<*>?) {
        kind = 29
        first = block
        second = scope
        third = change
    }

    /**
     * submitWithProgress runs block between setting and clearing the view model's submitting flag.
     */
    constructor(viewModel: ExamPracticeViewModel, block: suspend () -> Unit, completion: Continuation<*>?) {
        kind = 19
        second = viewModel
        third = block
    }

    /**
     * The return value is whatever the branch returns. That is Unit for most kinds, an Int for 7,
     * a nullable study plan or question page for 17 and 20, and a Boolean for 21 and 22. p1 is
     * cast only by kinds 7, 22, 23 and 25 to 28.
     */
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> collectWhileResumed()
        1 -> runCountdown()
        2 -> submitFeedback()
        3 -> observePageSelection()
        4 -> toggleMinePostLike()
        5 -> loadPostStatistics()
        6 -> collectAppEvents()
        7 -> sumAsyncCounts(p1 as CoroutineScope)
        8 -> refreshRecordCount()
        9 -> recognizeQrImage()
        10 -> togglePostLike()
        11 -> loadDrivingPlan()
        12 -> submitSchoolApplication()
        13 -> savePoster()
        14 -> sendSmsCode()
        15 -> loginWithWechat()
        16 -> uploadAvatar()
        17 -> loadStudyPlan()
        18 -> addToWrongQuestions()
        19 -> submitWithProgress()
        20 -> loadQuestionPage()
        21 -> resetLocalQuestions()
        22 -> shouldStopPaging(p1 as QuestionPageState)
        23 -> runWhileScrolling(p1 as w.j1_2)
        24 -> scrollWithMutex()
        25 -> runWhileTransforming(p1 as w.m_2)
        26 -> dragWithPointer(p1 as x0.n_2)
        27 -> dragWithDelta(p1 as w.z1_2)
        28 -> scrollWithScope(p1 as w.j1_2)
        else -> dispatchDragStart()
    }

    /**
     * repeatOnLifecycle starts the block each time the owner reaches RESUMED and cancels it when
     * the owner drops below. The call suspends until the lifecycle is destroyed.
     */
    private suspend fun collectWhileResumed() {
        val lifecycle = (first as LifecycleOwner).lifecycle
        lifecycle.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            ResumedBlock(second as ExamPracticeViewModel, third as app.ui.compose3.SoundPlayer, null, 4),
        )
    }

    // Publishes the stay time in seconds once when no sign-in time is set, otherwise every second.
    private suspend fun runCountdown() {
        // state.h receives every published value, both the single value and each tick of the loop.
        val state = third as a1.q1_2
        val target = first as String
        // An empty or whitespace-only target takes this branch. A null record publishes 0.
        if (target.isBlank()) {
            val source = second as WorkVisitRecord?
            val millis = source?.effectiveDurationSeconds ?: 0L
            state.h(millis)
            return
        }
        // The loop has no exit condition. It ends only when the coroutine is cancelled, which
        // delay reports by throwing.
        while (true) {
            state.h(CoachUtilsKt.secondsSince(target))
            delay(1000L)
        }
    }

    private suspend fun submitFeedback() {
        val viewModel = second as MineViewModel3
        // The last argument is a bit mask in which each set bit keeps that field's current value.
        // 509 (binary 111111101) clears only bit 1, so only the second field changes, here to
        // true, while the request runs.
        viewModel.uiState.value = MineFeedbackUiState.`copy$default`(viewModel.uiState.value as MineFeedbackUiState, false, true, null, null, null, null, null, null, null, 509)
        val form = third as MineFeedbackUiState
        val params = mapOf(
            "guestType" to form.selectedCategoryValue,
            "strMobile" to form.phone,
            "strContent" to form.content,
        )
        // A thrown exception, a null response or a non-zero code all count as failure.
        val submitted = runCatching {
            val response = Api.client().requestData("member/guest/submit", params)
            response != null && response.code == 0
        }.getOrDefault(false)
        // The same mask 509 puts the second field back to false before branching, so both outcomes
        // end with it cleared.
        viewModel.uiState.value = MineFeedbackUiState.`copy$default`(viewModel.uiState.value as MineFeedbackUiState, false, false, null, null, null, null, null, null, null, 509)
        if (submitted) {
            Toasts.show("\u63d0\u4ea4\u6210\u529f")
            // Mask 391 (binary 110000111) clears bits 3 to 6, so the fourth to seventh fields
            // become empty strings. The c0.x_2 block is launched in viewModelScope and so outlives
            // this call.
            viewModel.uiState.value = MineFeedbackUiState.`copy$default`(viewModel.uiState.value as MineFeedbackUiState, false, false, null, "", "", "", "", null, null, 391)
            viewModel.viewModelScope.launch(block = c0.x_2(viewModel, 3, null, 4))
        } else {
            // Mask 255 clears only bit 8, so just the ninth field takes the failure text and the
            // entered input stays for a retry.
            viewModel.uiState.value = MineFeedbackUiState.`copy$default`(viewModel.uiState.value as MineFeedbackUiState, false, false, null, null, null, null, null, null,
                "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", 255,
            )
        }
    }

    private suspend fun observePageSelection() {
        val pagerState = first as c0.d0_2
        val selected = second as a1.j1_2<Any?>
        // snapshotFlow re-runs the SnapshotReader whenever the snapshot state it reads changes.
        // distinctUntilChanged drops equal consecutive values, so the collector runs only on real
        // changes. collect suspends until the coroutine is cancelled.
        snapshotFlow(SnapshotReader(21, pagerState, selected))
            .distinctUntilChanged()
            .collect(CollectorWrapper(af.m_2(third as TabSelection, 7), 15))
    }

    private suspend fun toggleMinePostLike() {
        val post = second as PostItem
        // Only the absence of an exception is checked, not the response code, so any response
        // counts as success.
        val result = runCatching {
            Api.client().requestData("member/app/posts/like", mapOf("postId" to post.id))
        }
        val holder = third as MineViewModel
        if (result.isSuccess) {
            val liked = post.isLiked
            // For example, a liked post with 5 likes becomes 4 and not liked, and an unliked post
            // with 3 becomes 4 and liked. A result below 0 is clamped to 0.
            val count = post.likeCount + if (liked) -1 else 1
            holder.profileState.value = PostItem.`copy$default`(post, 0, null, if (count < 0) 0 else count, !liked, 24)
        }
    }

    private suspend fun loadPostStatistics() {
        val viewModel = third as MineViewModel2
        // A failed request yields null, and an empty MinePostStatistics is published instead, so
        // filterState always receives a value.
        val statistics = runCatching {
            Api.client().get("member/app/posts/owner/statistics", emptyMap<String, Any?>(), MinePostStatistics::class.java)
        }.getOrNull()
        viewModel.filterState.value = statistics ?: MinePostStatistics()
    }

    private suspend fun collectAppEvents(): Nothing {
        // The Nothing return type means this collect never returns normally. It ends only by
        // cancellation or an exception.
        AppEvents.events.collect(af.u_2(first as LoadingTextViewModel, second as a1.j1_2<Any?>, third as a1.j1_2<Any?>, 6))
    }

    // Adds the data of two concurrent requests, capped at Int.MAX_VALUE.
    private suspend fun sumAsyncCounts(scope: CoroutineScope): Int {
        // Both async blocks start before the first await, so the two requests run at the same time
        // in the caller's scope.
        val firstRequest = scope.async(block = af.a0_2(2, null, 11))
        val secondRequest = scope.async(block = af.a0_2(2, null, 12))
        val firstResponse = firstRequest.await() as ApiResponse?
        val secondResponse = secondRequest.await() as ApiResponse?
        var total = 0
        // If either response is null or has a non-zero code, the result stays 0.
        if (firstResponse != null && firstResponse.code == 0 && secondResponse != null && secondResponse.code == 0) {
            val firstCount = app.util.CommonUtilsKt.toLongSafe(firstResponse.data)
            val sum = app.util.CommonUtilsKt.toLongSafe(secondResponse.data) + firstCount
            // Example: data 3 and 4 give 7, while 2000000000 and 500000000 sum to 2500000000 and
            // are capped at 2147483647.
            total = (if (sum > 2147483647L) 2147483647L else sum).toInt()
        }
        return total
    }

    private suspend fun refreshRecordCount() {
        // Both callers pass the coach dashboard view model (QrScanViewModel): its dashboard load
        // (the block it launches on construction) runs again.
        coroutineScope { (app.ui.coach.CoachActionLambda(third as QrScanViewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
    }

    // Decodes a QR code from the picked image; its text goes where a camera scan's goes.
    private suspend fun recognizeQrImage() {
        val viewModel = first as QrScanViewModel
        val context = second as Context
        // The flag is set before the IO work starts. The finally block clears it on success, on an
        // exception or on cancellation.
        viewModel.scanningState.value = true
        try {
            // Opening the stream, decoding the bitmap and scanning all run on the IO dispatcher.
            // The result is handled back on the caller's dispatcher.
            val text = withContext(Dispatchers.IO) {
                val bitmap = context.contentResolver.openInputStream(third as Uri)?.use { BitmapFactory.decodeStream(it) }
                val options = HmsScanAnalyzerOptions.Creator().setHmsScanTypes(HmsScanBase.QRCODE_SCAN_TYPE).create()
                // A missing stream, an undecodable image or an empty scan result each give null,
                // and handleScanResult then receives an empty string.
                bitmap?.let { ScanUtil.decodeWithBitmap(context, it, options).firstOrNull()?.originalValue }
            }
            viewModel.handleScanResult(text ?: "")
        } finally {
            viewModel.scanningState.value = false
        }
    }

    private suspend fun uploadProfileAvatar() {
        val viewModel = first as ProfileViewModel
        val uiState = viewModel.uiState
        val uploading = viewModel.uploading
        uploading.value = true
        try {
            val result = AvatarUploader.uploadAvatar(second as Context, third as Uri)
            if (result.successful) {
                val current = uiState.value
                val user = uiState.value.user
                uiState.value = current.copy(user = user?.let { app.model.UserInfo.withAvatar(it, result.avatarUrl) })
            }
            Toasts.show(result.message)
        } finally {
            uploading.value = false
        }
    }

    /**
     * Behaves the same as toggleMinePostLike: the response code is ignored, and the flipped copy
     * goes to MineViewModel.profileState.
     */
    private suspend fun togglePostLike() {
        val post = second as PostItem
        val result = runCatching {
            Api.client().requestData("member/app/posts/like", mapOf("postId" to post.id))
        }
        val holder = third as MineViewModel
        if (result.isSuccess) {
            val liked = post.isLiked
            val count = post.likeCount + if (liked) -1 else 1
            holder.profileState.value = PostItem.`copy$default`(post, 0, null, if (count < 0) 0 else count, !liked, 24)
        }
    }

    private suspend fun loadDrivingPlan() {
        val viewModel = first as DrivingPlanViewModel
        val state = viewModel.state
        // The previous detail is kept in the loading state, so earlier content stays visible while
        // the request runs.
        val detail = (state.value as DrivingPlanDetailUiState).detail
        state.value = DrivingPlanDetailUiState(true, detail, null)
        val repository = viewModel.events
        val schoolId = second as Long
        val userId = third as Long
        val plan = repository.client.get(
            "school/driving-exam-schedule-config/get-my-plan-detail",
            mapOf("schoolId" to schoolId, "userId" to userId),
            StudyPlanDetail::class.java,
        )
        // A null plan replaces the detail with null plus the error text. Otherwise the loading
        // flag is cleared with the new plan.
        state.value = if (plan == null) {
            DrivingPlanDetailUiState(false, null, "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        } else {
            DrivingPlanDetailUiState(false, plan, null)
        }
    }

    private suspend fun submitSchoolApplication() {
        val viewModel = first as StudyEntryViewModel
        val submitting = viewModel.loading
        val errorsState = viewModel.errorState
        val formState = viewModel.uiState
        val current = formState.value as SchoolForm
        // Every check runs, and each one sets only its own field of the FormError, so all invalid
        // fields get messages in one pass. After the first assignment, valid can only become
        // false.
        var errors = FormError()
        var valid: Boolean
        if (current.schoolName.isBlank()) {
            // In the FormError masks a set bit keeps the current value. 30 (binary 11110) replaces
            // only the first field; 29, 27, 23 and 15 replace only the second, third, fourth and
            // fifth fields.
            errors = FormError.`copy$default`(errors, "\u8bf7\u8f93\u5165\u9a7e\u6821\u540d\u79f0", null, null, null, null, 30)
            valid = false
        } else {
            val length = current.schoolName.length
            // Example: a 1-character name fails, 2 and 50 characters pass, and 51 fails.
            if (2 <= length && length < 51) {
                valid = true
            } else {
                errors = FormError.`copy$default`(errors, "\u540d\u79f0\u957f\u5ea6\u57282-50\u4e2a\u5b57\u7b26\u4e4b\u95f4", null, null, null, null, 30)
                valid = false
            }
        }
        // Needs exactly three region entries and a non-blank province, city and area id.
        if (current.regionList.size != 3 || current.provinceId.isBlank() || current.cityId.isBlank() ||
            current.areaId.isBlank()
        ) {
            errors = FormError.`copy$default`(errors, null, "\u8bf7\u9009\u62e9\u5b8c\u6574\u7684\u7701\u5e02\u533a", null, null, null, 29)
            valid = false
        }
        if (current.address.isBlank()) {
            errors = FormError.`copy$default`(errors, null, null, "\u8bf7\u8f93\u5165\u8be6\u7ec6\u5730\u5740", null, null, 27)
            valid = false
        } else if (current.address.length < 5) {
            errors = FormError.`copy$default`(errors, null, null, "\u5730\u5740\u81f3\u5c115\u4e2a\u5b57\u7b26", null, null, 27)
            valid = false
        }
        val namePattern = Pattern.compile("^[\\u4e00-\\u9fa5]{2,10}$")
        if (current.contactName.isBlank()) {
            errors = FormError.`copy$default`(errors, null, null, null, "\u8bf7\u8f93\u5165\u8054\u7cfb\u4eba\u59d3\u540d", null, 23)
            valid = false
        } else if (!namePattern.matcher(current.contactName).matches()) {
            errors = FormError.`copy$default`(errors, null, null, null, "\u59d3\u540d\u5e94\u4e3a2-10\u4e2a\u6c49\u5b57", null, 23)
            valid = false
        }
        // Example: "13812345678" matches as 1, then 38 from 3[0-9], then eight digits.
        // "12812345678" fails because no alternative starts with 2.
        val mobilePattern = Pattern.compile("^1(3[0-9]|4[579]|5[0-35-9]|6[2567]|7[0-8]|8[0-9]|9[0-35-9])\\d{8}$")
        if (current.phone.isBlank()) {
            errors = FormError.`copy$default`(errors, null, null, null, null, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801", 15)
            valid = false
        } else if (!mobilePattern.matcher(current.phone).matches()) {
            errors = FormError.`copy$default`(errors, null, null, null, null, "\u624b\u673a\u53f7\u683c\u5f0f\u4e0d\u6b63\u786e", 15)
            valid = false
        }
        // Errors are published before the validity check, so a valid submit also clears the
        // messages left from earlier attempts.
        errorsState.value = errors
        if (!valid) {
            (second as me.c_2<Any?, Any?>).invoke("\u8bf7\u5b8c\u5584\u8868\u5355\u4fe1\u606f")
            return
        }
        // The form is read again after the 1.5 second delay instead of reusing current, so any
        // edits made during the wait are what gets sent.
        submitting.value = true
        delay(1500L)
        val form = formState.value as SchoolForm
        // The application is sent with these parameters; a failure keeps the form and shows the
        // server's message or the default failure text.
        val params = mapOf(
            "realName" to StudyEntryViewModel.`access$stripHtml`(viewModel, form.contactName),
            "mobile" to form.phone,
            "schoolName" to StudyEntryViewModel.`access$stripHtml`(viewModel, form.schoolName),
            "address" to StudyEntryViewModel.`access$stripHtml`(viewModel, form.address),
            "provinceId" to form.provinceId,
            "cityId" to form.cityId,
            "areaId" to form.areaId,
        )
        // An exception becomes a null response and is handled as a failure below.
        val response = runCatching { ApiClient.client().requestData("member/app/school-apply/create", params) }.getOrNull()
        // The flag is cleared before either outcome is handled.
        submitting.value = false
        if (response == null || response.code != 0) {
            (second as me.c_2<Any?, Any?>).invoke(response?.msg?.takeUnless { it.isBlank() } ?: "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            return
        }
        (third as a1.h0_2).invoke()
        formState.value = SchoolForm()
        errorsState.value = FormError()
    }

    private suspend fun savePoster() {
        val context = second as Context
        val viewModel = first as InvitePosterViewModel
        // Without the save permission (the legacy storage path) the poster waits in MainActivity's
        // album queue until the permission is granted (app/feature/SuspendTaskLambda kind 3).
        if (!viewModel.requestSavePermission(context)) {
            // Only whether third is null matters: non-null picks the custom poster path, and null
            // picks the default one.
            val pending = if (third as String? != null) viewModel.customPosterPath else viewModel.defaultPosterPath
            // A blank pending path queues nothing, and the call returns silently.
            if (pending.isNotBlank()) xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, app.feature.SuspendTaskLambda(context, pending, null, 3), 3)
            return
        }
        val path = if (third as String? != null) {
            viewModel.customPosterPath
        } else {
            viewModel.defaultPosterPath
        }
        // A blank path means nothing is saved and only a toast is shown.
        if (path.isBlank()) {
            Toasts.show("\u56fe\u7247\u8d44\u6e90\u672a\u52a0\u8f7d\u5b8c\u6210")
            return
        }
        // The save runs on IO (a poster URL is fetched first). Its result is told, and onSaveFinished
        // runs after it completes, back on the caller's dispatcher.
        val saved = withContext(Dispatchers.IO) { runCatching { ads2.AlbumImageSaver.save(path, context) }.getOrDefault(false) }
        Toasts.show(if (saved) "\u64cd\u4f5c\u6210\u529f" else "\u4fdd\u5b58\u5931\u8d25")
        // Runs after both the success and the failure toast.
        viewModel.onSaveFinished()
    }

    private suspend fun sendSmsCode() {
        val viewModel = second as LoginViewModel
        val loading = viewModel.loading
        val fallback = "\u83b7\u53d6\u9a8c\u8bc1\u7801\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
        // The loading flag covers the whole request. The finally block clears it on every exit,
        // including cancellation.
        loading.value = true
        try {
            var serverMessage: String? = null
            val client = viewModel.netRequest
            // The mobile number comes from third, and the scene is always 1.
            val params = mapOf("mobile" to third as String, "scene" to 1)
            val response = client.requestData("member/auth/send-sms-code", params)
            if (response != null && response.code == 0) {
                viewModel.showBindMessage("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001")
                // The LoginLaunchBlock runs in viewModelScope, so it keeps going after this
                // coroutine ends.
                viewModel.viewModelScope.launch(block = LoginLaunchBlock(viewModel, null, 1))
            } else {
                viewModel.showBindMessage(
                    serverMessage ?: response?.msg?.takeUnless { it.isBlank() }
                        ?: "\u83b7\u53d6\u9a8c\u8bc1\u7801\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5",
                )
            }
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation propagate instead of showing it to the user as a send
            // failure.
            throw e
        } catch (e: Exception) {
            // Any other exception is mapped through Api.error. The fallback text is used when it
            // gives no user message.
            val message = Api.error(e).userMessage
            viewModel.showBindMessage(message ?: fallback)
        } finally {
            loading.value = false
        }
    }

    private suspend fun loginWithWechat() {
        val viewModel = first as LoginViewModel
        val message = viewModel.message
        val loading = viewModel.loading
        loading.value = true
        try {
            // Login parameters are built only after OpenInstallManager.awaitReady returns. They
            // consist of the code from second merged by AttributionParams.
            OpenInstallManager.awaitReady()
            val client = viewModel.netRequest
            val params = AttributionParams.buildLoginParams(mapOf("code" to second as String))
            val result = client.requestTyped("member/auth/weixin-app-login", params, LoginInfo::class.java)
            if (result != null) {
                // A needBind of "mobile" starts the mobile-binding login with empty strings for
                // missing fields. No success message is set and the callback is not run.
                if (result.needBind == "mobile") {
                    viewModel.startLogin(
                        LoginProvider.Wechat,
                        result.openid ?: "",
                        result.nickname ?: "",
                        result.headimgurl ?: "",
                    )
                } else if (viewModel.loginAndBindPush(result, null)) {
                    message.value = "\u5fae\u4fe1\u767b\u5f55\u6210\u529f"
                    (third as () -> Unit).invoke()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The prefix is joined with e.message, which may be null and then appears as the text
            // "null".
            message.value = "\u5fae\u4fe1\u767b\u5f55\u5931\u8d25\uff1a" + e.message
        } finally {
            loading.value = false
        }
    }

    private suspend fun uploadAvatar() {
        val viewModel = first as EditProfileViewModel
        val uploading = viewModel.uploading
        uploading.value = true
        try {
            // On success the avatar URL is applied to the cached user, a null user stays null, and
            // reload refreshes the screen. The message is shown either way.
            val result = AvatarUploader.uploadAvatar(second as Context, third as Uri)
            val message = result.message
            if (result.successful) {
                val user = viewModel.user.value
                viewModel.user.value = user?.let { app.model.UserInfo.withAvatar(it, result.avatarUrl) }
                Toasts.show(message)
                viewModel.reload()
            } else {
                Toasts.show(message)
            }
        } finally {
            uploading.value = false
        }
    }

    private suspend fun loadStudyPlan(): StudyPlan? {
        // A null school id, or a null or blank vehicle type, returns null without any request.
        val profile = second as StudentProfile
        val schoolId = first as Long?
        if (schoolId == null) {
            return null
        }
        val vehicleType = profile.vehicleTypeName
        if (vehicleType == null || vehicleType.isBlank()) {
            return null
        }
        val repository = (third as StudyPlanViewModel).events
        return repository.client.get(
            "school/study-plan/get-by-vehicle-type",
            mapOf("schoolId" to schoolId, "vehicleType" to profile.vehicleTypeName),
            StudyPlan::class.java,
        )
    }

    private suspend fun addToWrongQuestions() {
        val viewModel = second as PracticeViewModel2
        val question = third as Question
        runCatching {
            val client = Api.client()
            // The question id falls back to id when questionId is null.
            val questionId = question.questionId ?: question.id
            val params = mapOf(
                "classId" to viewModel.uiState.value.classId,
                "quetIds" to listOf(questionId),
                "strChannel" to "\u5168\u771f\u6a21\u62df",
            )
            // The response and any exception are both discarded, so this branch never reports an
            // outcome.
            client.requestData("exam/app/paper-wrong/create/v2", params)
        }
    }

    private suspend fun submitWithProgress() {
        val viewModel = second as ExamPracticeViewModel
        val state = viewModel.uiState
        // isSubmitting is set before block runs, so the UI sees it for the whole submit.
        state.value = state.value.copy(isSubmitting = true)
        val block = third as suspend () -> Unit
        // runCatching catches every Throwable that block throws.
        val result = runCatching { block() }
        if (result.isSuccess) {
            state.value = state.value.copy(isSubmitting = false)
        }
        val error = result.exceptionOrNull()
        // A failure is passed to showError together with the default failure text.
        if (error != null) {
            viewModel.showError("\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", error)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadQuestionPage(): QuestionPage? {
        val params = third as Map<String, Any?>
        val viewModel = second as QuestionBankViewModel
        val source = first as QuestionSource
        // Ordinals 2, 3 and 4 are fetched through the view model's fetchQuestionPage. Every other
        // source uses the shared client directly. Both routes take their path from pagePathFor.
        val ordinal = source.ordinal
        if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
            val client = Api.client()
            val path = viewModel.pagePathFor(source)
            return client.get(path, params, QuestionPage::class.java)
        }
        val path = viewModel.pagePathFor(source)
        // This route requires a map with non-null values, so params is cast to one.
        return viewModel.fetchQuestionPage(path, params as Map<String, Any>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun resetLocalQuestions(): Boolean {
        // A previous reset is awaited first, so resets chained through this Deferred run one after
        // another. Its result is ignored, and null means there is nothing to wait for.
        val previous = second as Deferred<Boolean>?
        previous?.await()
        val state = third as WrongFavoritePracticeUiState
        return runCatching {
            val client = Api.client()
            // The class id is sent as a string together with a fixed channel value.
            val params = mapOf("unionId" to state.classId.toString(), "channel" to "\u672c\u5730\u9898\u5e93")
            val response = client.submitMap("exam/app/paper-specific-question/reset", params)
            // A null response, a non-zero code or an exception all give false.
            response != null && response.code == 0
        }.getOrDefault(false)
    }

    private fun shouldStopPaging(state: QuestionPageState): Boolean {
        // A state from a different session stops paging at once.
        if (QuestionBankViewModel.isSameSession(second as QuestionPageState, third as QuestionBankViewModel, state)) {
            val items = state.questions
            // Example with index 20: 21 questions stop paging, 15 of a total of 15 stop it, and 15
            // of 30 continue.
            return items.size > index || items.size >= state.total
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runWhileScrolling(scope: w.j1_2) {
        val scrollState = second as w.l_2
        // Field d is set true for as long as the block runs. The finally block resets it even when
        // the block throws or is cancelled.
        val scrolling = scrollState.d
        scrolling.value = true
        try {
            (third as suspend (w.j1_2) -> Unit)(scope)
        } finally {
            scrolling.value = false
        }
    }

    private suspend fun scrollWithMutex() {
        val scrollState = first as w.l_2
        val mutex = scrollState.c
        val scrollScope = scrollState.b
        // A kind-23 instance wraps the block so runWhileScrolling toggles the flag around it. It
        // is passed with second, field c and field b to u.v0_2, and coroutineScope waits for all
        // of it.
        val block = CoachCoroutine(scrollState, third, null, 23)
        coroutineScope(u.v0_2(second as u.t0, mutex, block, scrollScope, null) as suspend CoroutineScope.() -> Unit)
    }

    private suspend fun runWhileTransforming(scope: w.m_2) {
        val transformState = second as w.n_2
        // Same pattern as runWhileScrolling: field d stays true while third's h runs and is reset
        // in finally.
        transformState.d.value = true
        try {
            (third as w.t2_2).h(scope)
        } finally {
            transformState.d.value = false
        }
    }

    private suspend fun dragWithPointer(pointer: x0.n_2) {
        (second as w.k0_2).h(ScrollBlock(9, pointer, third as w.p0))
    }

    private suspend fun dragWithDelta(delta: w.z1_2) {
        (second as w.k0_2).h(ScrollBlock(10, delta, third as w.a2_2))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun scrollWithScope(scope: w.j1_2) {
        val logic = second as w.a2_2
        // j is assigned before the block runs, and the block then receives logic's k field.
        logic.j = scope
        (third as suspend (w.z1_2) -> Unit)(logic.k)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun dispatchDragStart() {
        val block = first as suspend (w.g1_2, s1.b_2) -> Unit
        val scope = second as w.g1_2
        val position = (third as f2.t_2).c
        // The block receives the scope and an s1.b_2 built from third's c field.
        block(scope, s1.b_2(position))
    }
}
