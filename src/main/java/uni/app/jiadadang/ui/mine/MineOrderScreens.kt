@file:JvmName("MineOrderScreens")

package uni.app.jiadadang.ui.mine

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel
import app.model.PayOrderItem
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The order centre (route mineOrderCenter): the orders of [MineViewModel4], paged, with pay and cancel for unpaid ones. */
@Composable
fun OrderCenterScreen(onBack: () -> Unit, onGoHome: () -> Unit, viewModel: MineViewModel4?) {
    val vm = viewModel ?: viewModel<MineViewModel4>()
    val state = vm.uiState.collectAsState().value
    val scope = rememberCoroutineScope()
    // The first commit's lifecycle effect: refreshIfNeeded on each resume, loadDetail on the resume after a payment.
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    a1.b_2.e(owner, MineUiLambda(0, owner, vm), currentComposer)
    @Suppress("UNCHECKED_CAST")
    val orders = state.orders as List<PayOrderItem>
    Scaffold(
        topBar = { MineTopBar(kind = 3, onBack = onBack) },
        content = { padding ->
            LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).background(Color(0xFFF5F5F5))) {
                items(orders) { order ->
                    // The order card of MineCommentPanel: a payment being opened disables every pay button.
                    MineCommentPanel.OrderCard(
                        order,
                        state.payingOrderId != null,
                        state.payingOrderId == order.id,
                        state.cancellingOrderId == order.id,
                        action {
                            // The result is polled when the page resumes after the payment.
                            vm.selectedId = order.id
                            vm.reloadPending = true
                            MineScreenLambda(9).invoke(order.displayContent.orEmpty())
                        },
                        action {
                            scope.launch {
                                val id = order.id ?: return@launch
                                val cancelled = suspendCoroutineUninterceptedOrReturn<Any?> { vm.orderRepository.invoke(id, it) }
                                if (cancelled == true) vm.refresh()
                            }
                        },
                        currentComposer as a1.s_2,
                        0,
                    )
                }
                // The list's own empty and footer rows, as ListLoaderItem composes them.
                item {
                    if (orders.isEmpty()) {
                        MineCommentPanel.EmptyRecords(state.loading, action { vm.refresh() }, currentComposer as app.core.Composer, 0)
                    } else {
                        MineCommentPanel.LoadMoreFooter(state, action { vm.loadMore() }, currentComposer as a1.s_2, 0)
                    }
                }
            }
        },
    )
}

private fun action(block: () -> Unit) = object : me.a_2<Unit> { override fun invoke() = block() }
