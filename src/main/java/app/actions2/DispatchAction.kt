/*
 * Bundles many small click and scroll handlers into one callable object: an integer kind picks a
 * branch in invoke, and the two untyped arguments are cast to whatever that branch expects. Most
 * branches check a precondition, such as a phone number, an id, a URL or a selection in the
 * booking state. They then show a toast or view-model error, or go on to a callback, an activity
 * start, a queued download or a view-model coroutine. The booking branches replace the view
 * model's state through the private copy helper at the end. Kind 21 is the only branch that
 * returns something other than Unit.
 */
package app.actions2

import app.core.j1_2
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.support.v4.media.b_2
import android.widget.Toast
import androidx.compose.foundation.lazy.a_2
import androidx.lifecycle.viewModelScope
import app.compose.lambda.CoroutineTask
import app.config.AppConfig
import app.model.CoachCourse
import app.model.PageRequest
import app.model.SchoolContractInfo
import app.model.SchoolEnrollment
import app.model.SchoolFeedbackCategory
import app.model.SchoolNewsItem
import app.model.SchoolNoticeItem
import app.model.ShuttleSchedule
import app.model.ShuttleStation
import app.model.ToolItem
import app.navigation.DistanceFormatter
import app.routes.StringBuilders
import app.startup.ActivityTracker
import app.ui.LauncherCallback
import app.ui.compose4.MapCategory
import app.ui.compose4.StudyAction
import app.ui.compose4.TrackNode
import app.util.JsonParser
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import e7.z_2
import kotlinx.coroutines.launch
import java.util.regex.Pattern
import uni.app.jiadadang.ui.mine.MineMessagesUiState
import uni.app.jiadadang.ui.mine.MinePostSection
import uni.app.jiadadang.ui.mine.MineViewModel2
import uni.app.jiadadang.ui.mine.SettingsConfirmAction
import uni.app.jiadadang.ui.mine.MineComposablesKt.startQrScan
import uni.app.jiadadang.viewmodel.BookingUiState
import uni.app.jiadadang.viewmodel.BookingViewModel
import uni.app.jiadadang.viewmodel.CoroutineDispatchTask
import uni.app.jiadadang.viewmodel.LoadingTextViewModel
import uni.app.jiadadang.viewmodel.LoginCoroutine
import uni.app.jiadadang.viewmodel.LoginViewModel
import uni.app.jiadadang.viewmodel.MinePageViewModel
import uni.app.jiadadang.viewmodel.MyInfoUiState
import uni.app.jiadadang.viewmodel.reserve

/**
 * Each instance is one handler whose kind fixes how first and second are read. A pairing that does
 * not match the casts in that branch throws ClassCastException when invoked. Any kind outside 0 to
 * 28, negative values included, runs the settings-confirm branch.
 */
internal class DispatchAction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : () -> Any, me.AnyFunction0<Any> {
    /**
     * Builds a kind 9 handler; itemScope is not stored, so only the enrollment and the context
     * reach invoke.
     */
    constructor(enrollment: SchoolEnrollment, itemScope: a_2, context: Context) : this(9, enrollment, context)
    /**
     * Builds a kind 26 handler; pageViewModel is dropped because kind 26 calls ensureLoggedIn on
     * the MinePageViewModel class itself with the navController.
     */
    constructor(pageViewModel: MinePageViewModel, navController: z_2, onLoggedIn: () -> Unit) : this(26, navController, onLoggedIn)

