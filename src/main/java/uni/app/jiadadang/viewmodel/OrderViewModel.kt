package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model.CreateOrderReq
import app.model.OrderCreateData
import app.model.OrderItem
import app.model.PayOrderInfo
import app.model.PayQrData
import app.model.PaySubmitReq
import app.model.QueryStatus
import app.model.SinglePageData
import app.model.VipPayUiState
import app.model.VipPlan
import app.model.VipPlanData
import app.network.NetworkErrorMapper
import payment.PayFailure as ErrorResult
import payment.PaySuccess
import payment.WxPay
import ui.QrPayHandler
import uni.app.jiadadang.base.JddApplication
import util.toast

class OrderViewModel : ViewModel() {

    // 状态轮询协程
    @JvmField var statusJob: Job? = null
    var pollJob: Job? = null

    var orderId: Long? = null
    // An app payment is out (the name the resume check in LifecycleEventDispatcher reads); with
    // paused it restarts polling when the user comes back from WeChat.
    @JvmField var refreshPending = false
    @JvmField var paused = false
    var loading = false

    @JvmField val uiState: af.t0<VipPayUiState> = af.k0_2.b(VipPayUiState())
    val state = uiState.asStateFlow()

    suspend fun startNativePay(orderNo: String, qrHandler: QrPayHandler) {
        val apiEnvelope = NetworkErrorMapper.getClient().post(
            "pay/order/submit",
            PaySubmitReq(orderNo, "wx_native"),
            PayQrData::class.java
        )

        // A blank string is treated like a missing one, so the handler receives null instead of an
        // empty URL.
        val codeUrl = apiEnvelope?.displayContent?.takeUnless { it.isBlank() }

        withContext(Dispatchers.Main) {
            qrHandler.show(codeUrl, this@OrderViewModel, orderNo)
        }
    }

