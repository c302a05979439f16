@file:JvmName("MineRoutes")

package uni.app.jiadadang.ui.mine

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel

/** The message centre (route mineMessages): the notification list of [NotificationViewModel]. */
@Composable
fun MineRoute(onBack: () -> Unit, viewModel: NotificationViewModel?) {
    val vm = viewModel ?: viewModel<NotificationViewModel>()
    val uiState = vm.uiState.collectAsState()
    val listState = rememberLazyListState()
    LaunchedEffect(vm) { vm.loadNotificationItems(true) }
    Scaffold(
        topBar = { MineTopBar(kind = 2, onBack = onBack) },
        content = { padding -> MessageListContent(vm, uiState, listState).f(padding, currentComposer, 0) },
    )
}

/** The page's title bar: MineMenuAction's bar of that kind (2 message notices, 3 order centre). */
@Composable
internal fun MineTopBar(kind: Int, onBack: () -> Unit) {
    MineMenuAction(kind, object : me.a_2<Unit> { override fun invoke() = onBack() }).invoke(currentComposer, 0)
}
