/*
 * Shows coach partner applications in three tabs, with pull-to-refresh, paging, and a dialog to
 * accept or reject an applicant. partnerScreen keeps one ApplicationPageState per tab in a single
 * MutableState list, and a per-tab request counter in an IntArray. loadApplications is the only
 * code that writes either one, and it replaces the whole list on every change. Switching tabs,
 * scrolling to the end, pulling down and deciding on an application all end in a loadApplications
 * call for the selected tab. The smaller composables draw the header, tabs, cards, status chips,
 * footer and empty view.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.scrollToItem
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.lorrarex.CoachApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import app.model.CoachUserItem
import uni.app.jiadadang.R
import util.showToast

/**
 * Shared accent colour for the selected tab's text and underline and for the footer spinner.
 */
val primaryColor = Color(4283804415L)

val backgroundColor = Color(4294507002L)

/**
 * The position of each title is the tab index, which partnerScreen also sends as the first
 * argument of CoachApi.getApplications, so reordering this list changes which data each tab
 * requests.
 */
val tabTitles = listOf("申请人", "已同意", "已拒绝")

@Composable
fun loadMoreFooter(loading: Boolean, hasMore: Boolean) {
    Row(modifier = Modifier.fillMaxWidth().height(44.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(18.dp), color = primaryColor, strokeWidth = 2.dp)
            Spacer(modifier = Modifier.width(8.dp))
        }
        // Loading takes priority over hasMore, so the spinner and its text show even on the last
        // page while a request is running.
        Text(text = if (loading) "正在加载..." else if (hasMore) "上拉加载更多" else "没有更多了", color = Color(4288256409L), fontSize = 12.sp)
    }
}

@Composable
fun statusChip(status: Int) {
    var bg: Color
    var color: Color
    var label: String
    // Status 1 gets the agreed style and 2 the rejected style, matching the codes the dialog sends
    // to handleApplication; any other value, such as 0 or -1, falls through to the pending style.
    if (status == 1) {
        bg = Color(4293326822L)
        color = Color(4283226468L)
        label = "已同意"
    } else {
        bg = if (status == 2) Color(4294962926L) else Color(4294964453L)
        color = if (status == 2) Color(4294916912L) else Color(4294939904L)
        label = if (status == 2) "已拒绝" else "待处理"
    }
    Text(text = label, modifier = Modifier.clip(RoundedCornerShape(10.dp)).background(bg).padding(horizontal = 8.dp, vertical = 4.dp), color = color, fontSize = 13.sp)
}

@Composable
fun statusTabs(selected: Int, onSelect: (Int) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().height(48.dp)) {
        // Every tab gets an equal share of the width through weight(1f), and only the selected
        // index draws the 2dp underline.
        tabTitles.forEachIndexed { index, title ->
            Box(modifier = Modifier.weight(1f).fillMaxHeight().clickable { onSelect(index) }, contentAlignment = Alignment.Center) {
                Text(text = title, color = if (selected == index) primaryColor else Color(4279308561L), fontSize = 16.sp)
                if (selected == index) {
                    Box(modifier = Modifier.align(Alignment.BottomCenter).width(42.dp).height(2.dp).background(primaryColor))
                }
            }
        }
    }
}

@Composable
fun emptyState(label: String, modifier: Modifier) {
    // The caller's modifier is extended rather than replaced; partnerScreen passes a vertically
    // scrollable one so that a pull on an empty tab still reaches the surrounding
    // PullToRefreshBox.
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = painterResource(R.drawable.coach_partner_empty), contentDescription = null, modifier = Modifier.size(250.dp), contentScale = ContentScale.Fit)
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = "暂无" + label + "数据", color = Color(4288256409L), fontSize = 14.sp)
    }
}

@Composable
fun applicationCard(item: CoachUserItem, onClick: () -> Unit) {
    // The whole card is the click target; partnerScreen uses it to open the decision dialog for
    // this item.
    Surface(modifier = Modifier.fillMaxWidth().clickable { onClick() }, shape = RoundedCornerShape(8.dp), color = Color.White, shadowElevation = 2.dp) {
        Column(modifier = Modifier.padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = applicantName(item), color = Color(4279308561L), fontSize = 15.sp)
                Spacer(modifier = Modifier.width(8.dp))
                statusChip(item.status)
            }
        }
    }
}

