@file:JvmName("MineOrderScreens")

package uni.app.jiadadang.ui.mine

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.model.PayOrderItem
import app.model.QueryStatus
import app.ui.compose3.SuspendTaskAction
import app.ui.compose3.VipPaymentScreensKt
import uni.app.jiadadang.ui.coach.CoachActionLambda4
import uni.app.jiadadang.ui.coach.CoachActions

/**
 * The order centre (route mineOrderCenter), put together from the first commit's pieces: MineUiLambda 0 observes the
 * lifecycle, SuspendTaskAction 14 makes the first load, PullRefreshContent is the scaffold content (the order list of
 * CoachActionLambda3 kind 8), the card's cancel asks through DrawSection (CoachActions kind 2 cancels), and a payment
 * result replaces the page with PayStatusScreen (CoachActionLambda4 kind 11 queries again), as on the VIP page.
 */
@Composable
fun OrderCenterScreen(onBack: () -> Unit, onGoHome: () -> Unit, viewModel: MineViewModel4?) {
    val vm = viewModel ?: viewModel<MineViewModel4>()
    val uiState = vm.uiState.collectAsState()
    val cancelTarget = remember { mutableStateOf<PayOrderItem?>(null) }
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    a1.b_2.e(owner, MineUiLambda(0, owner, vm), currentComposer)
    a1.b_2.g(currentComposer, vm, remember(vm) { SuspendTaskAction(vm, null, 14) })
    val result = uiState.value.paymentResultState
    if (result != QueryStatus.NONE) {
        val retry = remember(vm) {
            CoachActionLambda4(0, vm, MineViewModel4::class.java, "retryWechatPaymentResult", "retryWechatPaymentResult()V", 0, 0, 11)
        }
        VipPaymentScreensKt.PayStatusScreen(result, retry, onGoHome, currentComposer as androidx.compose.runtime.ComposerImpl, 0)
        return
    }
    Scaffold(
        topBar = { MineTopBar(kind = 3, onBack = onBack) },
        content = { padding -> PullRefreshContent(vm, uiState, cancelTarget).invoke(padding, currentComposer, 0) },
    )
    val order = cancelTarget.value
    if (order != null) {
        val dismiss = object : me.AnyFunction0<Unit> { override fun invoke() { cancelTarget.value = null } }
        MineCommentPanel.DrawSection(dismiss, CoachActions(vm, order, cancelTarget, 2), currentComposer as app.core.Composer, 0)
    }
}
