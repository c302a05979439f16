@file:JvmName("MineRoutes")

package uni.app.jiadadang.ui.mine

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import uni.app.jiadadang.R

/** The message centre (route mineMessages): the notification list of [NotificationViewModel]. */
@Composable
fun MineRoute(onBack: () -> Unit, viewModel: NotificationViewModel?) {
    val vm = viewModel ?: viewModel<NotificationViewModel>()
    val uiState = vm.uiState.collectAsState()
    val listState = rememberLazyListState()
    LaunchedEffect(vm) { vm.loadNotificationItems(true) }
    Scaffold(
        topBar = { MineTopBar(title = "消息中心", onBack = onBack) },
        content = { padding -> MessageListContent(vm, uiState, listState).f(padding, currentComposer, 0) },
    )
}

@Composable
internal fun MineTopBar(title: String, onBack: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .statusBarsPadding()
            .padding(top = 10.dp, bottom = 16.dp)
    ) {
        Image(
            painter = painterResource(id = R.mipmap.ic_b_back),
            contentDescription = "返回",
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(horizontal = 12.dp)
                .clickable(onClick = onBack)
        )
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            color = Color.Black,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )
    }
}
