/*
 * Implements one resumable suspend block whose behavior is chosen by caseIndex (0 through 23):
 * list paging, flow collection for screens, an activation request, a countdown, dictionary and
 * notification fetches, an order payment launch, scroll, animation and sheet handling, screen
 * orientation and a record save. j copies the task for a new run, h builds that copy and drives it
 * by calling l, and invokeSuspend unwraps a resumed Result and calls l again. l keeps its resume
 * point in label: it sets label before each call that may return the COROUTINE_SUSPENDED marker,
 * passes that marker upward, and on the next entry branches on label to pick up the delivered
 * result. ctx and arg carry each case's inputs between entries, and some cases overwrite ctx with
 * the value they still need after resuming. Cases 0 and 20 use label for data instead, and their
 * blocks never suspend.
 */
package app.ui.compose4

import android.app.Activity
import api.ApiResponse
import events.AppEvents
import app.ui.compose3.MappingFlowCollector as CollectorAdapter
import flows.StateReader
import json.JsonUtils
import model.DictItem
import model.NotificationPage
import app.model.PayOrderItem as OrderStatus
import app.model.PaySubmitReq as PayRequest
import app.model.PayQrData as PayResponse
import model.RecordRequest
import app.network.ApiClient
import network.ApiClientProvider
import pay.WechatPayFailed
import pay.WechatPayResult
import pay.WechatPayStarted
import session.BackgroundTask
import session.UserSession
import util.ToastUtils
import java.util.ArrayList
import java.util.concurrent.CancellationException
import uni.app.jiadadang.ui.coach.ActivationCallback
import uni.app.jiadadang.ui.coach.ActivationTask
import uni.app.jiadadang.viewmodel.CoachActivationUiState as CoachActivationInput
import uni.app.jiadadang.ui.coach.CoachActivationScreen
import uni.app.jiadadang.ui.coach.CoachSuspendTask
import uni.app.jiadadang.ui.coach.CoachTimeUtils
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel as AppEventViewModel
import uni.app.jiadadang.viewmodel.CoachActivationViewModel
import uni.app.jiadadang.viewmodel.CommonQuestionUiState
import uni.app.jiadadang.viewmodel.CoachLoadMoreTask
import uni.app.jiadadang.viewmodel.CoachViewModel
import uni.app.jiadadang.viewmodel.CoachActivationViewModel as ListScrollViewModel
import uni.app.jiadadang.viewmodel.LoadingTextViewModel as MessageViewModel
// The video guide grid's view model (app/ui/video/VideoGuideScreen), whose load-more case 18 collects.
import uni.app.jiadadang.viewmodel.CoachListViewModel as PageChangeViewModel
import uni.app.jiadadang.viewmodel.RecordViewModel
import uni.app.jiadadang.viewmodel.ViewModelTask
import uni.app.jiadadang.ui.mine.GuestTypeListToken
import uni.app.jiadadang.ui.mine.MineFeedbackUiState
import uni.app.jiadadang.ui.mine.MineOrderCenterUiState
import uni.app.jiadadang.ui.mine.MineTextUtils
import uni.app.jiadadang.ui.mine.MineViewModel2
import uni.app.jiadadang.ui.mine.MineViewModel3
import uni.app.jiadadang.ui.mine.MineViewModel4

// Shared suspend block for several screens and view models; caseIndex selects the block.
class CoroutineTask : ee.j, me.e_2<Any?, Any?, Any?> {
    /**
     * Resumption entry: getOrThrow rethrows a failed Result's exception right here, so only a
     * success value reaches l, which then uses label to tell which step that value belongs to.
     */
    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = l(result.getOrThrow())

    /**
     * Selects the block run by h, j and l; it never changes after construction and j copies it
     * into every new task.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The case's main input (a state holder, view model, order id, channel, handler or request); j
     * passes it unchanged to every copy it builds.
     */
    @JvmField
    val arg: Any?

    @JvmField
    var ctx: Any? = null

    /**
     * Resume point of the state machine in l: 0 on first entry, set to 1 or 2 just before a call
     * that may suspend, and any value a case does not expect throws IllegalStateException. Cases 0
     * and 20 store data here instead (a list index, an orientation) through their own
     * constructors. ctx, declared just above, is per-case too, and cases 6, 8, 13, 14 and 22
     * rewrite it during a run.
     */
    @JvmField
    var label: Int = 0

