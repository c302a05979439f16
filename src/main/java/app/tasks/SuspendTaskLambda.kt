/*
 * Runs one of thirty suspendable task bodies through a single function object, chosen by the
 * integer kind fixed at construction. An instance captures up to two values, first and second,
 * when it is created. The call argument p1 supplies whatever the chosen branch needs at run time.
 * Each branch casts these values to the types it expects and calls into view models, flows,
 * network or UI helpers. Most branches return Unit, while a few return a result such as a File, a
 * URL or a path. The private classes after the main class adapt a Retrofit response to the member
 * names that the export branch reads.
 */
package app.tasks

import a0.h2_2

import app.core.g1_2
import app.core.g2_2
import app.core.j1_2
import app.core.k2_2
import a1.o2_2
import app.core.s1_2

import android.content.Context
import android.view.View

import app.model.UserInfo

import app.lorrarex.VisitRepository
import app.lorrarex.MapValueMapper
import app.lorrarex.LorraRexApi

import uni.app.jiadadang.viewmodel.LorraRexFilter as VisitQuery
import app.network.Base64ImageSaver
import app.permission.PermissionHelper

import java.io.File

import app.ui.view.c1_2
import app.ui.view.c2_2
import app.ui.view.j2_2
import app.ui.view.o3_2
import app.ui.view.x1_2

import app.ui.compose3.ToastShowReference
import app.ui.compose3.MappingFlowCollector
import app.ui.compose3.PagerStateCheck as ListStateReader

import uni.app.jiadadang.MainActivity
import uni.app.jiadadang.R
import uni.app.jiadadang.viewmodel.LoginViewModel
import uni.app.jiadadang.viewmodel.PointRecordViewModel
import uni.app.jiadadang.viewmodel.PracticeViewModel2
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState
import uni.app.jiadadang.viewmodel.ExamViewModel3
import uni.app.jiadadang.viewmodel.CouponViewModel
import androidx.lifecycle.ViewModel as ListViewModel
import uni.app.jiadadang.viewmodel.copy

import app.coroutine.l2_2
import app.coroutine.v1_2

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 按 [kind] 执行对应的挂起任务；[first]、[second] 为创建时捕获的参数，
 * 部分任务使用调用时传入的参数。
 */
class SuspendTaskLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, which suits the kinds that read only second and p1.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /**
     * Selects kind 9, the upload branch, which reads only the call argument p1.
     */
    constructor() : this(null, null, 9)

    /**
     * A value of the wrong type makes the cast in the chosen branch throw, because the casts here
     * are the only type check.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                (second as af.f0_2).collect(af.m_2(p1 as ze.t_2, 0))
                Unit
            }
            1 -> {
                (second as suspend (CoroutineScope) -> Any?)(p1 as CoroutineScope)
                Unit
            }
            2 -> {
                (second as bf.e_2).d(p1 as ze.t_2)
                Unit
            }
            3 -> {
                (second as bf.f_2).h(p1 as FlowCollector<Any?>)
                Unit
            }
            4 -> {
                (second as FlowCollector<Any?>).emit(p1)
                Unit
            }
            5 -> {
                PermissionHelper.request(first as MainActivity, true, second as List<*>)
                Unit
            }
            6 -> {
                // The callee receives the raw continuation; if it returns COROUTINE_SUSPENDED the
                // coroutine waits for that continuation to be resumed, otherwise its return value
                // is used at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { v1_2.c(first as f2.x_2, f0.h_2(second as f0.g0_2, null, 0), it) }
                Unit
            }
            7 -> {
                aa.a_2.r(first as g0.f_2, second as c0.n_2)
                Unit
            }
            8 -> {
                val file = second as File
                // Sends the filter captured in first as query parameters to the export endpoint.
                val response = ExportResponse(LorraRexApi.client.service.queryList(
                    "member/app/sales-visit/admin/visit/export-excel",
                    LorraRexApi.buildQuery(first as VisitQuery)
                ))
                // On a non-2xx status the error body is closed before throwing so the connection
                // is released; 401 gets its own message, and any other code such as 500 is
                // embedded in the message.
                if (!response.a.t()) {
                    response.c?.close()
                    val code = response.a.g
                    error(
                        if (code == 401) "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u5bfc\u51fa"
                        else "\u5bfc\u51fa\u5931\u8d25\uff08${code}\uff09\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                    )
                }
                // A 2xx response with no body is also treated as a failure.
                val body = response.b
                    ?: throw IllegalStateException("\u5bfc\u51fa\u6587\u4ef6\u4e3a\u7a7a\uff0c\u8bf7\u91cd\u8bd5")
                // use closes the body after its input stream has been handed to aa.a_2.K with the
                // target file, even if that call throws.
                body.use { aa.a_2.K(it.v().Z(), file) }
                // The branch returns the same File it was given, so the caller can open it.
                file
            }
            9 -> {
                val part = p1 as hf.x_2
                val result = VisitRepository.api.uploadFileRequest(part.part)
                // The response is checked before data is read, so a failed upload stops here.
                VisitRepository.checkResponse(result)
                var url = ""
                val data = result.data
                // The data is accepted in one of three shapes: a plain string, a map searched by
                // key, or any other non-null value through toString.
                if (data is String) {
                    url = data
                } else if (data is Map<*, *>) {
                    // 依次取 url、fileUrl、data 中第一个非空的值
                    val found = sequenceOf("url", "fileUrl", "data")
                        .mapNotNull(MapValueMapper(data, 0))
                        .firstOrNull()
                    if (found != null) {
                        url = found as String
                    }
                } else {
                    // Null data leaves url empty, which the blank check below rejects.
                    val text = data?.toString()
                    if (text != null) {
                        url = text
                    }
                }
                // An empty or whitespace-only url, for example "  ", throws, so callers get either
                // a non-blank URL or an exception.
                url.takeIf { !it.isBlank() }
                    ?: throw IllegalStateException("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25")
            }
            10 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { l2_2.d(first as f2.x_2, null, j0.w_2(second as n0.m0_2, 1), it) }
                Unit
            }
            11 -> {
                a1.b_2.u(coroutineContext).j(g1_2(l0.a_2.f))
                // When i() returns null, nothing is collected and the branch ends with Unit.
                val flow = (first as l0.c_2).i() ?: return Unit
                flow.collect(af.m_2(second as l0.j, 2))
            }
            12 -> {
                val cursorState = second as l0.g_2
                (first as Job?)?.cancelAndJoin()
                try {
                    cursorState.c.h(1.0F)
                    // When flag a is false the value stays at 1.0 until the coroutine is
                    // cancelled.
                    if (!cursorState.a) {
                        awaitCancellation()
                    }
                    // 每 500ms 切换一次显示与隐藏
                    while (true) {
                        delay(500L)
                        cursorState.c.h(0.0F)
                        delay(500L)
                        cursorState.c.h(1.0F)
                    }
                } finally {
                    // Cancellation always leaves the value at 0.0, whichever half of the cycle it
                    // interrupted.
                    cursorState.c.h(0.0F)
                }
            }
            13 -> {
                j2_2.a(first as l0.k_2, second as af.k_2)
            }
            14 -> {
                // Yields the saved file's absolute path, or null when the save returns null.
                Base64ImageSaver.saveBase64Image(first as Context, second as String, "single_qr")?.absolutePath
            }
            15 -> {
                val scope = p1 as x1_2
                val owner = second as m2.r0
                // The continuation is never resumed here, so this suspends until cancelled;
                // cancellation then runs the h2_2 handler built from scope and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val session = owner.e
                    val input = session.a
                    input.a()
                    session.b.set(b3.h0_2(session, input))
                    continuation.invokeOnCancellation(h2_2(22, scope, owner) as (Throwable?) -> Unit)
                }
            }
            16 -> {
                val recomposer = first as o2_2
                val view = second as View
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { af.k0_2.i(recomposer.t, a1.j2_2(2, null, 0), it) }
                } finally {
                    // The tag is cleared only while it still points at this recomposer, so a
                    // context installed by another one is left in place.
                    if (o3_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            17 -> {
                (first as af.r0<Any?>).collect(af.m_2(second as c2_2, 3))
            }
            18 -> {
                // Returns at once when the captured flag is false; otherwise it launches with an
                // array holding the a value of every entry in state.b.
                if (!((second as j1_2<*>).value as Boolean)) {
                    return Unit
                }
                a1.b_2.u(coroutineContext).j(h7.h_2(9))
                a1.b_2.u(coroutineContext).j(h7.h_2(9))
                val state = first as ja.b_2
                val launcher = state.d
                    ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
                launcher.a((state.b as Iterable<ja.e_2>).map { it.a }.toTypedArray())
                Unit
            }
            19 -> {
                val scope = p1 as CoroutineScope
                val popup = second as n3.u_2
                // The loop runs until the scope is cancelled and calls m only when the view moved,
                // for example when the old position (10, 20) is read again as (10, 25).
                while (scope.isActive) {
                    if (coroutineContext[c1_2.g] != null) {
                        throw ClassCastException()
                    }
                    a1.b_2.u(coroutineContext).j(n3.d_2.g)
                    val location = popup.G
                    // Both coordinates are copied out first because getLocationOnScreen overwrites
                    // the same array.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.r.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                }
                Unit
            }
            20 -> {
                val controller = first as s2.d_2
                val animatable = controller.f
                // Passes the negation of the current value b, for example -12.0 when b is 12.0.
                animatable.b(0.0F - animatable.b)
                (controller.c.b as s1_2<Any?>).value = false
                (second as Runnable).run()
                Unit
            }
            21 -> {
                val listState = first as c0.d0_2
                // The list-state reader is turned into a flow whose values are mapped and
                // delivered to the captured view model.
                af.k0_2.f(a1.b_2.C(ListStateReader(listState, 2)))
                    .collect(MappingFlowCollector(af.m_2(second as ListViewModel, 4), 1))
                Unit
            }
            22 -> {
                val viewModel = first as CouponViewModel
                // Passes a callback built from the view model and second, and shows messages
                // through the toast reference.
                viewModel.useCoupon(g2_2(13, viewModel, second as e7.z_2), ToastShowReference.INSTANCE as (String) -> Unit)
                Unit
            }
            23 -> {
                (first as PointRecordViewModel).loadRecords(second as (Any?) -> Unit)
                Unit
            }
            24 -> {
                val viewModel = first as ExamViewModel3
                val user = (second as j1_2<*>).value as UserInfo?
                if ((user?.id ?: 0L) <= 0L) {
                    viewModel.clearSignedIn()
                    return Unit
                }
                delay(1500L)
                viewModel.refreshUserInfo()
                Unit
            }
            25 -> {
                val uiState = second as j1_2<*>
                // The award is hidden after 2 seconds only if it was showing when the branch
                // started.
                if (!(uiState.value as WrongFavoritePracticeUiState).showEncourageAward) {
                    return Unit
                }
                delay(2000L)
                (first as PracticeViewModel2).uiState.update { it.copy(showEncourageAward = false) }
                Unit
            }
            26 -> {
                val painter = second as t7.n_2
                val request = p1 as d8.i_2
                val imageLoader = painter.y.value as s7.j
                // Copies the request into a builder and fills in only the options that request.y
                // leaves undefined, so explicit choices win.
                val builder = d8.i_2.a(request)
                builder.d = t7.k_2(painter)
                builder.r = null
                builder.s = null
                builder.t = null
                val defined = request.y
                if (defined.a == null) {
                    builder.p = t7.k_2(painter)
                    builder.r = null
                    builder.s = null
                    builder.t = null
                }
                if (defined.b == null) {
                    val contentScale = painter.t
                    // Two content scales map to FIT and every other one maps to FILL.
                    builder.q = if (contentScale == j2.j.b || contentScale == j2.j.e) e8.f_2.FIT else e8.f_2.FILL
                }
                // Any precision other than an explicit EXACT becomes INEXACT.
                if (defined.d != e8.d_2.EXACT) {
                    builder.e = e8.d_2.INEXACT
                }
                // Runs the built request with the painter's image loader inside a coroutineScope,
                // then wraps each result type differently.
                val result = coroutineScope(k2_2(builder.a(), imageLoader, null, 19)) as d8.j
                when (result) {
                    is d8.p -> t7.h_2(painter.j(result.a), result)
                    is d8.e_2 -> {
                        val drawable = result.a
                        // A missing drawable is passed on as null rather than converted.
                        t7.f_2(if (drawable != null) painter.j(drawable) else null, result)
                    }
                }
            }
            27 -> {
                val message = second as j1_2<*>
                // An empty message ends the branch; otherwise the message is shown and then reset
                // to "" after 2 seconds.
                if ((message.value as String).length <= 0) {
                    return Unit
                }
                ec.l_2.B(message.value as String)
                delay(2000L)
                (first as LoginViewModel).message.value = ""
                Unit
            }
            28 -> {
                (first as y.j).b(second as y.f_2)
                Unit
            }
            else -> {
                (first as y.j).b(second as y.g_2)
                Unit
            }
        }
    }
}

// Kind 8 reads the served retrofit2 and okhttp3 classes by the minified member names it was written with.
private class ExportResponse(response: retrofit2.Response<okhttp3.ResponseBody>) {
    /**
     * Retrofit fills body only for 2xx responses and errorBody only for the others.
     */
    val a = ExportRawResponse(response.raw())
    val b: okhttp3.ResponseBody? = response.body()
    val c: okhttp3.ResponseBody? = response.errorBody()
}

private class ExportRawResponse(val raw: okhttp3.Response) {
    /**
     * True for status codes 200 through 299.
     */
    fun t(): Boolean = raw.isSuccessful
    /**
     * The HTTP status code of the raw response, for example 401.
     */
    val g: Int get() = raw.code
}

/**
 * Short aliases for source and inputStream, which the export branch calls by these names.
 */
private fun okhttp3.ResponseBody.v(): okio.BufferedSource = source()
private fun okio.BufferedSource.Z(): java.io.InputStream = inputStream()

// Kind 23 passes a message callback that PointRecordViewModel.loadRecords doesn't take. The load
// reports through the view model's own toasts, so the callback is not called.
private fun PointRecordViewModel.loadRecords(@Suppress("UNUSED_PARAMETER") onMessage: (Any?) -> Unit) = loadRecords()
