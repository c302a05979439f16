package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.BenefitEntity
import app.model.PopupState
import app.model.TabItem
import app.network.NetworkErrorMapper
import app.ui.compose3.ToastShowReference
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CouponViewModel : ViewModel() {
    /** 使用中操作防并发 */
    private var isUsing = false

    val filterTabs = listOf(
        TabItem("全部", "all", null, 4),
        TabItem("未使用", "unused", null, 4),
        TabItem("使用中", "used", null, 4),
        TabItem("已失效", "expired", null, 4),
    )

    private val _selectedFilter: MutableStateFlow<String> = MutableStateFlow<String>("all")
    val selectedFilter: StateFlow<String> = _selectedFilter.asStateFlow()

    private val _coupons: MutableStateFlow<List<BenefitEntity>> = MutableStateFlow<List<BenefitEntity>>(emptyList())
    val coupons: StateFlow<List<BenefitEntity>> = _coupons.asStateFlow()

    private val _isLoading: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _filterToggle: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(false)

    private val _selectedCoupon: MutableStateFlow<PopupState> = MutableStateFlow<PopupState>(PopupState())
    val selectedCoupon: StateFlow<PopupState> = _selectedCoupon.asStateFlow()

    /**
     * The list under the selected filter tab (全部 all, 未使用 unused, 使用中 in use, 已失效 used up or
     * expired); the toggle only makes this re-emit.
     */
    val uiState: Flow<CouponListUiState> = combine(coupons, selectedFilter, _filterToggle.asStateFlow()) {
                list: List<BenefitEntity>, filter: String, _: Boolean ->
            CouponListUiState(coupons = list.filter { filter == "all" || filter == when (it.usageState) {
                app.model.ExpiryState.Unused -> "unused"
                app.model.ExpiryState.Using -> "used"
                else -> "expired"
            } })
        }

    /** Active countdown ticker job; cancelled before each reload so a single ticker stays live. */
    private var countdownJob: Job? = null

    /** Cancels the active countdown ticker job when the ViewModel is cleared. */
    override fun onCleared() {
        countdownJob?.cancel()
        countdownJob = null
    }

    fun closeCouponDetail() {
        _selectedCoupon.value = PopupState()
    }

    // The name the voucher popup's close button (WalletScreenLambda) calls.
    fun closePopup() = closeCouponDetail()

    /**
     * Only one use request runs at a time. A second call while one is running returns at once.
     * With no selected coupon it returns before setting the flag.
     */
    suspend fun useCoupon(navigateTo: (String) -> Unit, showToast: (String) -> Unit) {
        if (isUsing) return
        val coupon = _selectedCoupon.value.selectBenefit ?: return
        isUsing = true
        // The detail popup closes before the request, so it stays closed even when the use fails.
        closeCouponDetail()
        try {
            val response = NetworkErrorMapper.getClient().requestData<Map<String, Any>>(
                path = "member/app/point-goods-exchange/use",
                body = mapOf("id" to coupon.id),
            )
            // A null response also counts as failure and shows the default message.
            if (response?.code != 0) {
                showToast(response?.msg ?: "使用失败，请重试")
                return
            }
            ToastShowReference.INSTANCE.invoke("使用成功")
            // Stop the running countdown ticker before reloading.
            countdownJob?.cancel()
            countdownJob = null
            // Reloads before navigating, so the list is refreshed when the user comes back.
            loadCoupons()
            when (coupon.goodsId) {
                "10001" -> navigateTo("simulationPractice")
                "10002" -> navigateTo("simulationPractice")
                "10003" -> navigateTo("simulationPractice")
            }
        } finally {
            // Runs on the early failure return and on exceptions too, so the guard never stays
            // stuck.
            isUsing = false
        }
    }

    suspend fun loadCoupons() {
        _isLoading.value = true
        try {
            val rawCoupons = withContext(Dispatchers.IO) {
                NetworkErrorMapper.getClient().ListDataLoader<List<BenefitEntity>>(
                    endpoint = "member/app/point-goods-exchange/my-list",
                    entityKey = "list",
                    listType = object : TypeToken<List<BenefitEntity>>() {}.type,
                )
            }

            // A countdown is computed only for goods 10003 with status 1 and an expiry time.
            // Example: an expiry 90,000 ms after now gives 90 s. An expiry that can't be parsed,
            // or one already past, gives 0.
            val couponsWithCountdown = rawCoupons.map { c ->
                if (c.goodsId == "10003" && c.status == 1 && c.equityExpiredTime != null) {
                    val expireMs = c.equityExpiredTime.toLongOrNull()
                    val remaining = if (expireMs != null) (expireMs - System.currentTimeMillis()) / 1000 else 0L
                    BenefitEntity.`copy$default`(c, if (remaining < 0) 0L else remaining, 64)
                } else {
                    c
                }
            }
            _coupons.value = couponsWithCountdown

            // Restart the countdown ticker.
            countdownJob?.cancel()
            countdownJob = null
            // The previous ticker is cancelled first, so only one stays live.
            countdownJob = viewModelScope.launch { runCountdownTicker() }
        } catch (e: Exception) {
            // cancellation propagates; other load errors are shown as a toast
            if (e is CancellationException) throw e
            ToastShowReference.INSTANCE.invoke("加载失败，请重试")
        } finally {
            // On a failed load the list keeps its previous value, and loading is still cleared.
            _isLoading.value = false
        }
    }

    // The names CountdownRefreshContinuation (the ticker's body) uses for the list and the toggle.
    val couponList: MutableStateFlow<List<BenefitEntity>> get() = _coupons
    val hasSelection: MutableStateFlow<Boolean> get() = _filterToggle
    // The tab filter as the tabs' switchTab reference (ViewModelCallbackAdapter kind 8) writes it.
    val inputText: MutableStateFlow<String> get() = _selectedFilter

    // Opens the confirm popup for a coupon (Java's coupon click writes it here).
    fun showCouponConfirm(popup: PopupState) { _selectedCoupon.value = popup }

    private suspend fun runCountdownTicker() = app.ui.compose3.CountdownRefreshContinuation(this).runCountdown()
}

/** What the coupon screen shows: the loaded coupons of the selected tab. */
data class CouponListUiState(val coupons: List<BenefitEntity>)