    /**
     * j uses this form only for cases 1 and 3, which take a state holder as arg and a second
     * object as ctx; label starts at 0.
     */
    constructor(caseIndex: Int, state: a1.j1_2<Any?>, completion: ce.d_2?, ctx: Any?) : super(2, completion) {
        this.caseIndex = caseIndex
        arg = state
        this.ctx = ctx
    }

    /**
     * Starts a run: j builds a fresh copy carrying scope as its possible ctx, and l runs that copy
     * from label 0 with yd.p.a as its first result.
     */
    override fun h(scope: Any?, completion: Any?): Any? {
        when (caseIndex) {
            0, 20 -> {
                // Cases 0 and 20 finish inside l without suspending, so its return value is
                // dropped and yd.p.a is returned.
                val task = j(completion as ce.d_2, scope) as CoroutineTask
                val unit = yd.p.a
                task.l(unit)
                return unit
            }
            // None of cases 1, 4 and 5 ends normally inside l (1 throws ab.b_2 once collection
            // returns, 4 always returns the marker, 5 loops until it suspends), so the marker is
            // returned here directly.
            1, 4, 5 -> {
                (j(completion as ce.d_2, scope) as CoroutineTask).l(yd.p.a)
                return de.a_2.COROUTINE_SUSPENDED
            }
            else -> return (j(completion as ce.d_2, scope) as CoroutineTask).l(yd.p.a)
        }
    }

    /**
     * Builds a fresh task for a new run with the same caseIndex, arg and ctx and label 0. value,
     * the first argument given to h, is stored in ctx only by cases 6, 8, 10, 13, 14 and 22, which
     * take their scope or request from the caller rather than from the task being copied.
     */
    override fun j(completion: ce.d_2?, value: Any?): ce.d_2 {
        when (caseIndex) {
            // Case 0 goes through its own constructor so that its list index, kept in label,
            // carries over into the copy.
            0 -> return CoroutineTask(label, ctx as CoachViewModel, arg as a1.j1_2<Any?>, completion)
            1 -> return CoroutineTask(1, arg as a1.j1_2<Any?>, completion, ctx)
            2 -> return CoroutineTask(ctx, arg, completion, 2)
            3 -> return CoroutineTask(3, arg as a1.j1_2<Any?>, completion, ctx)
            4 -> return CoroutineTask(ctx, arg, completion, 4)
            5 -> return CoroutineTask(ctx, arg, completion, 5)
            6 -> {
                val task = CoroutineTask(arg, completion, 6)
                task.ctx = value
                return task
            }
            7 -> return CoroutineTask(ctx, arg, completion, 7)
            8 -> {
                val task = CoroutineTask(arg, completion, 8)
                task.ctx = value
                return task
            }
            9 -> return CoroutineTask(ctx, arg, completion, 9)
            10 -> {
                val task = CoroutineTask(arg, completion, 10)
                task.ctx = value
                return task
            }
            11 -> return CoroutineTask(ctx, arg, completion, 11)
            12 -> return CoroutineTask(ctx, arg, completion, 12)
            13 -> {
                val task = CoroutineTask(arg, completion, 13)
                task.ctx = value
                return task
            }
            14 -> {
                val task = CoroutineTask(arg, completion, 14)
                task.ctx = value
                return task
            }
            15 -> return CoroutineTask(ctx, arg, completion, 15)
            16 -> return CoroutineTask(ctx, arg, completion, 16)
            17 -> return CoroutineTask(ctx, arg, completion, 17)
            18 -> return CoroutineTask(ctx, arg, completion, 18)
            19 -> return CoroutineTask(ctx, arg, completion, 19)
            // Case 20 likewise keeps its orientation in label, so the copy is built through the
            // constructor that sets it.
            20 -> return CoroutineTask(ctx as Activity, label, arg as a1.j1_2<Any?>, completion)
            21 -> return CoroutineTask(ctx, arg, completion, 21)
            22 -> {
                val task = CoroutineTask(arg, completion, 22)
                task.ctx = value
                return task
            }
            else -> return CoroutineTask(ctx, arg, completion, 23)
        }
    }