    /**
     * Casts happen inside each branch, so a mismatched argument fails only when that branch runs,
     * not when the object is built.
     */
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val uri = this.first as ImageBlock
                val isLoading = this.second as j1_2<String?>
                // Copies the image block's url into the second argument's value.
                isLoading.value = uri.url
            }
            1 -> {
                val viewModel = this.first as LoginViewModel
                val onLaunch = this.second as (() -> Unit)
                with(viewModel) {
                    // Both inputs are trimmed first, so padded input such as " 13800138000 " still
                    // has 11 characters and reaches the login call without the spaces.
                    val phone = loginPhone.value.trim()
                    val context = verificationCodeInput.value.trim()
                    val loginViewModel = this
                    // Checks run in order and stop at the first failure: a missing agreement is
                    // reported before a wrong-length phone, and that before an empty code. Only
                    // the length of the phone is checked, not its characters.
                    when {
                        !agreedInput.value -> errorInput.value = "请勾选用户协议和隐私政策"
                        phone.length != 11 -> errorInput.value = "请输入正确手机号"
                        context.isEmpty() -> errorInput.value = "请输入验证码"
                        else -> viewModelScope.launch(block = LoginCoroutine(loginViewModel, phone, context, onLaunch, null, 0))
                    }
                }
            }
            2 -> {
                val prefs = this.first as CoachCourse?
                val context = this.second as Context
                // A null course, coach or phone all become an empty string, so each ends in the
                // same toast.
                val phone = prefs?.coach?.coachPhone.orEmpty()
                if (phone.isBlank()) {
                    JsonParser.showToast("暂无联系电话")
                } else {
                    // The dial intent only opens the dialer with the number filled in. An
                    // exception from startActivity, such as no activity for ACTION_DIAL, shows a
                    // toast instead of escaping.
                    runCatching {
                        context.startActivity(Intent("android.intent.action.DIAL", Uri.parse("tel:$phone")))
                    }.onFailure {
                        JsonParser.showToast("无法打开拨号页面")
                    }
                }
            }
            3 -> {
                val kind = this.first as CoachCourse?
                val reward = this.second as ((CoachCourse?) -> Unit)
                val coach = kind?.coach
                // A null course or coach counts the same as a null effective coach id; only with
                // an id is the course handed to the callback.
                if (coach?.getEffectiveCoachId() == null) {
                    JsonParser.showToast("教练信息不完整")
                } else {
                    reward(kind)
                }
            }
            // The nullable Int is passed on unchecked.
            4 -> {
                (this.first as (Int?) -> Unit).invoke(this.second as Int?)
            }
            5 -> {
                // ItemUiModel is named by no other file; the item is passed on as it is.
                val function = this.first as (Any?) -> Unit
                function.invoke(this.second)
            }
            6 -> {
                val uri = this.first as SchoolContractInfo
                val onSuccess = this.second as ((String) -> Unit)
                // The callback gets the URL only when getAvailableUrl gives a non-blank string.
                val url = uri.getAvailableUrl()
                if (url.isBlank()) {
                    JsonParser.showToast("暂无可查看的合同")
                } else {
                    onSuccess(url)
                }
            }
            7 -> {
                val kind = first as Context
                val reward = second as SchoolContractInfo
                // Falls back to the viewable URL when no download URL is set
                val contractUrl = reward.contractUrl.orEmpty()
                    .ifBlank { reward.getAvailableUrl() }
                // The contract number may be null; it becomes an empty string below and then, if
                // still blank, a timestamp.
                val fileName = reward.contractNo
                if (contractUrl.isBlank()) {
                    JsonParser.showToast("暂无可下载的合同")
                }
                else {
                    runCatching {
                        var fileName2 = fileName.orEmpty()
                        // Each backslash, slash, colon, asterisk, question mark, double quote,
                        // angle bracket or pipe becomes an underscore, so that A/1:2 turns into
                        // A_1_2.
                        fileName2 = Pattern.compile("[\\\\/:*?\\\"<>|]").matcher(fileName2).replaceAll("_")
                        // A blank cleaned number falls back to the current time in milliseconds,
                        // so the name never reduces to the prefix plus .pdf.
                        val fileName = "合同_" + fileName2.ifBlank { System.currentTimeMillis().toString() } + ".pdf"
                        val request = DownloadManager.Request(Uri.parse(contractUrl))
                            .setTitle(fileName).setDescription("合同下载中").setMimeType("application/pdf").setNotificationVisibility(
                                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED).setAllowedOverMetered(true).setAllowedOverRoaming(true)
                        // From API 29 the file goes to the shared Downloads folder; on older
                        // versions it goes to the Downloads folder under the app's own external
                        // files directory.
                        if (Build.VERSION.SDK_INT >= 29) {
                            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                        } else {
                            request.setDestinationInExternalFilesDir(
                                kind, Environment.DIRECTORY_DOWNLOADS, fileName)
                        }
                        // The started toast shows as soon as enqueue returns; the end of the
                        // download is shown only by the system notification set above. An
                        // exception while building or enqueuing the request shows the failure
                        // toast.
                        val system_service = kind.getSystemService(
                            Context.DOWNLOAD_SERVICE) as DownloadManager
                        system_service.enqueue(request)
                        JsonParser.showToast("合同已开始下载")
                    }.onFailure {
                        JsonParser.showToast("合同下载失败，请稍后重试")
                    }
                }
            }
            8 -> {
                val prefs = this.first as SchoolEnrollment
                val context = this.second as z_2
                // Navigation runs only with a school id; the route prefix and id are joined by
                // navigateWithId.
                val schoolId = prefs.getSchoolId()
                if (schoolId != null) {
                    StringBuilders.navigateWithId("schoolInfo/", schoolId, context)
                } else {
                    JsonParser.showToast("驾校信息不完整")
                }

            }
            9 -> {
                val uri = this.first as SchoolEnrollment
                val context = this.second as Context
                // Same dial flow as kind 2, but with the school's contact mobile and its own
                // empty-number toast.
                val phone = uri.getSchoolContactMobile().orEmpty()
                if (phone.isBlank()) {
                    JsonParser.showToast("暂无驾校联系电话")
                } else {
                    runCatching {
                        context.startActivity(Intent("android.intent.action.DIAL", Uri.parse("tel:$phone")))
                    }.onFailure {
                        JsonParser.showToast("无法打开拨号页面")
                    }
                }
            }
            10 -> {
                val function = this.first as ((SchoolNoticeItem) -> Unit)
                function.invoke(this.second as SchoolNoticeItem)
            }
            11 -> {
                val reward = this.first as ((SchoolNewsItem) -> Unit)
                reward.invoke(this.second as SchoolNewsItem)
            }
            // The callback receives the action's type, not the action itself.
            12 -> {
                (this.first as (Any) -> Unit).invoke((this.second as StudyAction).type)
            }
            13 -> {
                val function = this.first as (Long, Long) -> Unit
                val state = this.second as j1_2<MyInfoUiState>
                // Both ids come from the current school in the state; with no current school both
                // are null. The callback runs only when both are set, e.g. school 5 and subject 2
                // call it with (5, 2).
                val schoolId = state.value.currentSchool?.getSchoolId()
                val subjectId = state.value.currentSchool?.getSubjectId()
                if (schoolId != null && subjectId != null) {
                    function.invoke(schoolId, subjectId)
                } else {
                    JsonParser.showToast("驾校信息不完整，暂时无法查看合同")
                }
            }
            14 -> {
                (this.first as (PageRequest) -> Unit).invoke(this.second as PageRequest)
            }
            15 -> {
                val callback = this.first as (String) -> Unit
                // A null category value is sent as an empty string.
                val value = (this.second as SchoolFeedbackCategory).value ?: ""
                callback.invoke(value)
            }
            16 -> {
                val onSuccess = this.first as (MapCategory) -> Unit
                onSuccess.invoke(this.second as MapCategory)
            }
            17 -> {
                val context = this.first as BookingViewModel
                val centent = this.second as ShuttleSchedule
                // The cast lets this branch assign the state value directly.
                val stateHolder = context._state as af.t0<BookingUiState>
                // A tap acts only when the schedule has an index and is still in the current
                // schedule list; otherwise nothing happens.
                if (centent.getScheduleIndex() != null && stateHolder.value.schedules.contains(centent)) {
                    if (!context.isSlotUnavailable(centent)) {
                        // The schedule's own index is stored, not its position in the list.
                        stateHolder.value = stateHolder.value.copy(selectedScheduleIndex = centent.getScheduleIndex())
                    } else {
                        // When available is false the full message is shown. Otherwise zero
                        // remaining seats shows the full message, and any other count, null
                        // included, shows the booking-closed message.
                        context.showError(
                            if (centent.getAvailable() != false) {
                                if (centent.getRemainingSeats() == 0) "该班次已满" else "该班次已截止预约"
                            } else {
                                "该班次已满"
                            }
                        )
                    }
                }
            }
            18 -> {
                val function = this.first as ((ShuttleStation?) -> Unit)
                // The node's station is passed even when it is null.
                function.invoke((this.second as TrackNode).station)
            }
            19 -> {
                val context = this.first as BookingViewModel
                val title = this.second as (() -> Unit)
                val stateHolder = context._state as af.t0<BookingUiState>
                val current = stateHolder.value
                // With no line selected, or when isDateAllowed returns true for the line and the
                // selected date, an error is shown and the state is left as it was.
                val selectedLine = current.getSelectedLine()
                if (selectedLine == null) {
                    context.showError("请先选择线路")
                } else if (BookingViewModel.isDateAllowed(selectedLine, current.getSelectedDate())) {
                    context.showError("该日期超出线路可提前预约天数")
                } else {
                    // First station of the line that has an id
                    val it = selectedLine.getValidStations().iterator()
                    var selected: ShuttleStation? = null
                    while (it.hasNext()) {
                        val element = it.next()
                        if (element.getId() != null) {
                            selected = element
                            break
                        }
                    }
                    val station = selected
                    // Stations without an id are never chosen, so a line whose stations all lack
                    // ids gets this error.
                    if (station == null) {
                        context.showError("该线路暂无可预约站点")
                    } else {
                        // Picking a station empties the schedule list and clears the selected
                        // index, so no schedule from the previous station stays selected.
                        // cancelReservation is then called, and the callback runs last.
                        stateHolder.value = current.copy(selectedStationId = station.getId(), schedules = emptyList<Any>(), selectedScheduleIndex = null)
                        context.cancelReservation()
                        title.invoke()
                    }
                }
            }
            20 -> {
                val viewModel = first as BookingViewModel
                val isSubmitting = second as j1_2<Boolean>

                // The second argument's value is set to false before any check, so it is cleared
                // even when the submission stops early.
                isSubmitting.value = false

                val stateHolder = viewModel._state as af.t0<BookingUiState>

                // A submission already in progress makes this tap do nothing.
                if (stateHolder.value.isSubmitting) {
                    return Unit
                }

                // One snapshot of the state serves every check and the reserve call, so a later
                // state change cannot mix into this request.
                val stateValue = stateHolder.value

                // Checks go in a fixed order: current school, school id, user id, line, station,
                // schedule. The first missing value shows its error and returns Unit.
                val user = BookingViewModel.loadCurrentSchool()
                if (user == null) {
                    viewModel.showError("暂无当前驾校信息")
                    return Unit
                }

                val userId = user.getSchoolId()
                if (userId == null) {
                    viewModel.showError("驾校信息不完整")
                    return Unit
                }

                val studentId = user.getUserId()
                if (studentId == null) {
                    viewModel.showError("学员信息不完整")
                    return Unit
                }

                val selectedLine = stateValue.getSelectedLine()
                if (selectedLine == null) {
                    viewModel.showError("请选择线路")
                    return Unit
                }

                val stationId = stateValue.selectedStationId
                if (stationId == null) {
                    viewModel.showError("请选择站点")
                    return Unit
                }

                val scheduleIndex = stateValue.selectedScheduleIndex
                if (scheduleIndex == null) {
                    viewModel.showError("请选择班次")
                    return Unit
                }

                // reserve runs in viewModelScope with the checked values, so it is cancelled when
                // the view model is cleared.
                viewModel.viewModelScope.launch { viewModel.reserve(
                    stateValue, studentId, selectedLine, stationId, scheduleIndex, user, userId) }
            }
            21 -> {
                val pagerState = this.first as c0.d0_2
                val context = this.second as j1_2<MineMessagesUiState>
                val layoutInfo = pagerState.h()
                // With no visible element, point is -1. If n is 1, -1 >= n - 2 still holds, so the
                // result is true.
                val lastItem = (layoutInfo.k as List<c0.t_2>).lastOrNull()
                val point = (lastItem?.a ?: -1)
                // True when there are messages and the list is scrolled near its last items
                var z = false
                // With no messages the result stays false whatever the scroll position.
                if (!context.value.messages.isEmpty()) {
                    val totalPages = layoutInfo.n
                    // Example: with n = 10, a last visible index of 8 gives true and 7 gives false.
                    if (totalPages > 0 && point >= totalPages - 2) {
                        z = true
                    }
                }
                return z
            }
            22 -> {
                val context = (this.first as z_2)
                val cat = (this.second as MinePostSection).community
                // The label is URI-encoded so spaces or slashes in it do not split the route; the
                // topic ids are inserted just as getTopicIds gives them.
                DistanceFormatter.navigateTo(context, "communityTopic/${cat.getTopicIds()}/${Uri.encode(cat.getLabel())}")
            }
            23 -> {
                val section = (this.first as MinePostSection)
                val vm = (this.second as MineViewModel2)
                // Loading more runs only while fewer posts are held than the section total; 20 of
                // 20 launches nothing, 10 of 20 launches the task.
                if ((section.posts.size < section.total)) {
                    vm.viewModelScope.launch(block = CoroutineTask(section, vm,
                        null, 5))
                }
            }
            24 -> {
                val context = this.first as Context
                val pendingLaunch = this.second as f.c_2
                // Scanning starts at once when the check returns 0; any other result hands the
                // camera permission name to the second argument.
                if (b_2.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    startQrScan(context)
                } else {
                    pendingLaunch.a("android.permission.CAMERA")
                }
            }
            25 -> {
                val title = (this.first as (() -> Unit))
                val context = (this.second as Context)
                // The first callback runs before every check, so it fires even when the chat never
                // opens.
                title.invoke()
                val appId = "YOUR_WECHAT_APP_ID"
                if (appId.isBlank()) {
                    JsonParser.showToast("请先配置微信开放平台AppID")
                } else if (!AppConfig.hasAgreedPrivacy()) {
                    Toast.makeText(context, "请先同意隐私政策", 0).show()
                } else if (ActivityTracker.isActivityVisible(
                        context
                    )) {
                    // Opens the WeChat customer service chat
                    val iWxapi: IWXAPI = WXAPIFactory.createWXAPI(context, appId, true)
                    // The app is registered with the id before the installed check and before any
                    // request is sent.
                    iWxapi.registerApp(appId)
                    if (iWxapi.isWXAppInstalled) {
                        val req = WXOpenCustomerServiceChat.Req()
                        req.corpId = "YOUR_CORP_ID"
                        req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"
                        // A false return from sendReq shows a try-again toast; a true return shows
                        // nothing.
                        if (!iWxapi.sendReq(req)) {
                            JsonParser.showToast("打开微信客服失败，请稍后重试")
                        }
                    } else {
                        JsonParser.showToast("未检测到微信客户端")
                    }
                }
            }
            26 -> {
                val context = (this.first as z_2)
                val content = (this.second as (() -> Unit))
                // content runs only when ensureLoggedIn returns true for this nav controller.
                if (MinePageViewModel.ensureLoggedIn(context)) content.invoke()
            }
            27 -> {
                (this.first as (ToolItem) -> Unit).invoke(this.second as ToolItem)
            }
            28 -> {
                val vm = this.first as LoadingTextViewModel
                val text = this.second as () -> Unit
                vm.viewModelScope.launch(block = CoroutineDispatchTask(vm, text,
                    null, 8))
            }
            else -> {
                // Every kind not matched above lands here.
                val confirm = (this.first as SettingsConfirmAction)
                val loadingAction = this.second as j1_2<SettingsConfirmAction?>
                // The pending confirm value is cleared before onConfirm runs, so it is already
                // null while onConfirm executes.
                loadingAction.value = null
                confirm.onConfirm.invoke()
            }
        }
        return Unit
    }
}

// The fields kinds 17 and 19 change; every other field is kept.
private fun BookingUiState.copy(
    selectedStationId: Long? = this.selectedStationId,
    schedules: List<*> = this.schedules,
    selectedScheduleIndex: Int? = this.selectedScheduleIndex,
): BookingUiState = BookingUiState(dates, selectedDateIndex, selectedTripType, isLoading, isScheduleLoading, isRecordLoading,
    isSubmitting, config, lines, selectedLineId, selectedStationId, schedules, selectedScheduleIndex, studentName, studentPhone,
    schoolName, records, message, reservationCreated)