@Composable
fun viewApplicationButton(onClick: () -> Unit) {
    // Acts as the top bar. Because statusBarsPadding comes after background and before height, the
    // white fills the status bar area while the 44dp row sits below it.
    Box(modifier = Modifier.fillMaxWidth().background(Color.White).statusBarsPadding().height(44.dp)) {
        IconButton(onClick = onClick, modifier = Modifier.align(Alignment.CenterStart).size(44.dp)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Text(text = "查看申请合伙人", modifier = Modifier.align(Alignment.Center), color = Color(4279308561L), fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * Prefers nickname, then nickName, and only when both are blank falls back to a label built from
 * the id; for example, two blank names and id 7 give the prefix followed by 7.
 */
fun applicantName(item: CoachUserItem): String {
    var s = item.nickname
    if (s.isBlank()) {
        s = item.nickName
        if (s.isBlank()) {
            return "用户" + item.id
        }
    }
    return s
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun partnerScreen(navController: NavController) {
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val pullState = rememberPullToRefreshState()
    // The selected tab survives recreation through rememberSaveable, but pageStates and indices do
    // not, so after recreation the tab starts uninitialized and the effect below loads it again.
    val selectedTab = rememberSaveable { mutableIntStateOf(0) }
    val pageStates = remember {
        mutableStateOf(List(3) { ApplicationPageState(emptyList<Any?>(), 0, false, false, false, false, true) })
    }
    val detail = remember { mutableStateOf<CoachUserItem?>(null) }
    val processing = remember { mutableStateOf(false) }
    // Holds one request counter per tab. It is a plain array rather than state, so bumping a
    // counter never causes recomposition.
    val indices = remember { IntArray(3) }
    LaunchedEffect(selectedTab.intValue) {
        // One LazyListState is shared by all three tabs, so each switch returns to the top before
        // the new tab's items appear.
        listState.scrollToItem(0)
        // Only the first visit to a tab, or a return after a failed load, loads it. Already-loaded
        // tabs keep their items until the user pulls to refresh.
        if (!pageStates.value[selectedTab.intValue].initialized) {
            loadApplications(indices, pageStates, selectedTab.intValue, true, false)
        }
    }
    val pageState: ApplicationPageState = pageStates.value[selectedTab.intValue]
    // The keys restart the collector whenever the page's items or hasMore change, not its loading
    // flags: those would cancel the load it starts. loadApplications reads the current flags itself.
    LaunchedEffect(listState, selectedTab.intValue, pageState.items.size, pageState.hasMore) {
        // Load the next page once the last item becomes visible
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
            .collect { lastVisible ->
                if (pageState.items.isNotEmpty() && lastVisible >= pageState.items.size - 1) {
                    // With reset false, loadApplications returns at once while any load is running
                    // or hasMore is false, so repeated emissions here start at most one request.
                    // For example, with 10 items, the last visible index reaching 9, or 10 for the
                    // footer, asks for page 2.
                    loadApplications(indices, pageStates, selectedTab.intValue, false, false)
                }
            }
    }
    Scaffold(
        topBar = { viewApplicationButton { navController.popBackStack() } },
        containerColor = backgroundColor,
        content = { paddingValues ->
            Column(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
                // Changing the index restarts the first LaunchedEffect, which scrolls to the top
                // and loads the tab if needed.
                statusTabs(selectedTab.intValue) { selectedTab.intValue = it }
                // Only the refreshing flag drives the indicator, so a first load, which clears the
                // items, shows the empty view instead of the pull spinner.
                PullToRefreshBox(
                    isRefreshing = pageState.refreshing,
                    onRefresh = { scope.launch { loadApplications(indices, pageStates, selectedTab.intValue, true, true) } },
                    modifier = Modifier.fillMaxSize(),
                    state = pullState
                ) {
                    if (pageState.items.isEmpty()) {
                        emptyState("申请", Modifier.fillMaxSize().verticalScroll(rememberScrollState()))
                    } else {
                        LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                            items(pageState.items as List<CoachUserItem>) { item ->
                                applicationCard(item) { detail.value = item }
                            }
                            // The footer sits at index items.size, so its becoming visible also
                            // satisfies the paging check above.
                            item {
                                loadMoreFooter(pageState.loadingMore, pageState.hasMore)
                            }
                        }
                    }
                }
            }
        }
    )
    val selected = detail.value
    // The dialog is shown while detail holds an item. Outside taps cannot close it while a
    // decision request is running.
    if (selected != null) {
        AlertDialog(
            onDismissRequest = { if (!processing.value) detail.value = null },
            confirmButton = {
                TextButton(
                    enabled = !processing.value,
                    onClick = {
                        scope.launch {
                            processing.value = true
                            // 1 is the code for agreeing. runCatching discards the outcome, so the
                            // dialog closes and the tab reloads whether or not the call succeeded.
                            runCatching { CoachApi.handleApplication(selected.id, 1) }
                            processing.value = false
                            detail.value = null
                            // Reloads whichever tab is selected when the call finishes, keeping
                            // its items while it refreshes.
                            loadApplications(indices, pageStates, selectedTab.intValue, true, true)
                        }
                    }
                ) {
                    Text(text = "同意")
                }
            },
            dismissButton = {
                TextButton(
                    enabled = !processing.value,
                    onClick = {
                        scope.launch {
                            processing.value = true
                            // 2 is the code for rejecting, matching the rejected style in
                            // statusChip.
                            runCatching { CoachApi.handleApplication(selected.id, 2) }
                            processing.value = false
                            detail.value = null
                            loadApplications(indices, pageStates, selectedTab.intValue, true, true)
                        }
                    }
                ) {
                    Text(text = "拒绝")
                }
            },
            title = { Text(text = "合伙人申请") },
            text = { Text(text = applicantName(selected)) }
        )
    }
}

/**
 * Loads one page of applications for the tab at index. A reset loads page 1 and replaces the
 * items, while a normal call loads the next page and appends it. When refresh is true, the old
 * items stay visible during the request.
 */
suspend fun loadApplications(indices: IntArray, state: MutableState<List<ApplicationPageState>>, index: Int, reset: Boolean, refresh: Boolean) {
    val current = state.value[index]
    // Resets always proceed and supersede any running request through the counter; page-ahead
    // loads are dropped while anything is in flight or the last response reported no more pages.
    if (!reset && (current.initialLoading || current.refreshing || current.loadingMore || !current.hasMore)) {
        return
    }
    // For example, with page 3 loaded, a normal call asks for 4 and a reset asks for 1; the stored
    // page only changes once a response is accepted.
    val page = if (reset) 1 else current.page + 1
    // Request id for this tab; responses to older requests are ignored
    val n = indices[index] + 1
    indices[index] = n
    // The list is copied and reassigned rather than changed in place, because only assigning a new
    // value to the MutableState notifies Compose.
    var newList = ArrayList(state.value)
    val old = newList[index]
    // Exactly one of the three loading flags passed here is true: a plain reset, a pull refresh,
    // or a page-ahead load. The page number and hasMore are left unchanged until the response
    // arrives.
    newList[index] = ApplicationPageState(if (reset && !refresh) emptyList<Any?>() else old.items, old.page, old.initialized, reset && !refresh, reset && refresh, !reset, old.hasMore)
    state.value = newList
    val result = runCatching { CoachApi.getApplications(index, page, 10, "") }
    // A response is applied only if no newer request for this tab started meanwhile. For example,
    // if request 3 is still pending when request 4 starts, the reply to 3 is dropped and 4 is left
    // to clear the flags.
    result.onSuccess { data ->
        if (indices[index] == n) {
            // state.value is read again instead of reusing the earlier copy, so changes made to
            // other tabs during the request are kept.
            newList = ArrayList(state.value)
            val old2 = newList[index]
            // A reset replaces the items and a page load appends to them. The tab is then marked
            // initialized, all loading flags are cleared, and the server's hasMore decides whether
            // paging continues.
            newList[index] = ApplicationPageState(if (reset) data.list else old2.items + data.list, page, true, false, false, false, data.hasMore)
            state.value = newList
        }
    }
    // A failure of a newer request for this tab is the only one shown. `initialized` is cleared so
    // returning to the tab retries, while the items already loaded stay. A cancelled load only
    // clears its flags and is not shown.
    val error = result.exceptionOrNull()
    if (error != null && indices[index] == n) {
        newList = ArrayList(state.value)
        val old2 = newList[index]
        newList[index] = ApplicationPageState(old2.items, old2.page, if (error is CancellationException) old2.initialized else false, false, false, false, old2.hasMore)
        state.value = newList
        // Rethrown after the flags are cleared, so the coroutine still ends as cancelled without a
        // toast.
        if (error is CancellationException) throw error
        showToast("获取申请数据失败，请稍后重试")
    }
}