    /**
     * Runs the block for caseIndex from the point label names. emptyList is the fallback list for
     * cases 6 and 8; unit starts as yd.p.a and several cases replace it with the marker when their
     * call suspends, so one return serves both outcomes.
     */
    override fun l(result: Any?): Any? {
        val emptyList = zd.t_2.d
        var records: List<*>? = null
        var unit: Any? = yd.p.a
        var suspended: Any? = de.a_2.COROUTINE_SUSPENDED
        val captured = arg
        when (caseIndex) {
            // Load-more trigger for the question list: it only starts CoachLoadMoreTask and never
            // suspends itself.
            0 -> {
                we.e_2.k(result)
                val index = label
                val listState: a1.j3_2<Any?> = captured as a1.j1_2<Any?>
                val prefetch = CoachPageContents.DefaultIndex
                // Acts only near the end of the list: index must reach the value w2.u_2.g gives
                // for the questions, minus 2. If that value is 19, indexes 17 and above qualify.
                if (index >= w2.u_2.g((listState.value as CommonQuestionUiState).questions) - 2) {
                    val vm = ctx as CoachViewModel
                    val state = vm.uiState.value as CommonQuestionUiState
                    val total = state.total
                    // More pages exist when total is known and not yet reached, or, when total is
                    // 0 or less, when the last page came back full. Example: total 45 with 40
                    // loaded goes on; total 0 with lastPageSize 20 goes on, with 15 it stops. Any
                    // loading, refreshing or load-more in progress also blocks it, which keeps
                    // duplicate requests from starting.
                    if ((if (total > 0) state.questions.size < total else state.lastPageSize >= 20) &&
                        !state.isLoading && !state.isRefreshing && !state.isLoadingMore
                    ) {
                        // Without a signed-in user whose id is not null, nothing is requested and
                        // the block just returns.
                        val user = UserSession.currentUser()
                        if (user != null) {
                            val userId = user.getUserId()
                            if (userId != null) {
                                val id: Long = userId
                                // The paging work runs in CoachLoadMoreTask, handed to xe.d0_2.r
                                // with androidx.lifecycle.r0.h(vm); this block returns right after
                                // that call.
                                xe.d0_2.r(androidx.lifecycle.r0.h(vm), null, CoachLoadMoreTask(vm, state, id, null), 3)
                            }
                        }
                    }
                }
                return unit
            }
            // Collects AppEvents.flow into an af.d_2 collector built from the state holder and the
            // view model.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    val events = AppEvents.flow
                    val collector = af.d_2(captured as a1.j1_2<Any?>, false, ctx as AppEventViewModel, 6)
                    label = 1
                    // label is set to 1 before collecting so a resume lands in the branch above
                    // rather than collecting again.
                    if (events.d.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                // Getting here, directly or after a resume, means collection returned; the block
                // throws ab.b_2 instead of completing.
                throw ab.b_2()
            }
            // Builds a flow from StateReader over the list state in ctx and collects it, through
            // CollectorAdapter, into an af.m_2 collector bound to the view model.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    val listState = ctx as c0.d0_2
                    val flow = af.k0_2.f(a1.b_2.C(StateReader(listState, 7)))
                    val collector = af.m_2(captured as ListScrollViewModel, 5)
                    label = 1
                    val collected = flow.a(CollectorAdapter(collector, 5), this)
                    // Maps whatever the collection returned to unit unless it is the marker, so
                    // the caller sees either yd.p.a or the marker.
                    if ((if (collected != suspended) unit else collected) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Sends the entered code and the phone from ctx to ActivationTask, run through
            // xe.d0_2.f, and returns that call's result as this block's result.
            3 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    we.e_2.k(result)
                    outcome = result
                } else {
                    we.e_2.k(result)
                    val codeState: a1.j3_2<Any?> = captured as a1.j1_2<Any?>
                    val flags = CoachActivationScreen.flags
                    val code = codeState.value as String
                    val phone = (ctx as a1.p1_2).g()
                    val callback = ActivationCallback(4, null)
                    label = 1
                    // On first entry outcome is whatever xe.d0_2.f returns; if that is the marker
                    // the block suspends, and the resume later delivers the real value through
                    // result, which is returned unchanged.
                    outcome = xe.d0_2.f(ActivationTask(callback, phone, code, null), this)
                    if (outcome == suspended) return suspended
                }
                return outcome
            }
            // Restarts the purchase-phone load on the view model, then hands itself to xe.d0_2.d
            // and stays suspended.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    we.e_2.k(result)
                    throw ab.b_2()
                }
                we.e_2.k(result)
                val vm = ctx as CoachActivationViewModel
                val phone = (captured as CoachActivationInput).purchasePhone
                // Any previous loadJob is cancelled before the new one is stored, so a new request
                // never runs alongside an older one started here.
                vm.loadJob?.cancel(null)
                vm.loadJob = xe.d0_2.r(androidx.lifecycle.r0.h(vm), null, ViewModelTask(vm, phone, null, 17), 3)
                label = 1
                // After this call the block returns the marker; a resume with label 1 ends in
                // ab.b_2, so this case never completes normally.
                xe.d0_2.d(this)
                return suspended
            }
            // Countdown: writes CoachTimeUtils.remainingTime for the value in ctx into the holder
            // in arg, then calls xe.d0_2.g with 1000L.
            5 -> {
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                we.e_2.k(result)
                // The loop ends only when xe.d0_2.g returns the marker; a resume with label 1
                // passes the check above and re-enters the loop at the top, so the remaining time
                // is written again on every pass.
                do {
                    (captured as a1.q1_2).h(CoachTimeUtils.remainingTime(ctx as String))
                    label = 1
                } while (xe.d0_2.g(1000L, this) != suspended)
                return suspended
            }
            // Loads the guest-type dictionary (type mem_guest_type) and puts the relabeled items
            // into the feedback screen's state.
            6 -> {
                val scope = ctx as xe.a0_2?
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    we.e_2.k(result)
                }
                // The first call and its resumed value share one try, so a thrown error is
                // replaced by we.e_2.f(e); a yd.j value is then treated below as no response at
                // all.
                val response: Any? = try {
                    val raw: Any?
                    if (state != 0) {
                        we.e_2.k(result)
                        raw = result
                    } else {
                        val lazyClient = ApiClient.instanceHolder
                        val client = ApiClientProvider.get()
                        val params = zd.z_2.f(yd.h_2("type", "mem_guest_type"))
                        ctx = scope
                        label = 1
                        raw = client.fetchMap("system/dict-data/type", params, this)
                        if (raw == suspended) return suspended
                    }
                    raw as ApiResponse?
                } catch (e: Throwable) {
                    we.e_2.f(e)
                }
                val dictResponse = (if (response is yd.j) null else response) as ApiResponse?
                val parsed: Any? = try {
                    val gson = JsonUtils.gson
                    // The response data is read through the gson instance into a list typed by
                    // GuestTypeListToken; a null response or a failed parse falls back to the
                    // empty list.
                    gson.e(gson.i(dictResponse?.getData()), GuestTypeListToken().b) as List<*>?
                } catch (e: Throwable) {
                    we.e_2.f(e)
                }
                // Both the yd.j parse result and null become emptyList, so guestTypes is never
                // null at the !! below.
                val guestTypes = ((if (parsed !is yd.j) parsed else emptyList) ?: emptyList) as List<*>?
                val uiState = (captured as MineViewModel3).uiState
                val current = uiState.value as MineFeedbackUiState
                // Each item is kept as it is except its label, replaced through DictItem.withLabel
                // with MineTextUtils.displayName of the old label.
                val items = ArrayList<DictItem>(zd.n_2.p(guestTypes!!, 10))
                for (item in guestTypes as List<DictItem>) {
                    items.add(DictItem.withLabel(item, MineTextUtils.displayName(item.getLabel())))
                }
                // Mask 507 leaves only the third argument's bit clear, so only the items list
                // replaces the current value and every other field is kept.
                val updated = MineFeedbackUiState.`copy$default`(current, false, false, items, null, null, null, null, null, null, 507)
                uiState.k(null, updated)
                return unit
            }
            // Payment for one order: checks the order status, asks for payment data, then starts
            // the WeChat payment through the view model's launchWechatPay.
            7 -> {
                val orderId = captured as Long
                val vm = ctx as MineViewModel4
                val onError = vm.onLevel2Selected
                val stateFlow = vm.uiState
                val state = label
                // label 1 means the order status has come back, label 2 means the payment request
                // has; a resume with 2 skips the status query.
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    we.e_2.k(result)
                }
                // The outer try runs the state reset below even when an error escapes. The inner
                // try turns each other Exception into a flag reset and an error message, while
                // CancellationException is rethrown so cancellation still propagates.
                try {
                    try {
                        run payment@{
                            val payResponse: PayResponse?
                            if (state == 2) {
                                we.e_2.k(result)
                                payResponse = result as PayResponse?
                            } else {
                                val statusRaw: Any?
                                if (state == 1) {
                                    we.e_2.k(result)
                                    statusRaw = result
                                } else {
                                    label = 1
                                    statusRaw = vm.messageRepository.h(orderId, this)
                                    if (statusRaw == suspended) return suspended
                                }
                                val statusResult = statusRaw as OrderStatus?
                                if (statusResult == null) {
                                    onError.invoke("获取订单状态失败，请重试")
                                    return@payment
                                }
                                val status = statusResult.getStatus()
                                // Only status 0 goes on to request payment; 10 is handed to
                                // applyRead, and any other value is written back with updateLevel
                                // and reported as no longer payable. Example: status 20 leads to
                                // updateLevel(20, orderId) and an error message.
                                if (status == 0) {
                                    label = 2
                                    // The request carries the order id as a string plus the fixed
                                    // value "wx_app"; label 2 is set first so the resume comes
                                    // back with the payment response.
                                    val payRaw = vm.userRepository.h(PayRequest(orderId.toString(), "wx_app"), this)
                                    if (payRaw == suspended) return suspended
                                    payResponse = payRaw as PayResponse?
                                } else {
                                    if (status != 10) {
                                        vm.updateLevel(statusResult.getStatus(), orderId)
                                        onError.invoke("该订单已不可支付，请刷新订单")
                                    } else {
                                        MineViewModel4.applyRead(vm, orderId)
                                    }
                                    return@payment
                                }
                            }
                            // A payment response with status 10 is handled like an order status of
                            // 10, and any other non-zero status like an order that can no longer
                            // be paid.
                            if (payResponse != null && payResponse.getStatus() == 10) {
                                MineViewModel4.applyRead(vm, orderId)
                                return@payment
                            }
                            if (payResponse != null && payResponse.getStatus() != 0) {
                                vm.updateLevel(payResponse.getStatus(), orderId)
                                onError.invoke("该订单已不可支付，请刷新订单")
                                return@payment
                            }
                            var payParams: String? = payResponse?.getDisplayContent()
                            // Display content that is null or accepted by ve.k_2.A0 counts as
                            // missing, which ends the flow with an error.
                            if (payParams == null || ve.k_2.A0(payParams)) {
                                payParams = null
                            }
                            if (payParams == null) {
                                onError.invoke("获取微信支付信息失败，请重试")
                                return@payment
                            }
                            // reloadPending is set before the launch so the reset at the end of
                            // this case is skipped while a started payment is in progress.
                            vm.selectedId = orderId
                            vm.reloadPending = true
                            vm.isPayHandled = false
                            val launchResult = vm.launchWechatPay.invoke(payParams) as WechatPayResult?
                            if (launchResult != WechatPayStarted) {
                                if (launchResult !is WechatPayFailed) {
                                    throw ab.b_2()
                                }
                                vm.reloadPending = false
                                vm.isPayHandled = false
                                onError.invoke(launchResult.message)
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        vm.reloadPending = false
                        vm.isPayHandled = false
                        onError.invoke("微信支付启动失败，请重试")
                    }
                } catch (e: Throwable) {
                    // The screen keeps its payment marker only while the WeChat payment is running.
                    if (!vm.reloadPending) {
                        val reset = MineOrderCenterUiState.`copy$default`(stateFlow.value as MineOrderCenterUiState, null, 0, false, false, false, null, null, null, 223)
                        stateFlow.k(null, reset)
                    }
                    throw e
                }
                // Normal-path counterpart of the reset in the catch: mask 223 leaves only the
                // sixth argument's bit clear, so only that field becomes null.
                if (!vm.reloadPending) {
                    val reset = MineOrderCenterUiState.`copy$default`(stateFlow.value as MineOrderCenterUiState, null, 0, false, false, false, null, null, null, 223)
                    stateFlow.k(null, reset)
                }
                return unit
            }
            // Fetches the first notification page and stores its records in the view model's
            // notifications.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    we.e_2.k(result)
                }
                val response: Any? = try {
                    val raw: Any?
                    if (state != 0) {
                        we.e_2.k(result)
                        raw = result
                    } else {
                        val lazyClient = ApiClient.instanceHolder
                        val client = ApiClientProvider.get()
                        // The query asks for page 1 with 10 records, using typePid 4 and typeId 9.
                        val pairs = arrayOfNulls<yd.h_2<*, *>>(4)
                        pairs[0] = yd.h_2("typePid", 4)
                        pairs[1] = yd.h_2("typeId", 9)
                        pairs[2] = yd.h_2("pageNo", 1)
                        pairs[3] = yd.h_2("pageSize", 10)
                        val params = zd.z_2.g(pairs)
                        // ctx is cleared before suspending because nothing after the resume reads
                        // it.
                        ctx = null
                        label = 1
                        raw = client.fetchMapAs("message/notification/record/page", params, NotificationPage::class.java, this)
                        if (raw == suspended) return suspended
                    }
                    raw as NotificationPage?
                } catch (e: Throwable) {
                    we.e_2.f(e)
                }
                // A yd.j failure or a null page leaves records null, so notifications fall back to
                // the empty list.
                val page = (if (response is yd.j) null else response) as NotificationPage?
                val vm = captured as MineViewModel2
                if (page != null) {
                    records = page.getRecords()
                }
                val notifications = records ?: emptyList
                vm.notifications.value = notifications as List<app.model.MessageRecordItem>
                return unit
            }
            // Shows the text from the state holder as a toast, calls xe.d0_2.g with 2000L, then
            // clears the view model's message.
            9 -> {
                val textState: a1.j3_2<Any?> = captured as a1.j1_2<Any?>
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    // Text accepted by ve.k_2.A0 shows nothing and leaves the message untouched.
                    if (ve.k_2.A0(textState.value as String)) {
                        return unit
                    }
                    ToastUtils.show(textState.value as String)
                    label = 1
                    if (xe.d0_2.g(2000L, this) == suspended) {
                        return suspended
                    }
                }
                // Only the view model's message is reset to the empty string; the text state in
                // arg is left as it is.
                val message = (ctx as MessageViewModel).message
                message.k(null, "")
                return unit
            }
            // Collects owner.u.a() into an af.d_2 collector built from the owner and the scope
            // taken from ctx.
            10 -> {
                val owner = captured as v0.a_2
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    val scope = ctx as xe.a0_2
                    val flow = owner.u.a()
                    val collector = af.d_2(owner, false, scope, 7)
                    label = 1
                    if (flow.a(collector, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Calls t.c_2.c with the t.c_2 held in ctx's c field, target 0.0f and the spec from
            // arg.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    val animatable = (ctx as ab.h_2).c as t.c_2
                    val target = 0.0f
                    val spec = captured as t.j
                    label = 1
                    if (t.c_2.c(animatable, target, spec, null, this, 12) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Runs CoachSuspendTask for the owner and the value in arg through u.v0_2 with
            // u.t0.UserInput, then hands that to xe.d0_2.f.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    val owner = ctx as w.n_2
                    val scrollable = owner.c
                    val scrollScope = owner.b
                    val block = CoachSuspendTask(owner, captured as w.t2_2, null, 25)
                    label = 1
                    if (xe.d0_2.f(u.v0_2(u.t0.UserInput, scrollable, block, scrollScope, null), this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Starts a BackgroundTask job in the scope from ctx, waits for one value from the
            // channel in arg, and returns it as a ScrollDelta.
            13 -> {
                val state = label
                val job: xe.e1_2
                val received: Any?
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    job = ctx as xe.e1_2
                    try {
                        we.e_2.k(result)
                        received = result
                    } catch (e: Throwable) {
                        job.a(null)
                        throw e
                    }
                } else {
                    we.e_2.k(result)
                    // The job is kept in ctx across the wait so the resume can reach it;
                    // job.a(null) is called on every exit, whether a value arrives or any step
                    // throws.
                    job = xe.d0_2.r(ctx as xe.a0_2, null, BackgroundTask(2, null, 8), 3)
                    try {
                        val channel: ze.v_2 = captured as ze.l_2
                        ctx = job
                        label = 1
                        received = channel.e(this)
                        if (received == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.a(null)
                        throw e
                    }
                }
                try {
                    suspended = received as app.coroutine.ScrollDelta?
                } catch (e: Throwable) {
                    job.a(null)
                    throw e
                }
                job.a(null)
                return suspended
            }
            // Event loop: takes ScrollDelta values from owner.f and passes each to i7.a_2.b with
            // pixel bounds computed from owner.e, until the scope check fails.
            14 -> {
                val owner = captured as i7.a_2
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    we.e_2.k(result)
                }
                val scope = ctx as xe.a0_2
                try {
                    var received: Any?
                    if (state == 1) {
                        we.e_2.k(result)
                        received = result
                    } else {
                        if (state == 2) {
                            we.e_2.k(result)
                        }
                        // When xe.d0_2.p rejects the scope's D(), owner.g is cleared and the loop
                        // ends normally.
                        if (!xe.d0_2.p(scope.D())) {
                            owner.g = null
                            return unit
                        }
                        val channel = owner.f as ze.h_2
                        ctx = scope
                        label = 1
                        received = channel.e(this)
                        if (received == suspended) {
                            return suspended
                        }
                    }
                    // A resume with label 1 enters here with the received value; a resume with
                    // label 2 takes the path above, which rechecks the scope and receives again.
                    do {
                        val event = received as app.coroutine.ScrollDelta?
                        val startPx = (owner.e as j3.c_2).l0(w.w0_2.a)
                        val endPx = (owner.e as j3.c_2).l0(w.w0_2.b)
                        val target = owner.b as w.a2_2
                        ctx = scope
                        label = 2
                        // If the handler suspends, the loop breaks with label 2 and the marker is
                        // returned; a receive that suspends ends the loop through the while check
                        // the same way.
                        if (i7.a_2.b(owner, target, event, startPx, endPx, this) == suspended) {
                            break
                        }
                        if (!xe.d0_2.p(scope.D())) {
                            owner.g = null
                            return unit
                        }
                        val channel = owner.f as ze.h_2
                        ctx = scope
                        label = 1
                        received = channel.e(this)
                    } while (received != suspended)
                } catch (e: Throwable) {
                    // owner.g is cleared on failure as well as on the normal exits, so it never
                    // outlives this loop.
                    owner.g = null
                    throw e
                }
                return suspended
            }
            // Runs the block in arg through target.f with u.t0.UserInput, where target is the
            // w.a2_2 in ctx.
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    val target = ctx as w.a2_2
                    val block = captured as me.e_2<Any?, Any?, Any?>
                    label = 1
                    if (target.f(u.t0.UserInput, block, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Two steps in order: waits on the job in ctx through A, then calls the tracker's d; a
            // resume with label 2 just returns.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        we.e_2.k(result)
                        return unit
                    }
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    val job = ctx as xe.e1_2
                    label = 1
                    if (job.A(this) == suspended) {
                        return suspended
                    }
                }
                val tracker = captured as w.g1_2
                label = 2
                if (tracker.d(this) != suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Collects the flow from ctx's a() into an af.m_2 collector bound to the value in arg.
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    val flow = (ctx as y.i_2).a()
                    val collector = af.m_2(captured as k1.p<Any?>, 11)
                    label = 1
                    if (flow.a(collector, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Builds a flow from the pager state through a1.f2_2 and collects it into an af.m_2
            // collector bound to the view model.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    val pagerState = ctx as app.task.y_2
                    val flow = af.k0_2.f(a1.b_2.C(a1.f2_2(pagerState, 23)))
                    val collector = af.m_2(captured as PageChangeViewModel, 12)
                    label = 1
                    if (flow.a(collector, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Hides the sheet around a focus check: while focus.b() is true it first calls sheet.c
            // with u.t0.PreventUserInput.
            19 -> {
                val focus = ctx as r1.s_2
                val sheet = captured as w0.a5_2
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    if (focus.b()) {
                        label = 1
                        if (sheet.c(u.t0.PreventUserInput, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Checked after any wait, so focus.b() is read again; sheet.a() runs only when
                // sheet.b() holds and focus.b() no longer does.
                if (sheet.b() && !focus.b()) {
                    sheet.a()
                }
                return unit
            }
            // Cases 20 to 22 are handled by the helper methods below.
            20 -> return applyOrientation(result)
            21 -> return collectItems(result)
            22 -> return saveRecord(result)
            else -> {
                // Case 23: passes the RecordRequest in arg to the handler held in ctx and returns
                // its result, or the marker when it suspends.
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    val handler = ctx as me.e_2<Any?, Any?, Any?>
                    val request = captured as RecordRequest
                    label = 1
                    if (handler.h(request, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Fixes caseIndex at 0 and stores the list index in label, so j can carry the index into each
     * new run.
     */
    constructor(index: Int, viewModel: CoachViewModel, listState: a1.j1_2<Any?>, completion: ce.d_2?) : super(2, completion) {
        caseIndex = 0
        label = index
        ctx = viewModel
        arg = listState
    }

    /**
     * Fixes caseIndex at 20 and stores the orientation in label next to the landscape flag holder.
     */
    constructor(activity: Activity, orientation: Int, landscape: a1.j1_2<Any?>, completion: ce.d_2?) : super(2, completion) {
        caseIndex = 20
        ctx = activity
        label = orientation
        arg = landscape
    }

    /**
     * ctx stays null here; j assigns it right after from h's first argument.
     */
    constructor(arg: Any?, completion: ce.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg = arg
    }

    /**
     * Form used by most cases, which keep their second object in ctx from creation on.
     */
    constructor(ctx: Any?, arg: Any?, completion: ce.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.ctx = ctx
        this.arg = arg
    }

    // label holds the orientation to restore when the landscape flag is off.
    private fun applyOrientation(result: Any?): Any? {
        we.e_2.k(result)
        val activity = ctx as Activity?
        if (activity != null) {
            // Writes 6 when the flag held in arg is true and label otherwise. Example: flag false
            // with label 1 sets requestedOrientation to 1; a null activity changes nothing.
            activity.requestedOrientation = if ((arg as a1.j1_2<Any?>).value as Boolean) 6 else label
        }
        return yd.p.a
    }

    /**
     * Collects the flow from ctx into an af.d_2 collector built from a new empty list and the
     * state holder in arg, so each run starts with no items.
     */
    private fun collectItems(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            we.e_2.k(result)
        } else {
            we.e_2.k(result)
            val items = ArrayList<Any?>()
            val flow = (ctx as y.i_2).a()
            val collector = af.d_2(items, false, arg as a1.j1_2<Any?>, 10)
            label = 1
            val collected = flow.a(collector, this)
            val suspended = de.a_2.COROUTINE_SUSPENDED
            if (collected == suspended) {
                return suspended
            }
        }
        return yd.p.a
    }

    private fun saveRecord(result: Any?): Any? {
        // The request is read from ctx before ctx is cleared below, so it still reaches save.
        val request = ctx as RecordRequest?
        val state = label
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            we.e_2.k(result)
        } else {
            we.e_2.k(result)
            val vm = arg as RecordViewModel
            ctx = null
            label = 1
            val saved = vm.save(request, this)
            val suspended = de.a_2.COROUTINE_SUSPENDED
            if (saved == suspended) {
                return suspended
            }
        }
        return yd.p.a
    }
}

// Case 22 hands RecordViewModel a save request, but the view model has no save and the request
// carries nothing (model.RecordRequest), so nothing is saved and the block goes on at once.
@Suppress("UNUSED_PARAMETER")
private fun RecordViewModel.save(request: RecordRequest?, continuation: Any?): Any? = yd.p.a