    suspend fun startAppPay(orderNo: Long) {
        // Bail out before submitting, so no order is sent when the app context is missing.
        val appCtx = JddApplication.appContext ?: run {
            showError("\u5fae\u4fe1\u652f\u4ed8\u521d\u59cb\u5316\u5931\u8d25")
            return
        }
        val apiEnvelope = NetworkErrorMapper.getClient().post(
            "pay/order/submit",
            PaySubmitReq(orderNo.toString(), "wx_app"),
            PayQrData::class.java
        )
        val payInfoString = apiEnvelope?.displayContent?.takeUnless { it.isBlank() }

        if (payInfoString == null) {
            showError("\u83b7\u53d6\u5fae\u4fe1\u652f\u4ed8\u4fe1\u606f\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
            return
        }

        // The id is stored before WxPay starts so startPolling can read it; an error from WxPay
        // resets refreshPending but keeps orderId.
        orderId = orderNo
        refreshPending = true
        loading = false

        // WxPay.pay is called on the main thread, while the submit request above runs on the
        // caller's context.
        when (val result = withContext(Dispatchers.Main) { WxPay.pay(appCtx, payInfoString) }) {
            PaySuccess -> Unit
            is ErrorResult -> {
                refreshPending = false
                loading = false
                showError(result.message)
            }
        }
    }

    // The plan purchase (the pay button, androidx.lifecycle.k0_2 kind 14): the order for the plan is created,
    // then paid the chosen way, by WeChat in the app or by the QR code of a native payment, whose
    // QR shows while its order is polled (DeferredUiActionTask's QR step, PayResultPollTask;
    // onResult runs once it is paid).
    suspend fun purchase(plan: VipPlan, state: VipPayUiState, onResult: me.Function0<*>) {
        val created = NetworkErrorMapper.getClient().post(
            "trade/order/create",
            CreateOrderReq(listOf(OrderItem(plan.id)), state.selectedVoucherId, "", ""),
            OrderCreateData::class.java
        )
        setSyncing(false)
        val payOrderId = created?.payOrderId ?: return showError("\u8ba2\u5355\u4fe1\u606f\u65e0\u6548")
        if (state.paymentType == "wx_native") {
            startNativePay(payOrderId) { codeUrl, vm, orderNo ->
                vm.orderId = orderNo.toLong()
                xe.d0_2.r(androidx.lifecycle.r0.h(vm), null, app.navigation.DeferredUiActionTask(codeUrl, vm, orderNo, onResult, null), 3)
            }
        } else {
            startAppPay(payOrderId.toLong())
        }
    }

    suspend fun checkWaitingOrder(): Boolean {
        val apiEnvelope = NetworkErrorMapper.getClient().fetch(
            "pay/order/waiting/check",
            JsonArray::class.java
        )
        // A failed request and an empty array both mean no waiting order.
        return apiEnvelope != null && apiEnvelope.size() > 0
    }

    /** 存在待支付订单时更新界面状态 */
    suspend fun loadWaitingOrder() {
        // This only ever sets the flag; it is never cleared here.
        if (checkWaitingOrder()) {
            uiState.value = uiState.value.copy(showWaitingOrderDialog = true)
        }
    }

    /** 查询订单状态 */
    suspend fun queryOrderStatus(orderNo: String): OrderStatus {
        val result = NetworkErrorMapper.getClient().get(
            "pay/order/get",
            mapOf("id" to orderNo, "sync" to true),
            PayOrderInfo::class.java
        ) ?: return OrderStatus.UNKNOWN

        // Status codes 10 and 20 both count as paid and 30 as closed; any other code stays
        // pending, and a null response gives UNKNOWN, which the poll loop treats like pending.
        return when (result.status) {
            10, 20 -> OrderStatus.PAID
            30 -> OrderStatus.CLOSED
            else -> OrderStatus.PENDING
        }
    }

    suspend fun loadProductPage() {
        val apiEnvelope: VipPlanData? = NetworkErrorMapper.getClient().get(
            "product/spu/page",
            mapOf(
                "pageNo" to 1,
                "pageSize" to 10,
                "categoryId" to 90,
                "sortField" to "price",
                "sortAsc" to true
            ),
            VipPlanData::class.java
        )

        apiEnvelope?.list?.let { plans ->
            uiState.value = uiState.value.copy(
                subscribePackages = plans,
                currentStep = if (plans.size < 2) 0 else 1
            )
        }
    }

    suspend fun loadMemberInfo() {
        val apiEnvelope: SinglePageData? = NetworkErrorMapper.getClient().get(
            "member/single/get",
            mapOf("id" to 1000027),
            SinglePageData::class.java
        )
        // A failed request replaces any earlier rule text with an empty string.
        val payrule = apiEnvelope?.content ?: ""
        uiState.value = uiState.value.copy(payrule = payrule)
    }

    /** 轮询订单状态，直到成功或失败 */
    fun startPolling() {
        val id = orderId
        if (id != null) {
            // Cancelling the previous loop first keeps a single poller writing to uiState.
            pollJob?.cancel()
            pollJob = viewModelScope.launch(Dispatchers.IO) {
                // 每 2 秒查询一次订单状态，最多 15 次
                var attempts = 0
                val maxAttempts = 15
                var pollSuccess = false
                // Up to 15 queries, each after a 2 s delay, so about 30 s in total; the first
                // query only runs after the first delay.
                while (attempts < maxAttempts) {
                    delay(2000)
                    val status: OrderStatus = queryOrderStatus(id.toString())
                    if (status == OrderStatus.PAID) {
                        pollSuccess = true
                        withContext(Dispatchers.Main) {
                            uiState.value = uiState.value.copy(setPaidFlag = true)
                        }
                        break
                    }
                    if (status == OrderStatus.CLOSED) {
                        break
                    }
                    attempts += 1
                }
                // Both a CLOSED order and running out of attempts end as FAILED; only PAID skips
                // this.
                if (!pollSuccess) {
                    withContext(Dispatchers.Main) {
                        uiState.value = uiState.value.copy(queryStatus = QueryStatus.FAILED)
                    }
                }
            }
            return
        }
        // Without an order id nothing is polled and the query fails at once.
        uiState.value = uiState.value.copy(queryStatus = QueryStatus.FAILED)
    }

    /** 取消轮询 */
    fun stopStatusPolling() {
        statusJob?.cancel()
        statusJob = null
        uiState.value = uiState.value.copy(polling = false, pollId = "")
    }

    override fun onCleared() {
        // 状态轮询
        statusJob?.cancel()
        pollJob?.cancel()
    }

    fun hideConfirmDialog() {
        uiState.value = uiState.value.copy(showConfirmDialog = false)
    }

    fun showConfirmDialog() {
        uiState.value = uiState.value.copy(showConfirmDialog = true)
    }

    fun hideRuleDialog() {
        uiState.value = uiState.value.copy(showRuleDialog = false)
    }

    fun hideAgreementDialog() {
        uiState.value = uiState.value.copy(showAgreementDialog = false)
    }

    fun hideTipDialog() {
        uiState.value = uiState.value.copy(showTipDialog = false)
    }

    fun clearPayState() {
        uiState.value = uiState.value.copy(setPaidFlag = false)
    }

    fun setProgress(current: Int) {
        uiState.value = uiState.value.copy(currentStep = current)
    }

    fun setSyncing(ing: Boolean) {
        uiState.value = uiState.value.copy(setSyncing = ing)
    }

    fun showError(msg: String) {
        uiState.value = uiState.value.copy(error = msg)
        msg.toast()
    }

    fun setMessage(textMessage: String) {
        uiState.value = uiState.value.copy(message = textMessage)
    }

    // The pay screen's back handler (a1/h2_2) and popups: back with nothing open asks whether to
    // give up, the give-up popup and the waiting-order dialog (its two buttons) close with resetFlags, the login popup with resetLoading, the iOS
    // pay popup with clearMessages, the QR popup with closeQrPopup / stopStatusPolling.
    fun setPaidFlag() = showConfirmDialog()

    fun resetFlags() {
        uiState.value = uiState.value.copy(showConfirmDialog = false, showWaitingOrderDialog = false)
    }

    fun closeQrPopup() = stopStatusPolling()

    // Mask 0xFFFFF less 8192: only showLoginPopup changes, to false.
    fun resetLoading() {
        val s = uiState.value
        uiState.value = VipPayUiState.copy(s, null, 0, null, 0, null, false, null, false, false, false, false, null, false, null, 0xFFFFF and 8192.inv())
    }

    // Mask 0xFFFFF less 4096: only the iOS pay popup closes (that bit clear always gives false).
    fun clearMessages() {
        val s = uiState.value
        uiState.value = VipPayUiState.copy(s, null, 0, null, 0, null, false, null, false, false, false, false, null, false, null, 0xFFFFF and 4096.inv())
    }

    // Giving up the purchase (the give-up popup's confirm) starts the state over.
    fun clearState() {
        uiState.value = VipPayUiState()
    }

    fun showMessage(text: String) {
        uiState.value = uiState.value.copy(error = text)
    }


    // Static forms of the suspend members, as the Java continuation frames of this class call them.
    companion object {
        @JvmStatic suspend fun startNativePay(owner: OrderViewModel, orderNo: String, qrHandler: QrPayHandler) = owner.startNativePay(orderNo, qrHandler)
        @JvmStatic suspend fun startAppPay(owner: OrderViewModel, orderNo: Long) = owner.startAppPay(orderNo)
        @JvmStatic suspend fun loadProductPage(owner: OrderViewModel) = owner.loadProductPage()
        @JvmStatic suspend fun loadMemberInfo(owner: OrderViewModel) = owner.loadMemberInfo()
        @JvmStatic suspend fun queryOrderStatus(owner: OrderViewModel, orderNo: String): OrderStatus = owner.queryOrderStatus(orderNo)
        // The waiting-order sync (SyncWaitingStateContinuation's frame).
        @JvmStatic suspend fun syncWaitingState(owner: OrderViewModel) = owner.loadWaitingOrder()
    }
}
