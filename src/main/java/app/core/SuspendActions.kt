package app.core

import androidx.compose.runtime.MutableState
import android.content.Context
import android.net.Uri
import app.model.CouponItem
import app.model.SchoolEnrollment
import app.network.ApiClient
import app.network.MediaUploader
import app.startup.ApiResult
import session.JsonCodec
import storage.Preferences
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState
import uni.app.jiadadang.viewmodel.PointExchangeViewModel
import uni.app.jiadadang.viewmodel.SchoolFeedbackImage
import uni.app.jiadadang.viewmodel.SchoolFeedbackUiState
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2

/**
 * Coroutine bodies shared by several screens; [kind] selects which one runs with the captured
 * values.
 */
class SuspendActions private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val flag: Boolean,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Any?, kind: Int) :
        this(kind, first, second, third, fourth, null, false)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, continuation: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth, false)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Any?, kind: Int, flag: Boolean) :
        this(kind, first, second, third, fourth, null, flag)

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            20 -> {
                // Switches the current enrollment to the school the user picked.
                val viewModel = first as CurrentSchoolViewModel
                val enrollment = fifth as SchoolEnrollment
                val state = viewModel.state as af.t0<MyDrivingSchoolUiState>
                state.value = MyDrivingSchoolUiState.copy(
                    state.value, false, false, false, true, null, null, null, false, null,
                    null, null, 0, false, null, null, null, 65527
                )
                if (viewModel.events.switchEnrollment(second as Long, third as Long, fourth as Long)) {
                    Preferences.getInstance("").put("CURRENT_SCHOOL", JsonCodec.gson.toJson(enrollment), false)
                    state.value = MyDrivingSchoolUiState.copy(
                        state.value, false, false, false, false, null, enrollment, null, false, null,
                        null, null, 0, false, null, null, null, 65495
                    )
                    // The rest of the school page is reloaded for the new enrollment.
                    viewModel.refresh(true)
                } else {
                    state.value = MyDrivingSchoolUiState.copy(
                        state.value, false, false, false, false, null, null, null, false, null,
                        null, null, 0, false, null, null, "\u5207\u6362\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", 32759
                    )
                }
                return Unit
            }
            9 -> {
                // Exchanges the picked category of the goods; the running flag is cleared at the end.
                val viewModel = third as PointExchangeViewModel
                val running = fourth as MutableState<Boolean>
                try {
                    viewModel.createExchange(mapOf("goodsId" to first as String, "categoryId" to ((second as CouponItem).id ?: 0L)))
                } finally {
                    running.value = false
                }
                return Unit
            }
            14 -> {
                // Uploads the picked ID card image (the real-name form's picker, ui/coach/CoachListContent8 kind 0):
                // its address goes into the third state, an empty string on any failure.
                val loading = fourth as MutableState<Boolean>
                loading.value = true
                (third as MutableState<Any?>).value = uni.app.jiadadang.ui.coach.recognizeIdCard(first as Context, second as Uri)
                loading.value = false
                return Unit
            }
            17 -> {
                // The bank card's phone-change confirm (ActionLambda kind 4: onConfirm, loading, the request's number,
                // the phone the code went to, the typed code).
                uni.app.jiadadang.ui.coach.updateWalletMobile(first as () -> Any?, second as a1.j1_2<Any?>,
                    (third as MutableState<String>).value, (fourth as MutableState<String>).value, (fifth as MutableState<String>).value)
                return Unit
            }
            24 -> {
                // Uploads each new feedback image and marks its entry done or failed by its uri.
                val viewModel = second as SchoolFeedbackViewModel2
                val userId = fourth as Long
                for (uri in first as List<Uri>) {
                    val result = try {
                        viewModel.repository.uploadFeedbackImage(third as Context, uri, userId) as ApiResult?
                    } catch (e: Exception) {
                        null
                    }
                    val url = if (result?.code == 0) result.data?.toString() else null
                    viewModel.updateImage(uri.toString(), app.ui.compose4.HtmlWebViewFactory(url, 9))
                }
                return Unit
            }
            25 -> {
                // Submits the feedback snapshot with the uploaded image urls; onDone runs on success.
                val viewModel = first as SchoolFeedbackViewModel2
                val snapshot = fourth as SchoolFeedbackUiState
                val flow = viewModel.uiState
                flow.value = SchoolFeedbackUiState.copy(flow.value as SchoolFeedbackUiState, null, null, null, null, false, true, false, null, 223)
                val urls = ArrayList<String>()
                for (image in snapshot.images as List<SchoolFeedbackImage>) {
                    if (image.remoteUrl != null) urls.add(image.remoteUrl)
                }
                val result = viewModel.repository.submitFeedback(second as Long, third as Long, snapshot.selectedType, snapshot.content, urls)
                if (result.isSuccess) {
                    flow.value = SchoolFeedbackUiState.copy(flow.value as SchoolFeedbackUiState, null, null, "", ArrayList<Any?>(), false, false, false, "\u63d0\u4ea4\u6210\u529f", 19)
                    (fifth as () -> Any?)()
                } else {
                    flow.value = SchoolFeedbackUiState.copy(flow.value as SchoolFeedbackUiState, null, null, null, null, false, false, false, result.exceptionOrNull()?.message, 95)
                }
                return Unit
            }
            26 -> {
                // Sends the session summary to the answer log, then runs the finish callback.
                try {
                    ApiClient.instance.requestData("exam/app/paper-exam-quest-logs/create/v2", fourth)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                (third as () -> Any?)()
                return Unit
            }
            else -> throw UnsupportedOperationException("SuspendActions kind $kind")
        }
    }
}
