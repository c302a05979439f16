@file:JvmName("MineOrderScreens")

package uni.app.jiadadang.ui.mine

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
    LaunchedEffect(vm) { vm.refreshIfNeeded() }
    @Suppress("UNCHECKED_CAST")
    val orders = state.orders as List<PayOrderItem>
    Scaffold(
        topBar = { MineTopBar(title = "我的订单", onBack = onBack) },
        content = { padding ->
            LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).background(Color(0xFFF5F5F5))) {
                items(orders) { order ->
                    OrderRow(
                        order = order,
                        onPay = {
                            // The result is polled when the page resumes after the payment.
                            vm.selectedId = order.id
                            vm.reloadPending = true
                            MineScreenLambda(9).invoke(order.displayContent.orEmpty())
                        },
                        onCancel = {
                            scope.launch {
                                val id = order.id ?: return@launch
                                val cancelled = suspendCoroutineUninterceptedOrReturn<Any?> { vm.orderRepository.invoke(id, it) }
                                if (cancelled == true) vm.refresh()
                            }
                        },
                    )
                }
                item {
                    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                        when {
                            state.loading || state.refreshing -> Text(text = "正在加载...", color = Color(0xFF999999), fontSize = 14.sp)
                            state.hasMore -> TextButton(onClick = { vm.loadMessages(vm.currentPage + 1, false, false) }) { Text(text = "加载更多") }
                            orders.isEmpty() -> {
                                Text(text = "暂无订单", color = Color(0xFF999999), fontSize = 14.sp)
                                TextButton(onClick = onGoHome) { Text(text = "去首页") }
                            }
                            else -> Text(text = "没有更多了", color = Color(0xFF999999), fontSize = 14.sp)
                        }
                    }
                }
            }
        },
    )
}

@Composable
private fun OrderRow(order: PayOrderItem, onPay: () -> Unit, onCancel: () -> Unit) {
    val status = order.status
    // 0 unpaid, 10 paid, 20 refunded, 30 closed, as the order card shows them.
    val statusText = when (status) {
        0 -> "未支付"
        10 -> "支付成功"
        20 -> "已退款"
        30 -> "支付关闭"
        else -> "--"
    }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp).background(Color.White).padding(12.dp)) {
        Text(text = order.subject.orEmpty(), color = Color.Black, fontSize = 15.sp)
        Text(text = "订单号：" + order.merchantOrderId.orEmpty(), color = Color(0xFF666666), fontSize = 13.sp)
        Text(text = "金额：" + String.format("%.2f", (order.price ?: 0L) / 100.0), color = Color(0xFF666666), fontSize = 13.sp)
        Text(text = statusText, color = Color(0xFF333333), fontSize = 13.sp)
        if (status == 0) {
            Row(horizontalArrangement = Arrangement.End, modifier = Modifier.fillMaxWidth()) {
                TextButton(onClick = onCancel) { Text(text = "取消订单") }
                TextButton(onClick = onPay) { Text(text = "去支付") }
            }
        }
    }
}
