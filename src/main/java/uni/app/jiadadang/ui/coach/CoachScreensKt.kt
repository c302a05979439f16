/*
 * Compose screens for coach content, category entries and the work-attendance home, plus helpers
 * for promotion posters and time values, and top-level slot fields. The content, category and
 * detail screens each fetch from CoachApi once in a LaunchedEffect, store the result in remembered
 * MutableState, and choose between a spinner, an empty hint and the data. On a content list,
 * tapping a card goes through launchPosterGeneration to generatePoster, which reuses a per-screen
 * cache keyed by content id and image, and the returned path opens a preview. The attendance home
 * reads WorkAttendanceViewModel.uiState, refreshes on entry and on every ON_RESUME, and passes
 * sign-in, sign-out and detail actions out through callbacks, which CoachFlowScreen and
 * RecordScreen convert to id-based callbacks.
 */
@file:JvmName("CoachScreensKt")
package uni.app.jiadadang.ui.coach

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.lorrarex.CoachApi
import java.io.File
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.model.CoachBanner
import app.model.CoachContentItem
import app.model.UserInfo
import app.model.WorkPendingReview
import app.model.WorkVisitRecord
import poster.PosterGenerator
import uni.app.jiadadang.R
import uni.app.jiadadang.viewmodel.WorkAttendanceViewModel
import uni.app.jiadadang.ui.coach.CoachUtilsKt.formatDuration as formatStayDuration
import util.ToastUtils

/** 工作状态卡片外形。 */
val StatusCardShape = GenericShape { size, _ ->
    addRoundRect(RoundRect(0f, 0f, size.width, size.height, CornerRadius(24f)))
}

/** 内容详情页：按 id 拉取内容。 */
@Composable
fun ContentDetailScreen(id: Long, navController: NavController) {
    // A null detail means either the fetch has not finished or it failed; the loading flag tells
    // the two cases apart.
    val detail = remember { mutableStateOf<CoachContentItem?>(null) }
    val loading = remember { mutableStateOf(true) }
    // Keyed on id, so navigating to another id restarts the fetch. runCatching turns a failed
    // fetch into null, so the screen shows "内容不存在" and does not crash.
    LaunchedEffect(id) {
        loading.value = true
        detail.value = runCatching { CoachApi.fetchContentDetail(id) }.getOrNull()
        loading.value = false
    }
    Scaffold(
        topBar = { CoachTopBar(title = "", onBack = { navController.popBackStack() }) },
        content = { padding ->
            Box(modifier = Modifier.fillMaxSize().padding(padding)) {
                // The value is read once into a local so that the else branch can use it as
                // non-null.
                val item = detail.value
                when {
                    // Loading is checked first, so a null detail during the fetch shows the
                    // spinner and not the empty hint.
                    loading.value -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                    item == null -> EmptyHint("内容不存在")
                    // The title over the article's text (its HTML as plain text, as the dashboard's items show it).
                    else -> Column(modifier = Modifier.padding(16.dp)) {
                        Text(
                            text = item.title,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Text(text = stripHtml(item.content), modifier = Modifier.padding(top = 12.dp))
                    }
                }
            }
        },
    )
}

/**
 * 内容列表页（招生段子 / 驾考头条），点击条目生成带推广二维码的海报。
 */
@Composable
fun ContentListScreen(title: String, type: Int, navController: NavController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The load effect requests only the page held here, which starts at 1.
    val page = remember { mutableIntStateOf(1) }
    val total = remember { mutableIntStateOf(0) }
    val loading = remember { mutableStateOf(true) }
    val contentList = remember { mutableStateOf<List<CoachContentItem>>(emptyList()) }
    val userInfo = remember { mutableStateOf<UserInfo?>(null) }
    val qrCodeUrl = remember { mutableStateOf("") }
    // While this is true, taps on cards are ignored (see the onClick below). As a result, only one
    // poster is built at a time.
    val generating = remember { mutableStateOf(false) }
    // An empty string means no preview. Any non-blank path opens the preview at the end of this
    // composable.
    val posterPath = remember { mutableStateOf("") }
    // Maps "contentId|imageUrl" to a local poster file path. It is remembered for the screen's
    // lifetime and shared with every generatePoster call from this screen.
    val posterCache = remember { LinkedHashMap<String, String>() }

    // Runs once when the screen enters composition. If the fetch fails, the list keeps its
    // previous value (empty at first), and loading still turns false, so the empty hint appears.
    LaunchedEffect(Unit) {
        loading.value = true
        runCatching { CoachApi.fetchContentList(type, page.intValue) }
            .onSuccess { result ->
                contentList.value = result.list
                total.intValue = result.total
            }
        loading.value = false
    }

    // 切换分类时清空海报缓存并重新拉取用户信息与推广二维码
    LaunchedEffect(type) {
        posterCache.clear()
        // A failed user fetch leaves null, and the poster then gets an empty name. A failed QR
        // fetch leaves "", and generatePoster tries the fetch again when a card is tapped.
        userInfo.value = runCatching { CoachApi.fetchUserInfo() }.getOrNull()
        qrCodeUrl.value = runCatching { CoachApi.fetchPromotionQrCode() }.getOrDefault("")
    }

    Scaffold(
        topBar = { CoachTopBar(title = title, onBack = { navController.popBackStack() }) },
        content = { padding ->
            Box(modifier = Modifier.fillMaxSize().padding(padding)) {
                when {
                    // The spinner shows only while nothing is loaded yet. An empty list after
                    // loading finishes shows "{title}暂无内容".
                    loading.value && contentList.value.isEmpty() ->
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    contentList.value.isEmpty() -> EmptyHint("${title}暂无内容")
                    else -> LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(12.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        items(contentList.value) { item ->
                            ContentItemCard(
                                item = item,
                                onClick = {
                                    if (!generating.value) {
                                        // The shared state holders are passed by reference, so
                                        // generatePoster can fill the QR URL and the cache for
                                        // later taps. The callback ignores the item and stores the
                                        // path, which triggers the preview.
                                        launchPosterGeneration(
                                            scope,
                                            qrCodeUrl,
                                            posterCache,
                                            userInfo,
                                            context,
                                            generating,
                                            item,
                                        ) { _, path -> posterPath.value = path }
                                    }
                                },
                            )
                        }
                    }
                }
            }
        },
    )
    // The generated poster opens in the preview the dashboard uses (a tap closes it).
    if (posterPath.value.isNotBlank()) {
        renderPosterPreview(posterPath.value) { posterPath.value = "" }
    }
}

/**
 * RecruitTextScreen wraps ContentListScreen with content type 1 and title 招生段子. DrivingNewsScreen
 * below does the same with type 2 and 驾考头条.
 */
@Composable
fun RecruitTextScreen(navController: NavController) {
    ContentListScreen("招生段子", 1, navController)
}

/** 列表为空时的居中提示。 */
@Composable
fun EmptyHint(text: String) {
    // The hint fills the width and centres its text, with 48dp of padding on every side. Inside a
    // Box or a list it therefore sits near the top, not in the vertical middle.
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(48.dp),
        color = Color(0xFF969CA5),
        textAlign = TextAlign.Center,
    )
}

/**
 * The whole card is clickable, and it shows only the item's title. Poster generation is decided by
 * the caller's onClick.
 */
@Composable
fun ContentItemCard(
    item: CoachContentItem,
    onClick: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        color = Color.White,
    ) {
        Text(
            text = item.title,
            modifier = Modifier.padding(12.dp),
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
fun DrivingNewsScreen(navController: NavController) {
    ContentListScreen("驾考头条", 2, navController)
}

/** 分类条目列表页。 */
@Composable
fun CategoryListScreen(type: Int, navController: NavController, id: Long, title: String) {
    // These are the entries shown for the category, and they start empty.
    val entries = remember { mutableStateOf<List<CoachBanner>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    // The effect restarts when type changes. A failed fetch gives an empty list, which shows the
    // empty hint once loading is false.
    LaunchedEffect(type) {
        loading.value = true
        entries.value = runCatching { CoachApi.fetchCategoryItems(type, id) }.getOrDefault(emptyList())
        loading.value = false
    }
    Scaffold(
        topBar = { CoachTopBar(title = "", onBack = { navController.popBackStack() }) },
        containerColor = Color(0xFFF7F7F7),
        content = { padding ->
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(12.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // During the fetch the list is simply blank, with no spinner. The hint is added
                // only after loading ends with no entries.
                if (!loading.value && entries.value.isEmpty()) {
                    item { EmptyHint("${title}暂无内容") }
                }
                // Each entry navigates to its own banner.route when tapped. The index is passed
                // only for numbering.
                itemsIndexed(entries.value) { index, banner ->
                    BannerCard(banner, index) { navController.navigate(banner.route) }
                }
            }
        },
    )
}

/**
 * Shows the banner's title with a 1-based number, so index 0 appears as "1. title". The shadow is
 * applied before clip so it stays outside the clipped shape.
 */
@Composable
fun BannerCard(banner: CoachBanner, index: Int, onClick: () -> Unit) {
    val shape = RoundedCornerShape(8.dp)
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(3.dp, shape)
            .clip(shape)
            .clickable(onClick = onClick),
        shape = shape,
        color = Color.White,
    ) {
        Text(
            text = "${index + 1}. ${banner.title}",
            modifier = Modifier.padding(12.dp),
            fontSize = 15.sp,
        )
    }
}

/** 工作签到页头部：标题、日期与星期、日历插图。 */
@Composable
fun WorkAttendanceHeader(date: String) {
    Box(modifier = Modifier.fillMaxWidth().height(82.dp)) {
        Column(modifier = Modifier.align(Alignment.TopStart).padding(start = 1.dp, top = 1.dp)) {
            Text(
                text = "工作签到",
                color = HgColors.Muted,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 34.sp,
            )
            Spacer(Modifier.height(3.dp))
            // 取前 10 位按日期解析，失败时用今天
            val day = runCatching { LocalDate.parse(date.take(10)) }.getOrElse { LocalDate.now() }
            // The list runs Monday to Sunday because DayOfWeek.value is 1 for Monday through 7 for
            // Sunday. For example, a Sunday gives value 7, index 6, and shows 星期日.
            val weekdays = listOf("星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日")
            Text(
                text = "${day.year}年${day.monthValue}月${day.dayOfMonth}日 " + weekdays[day.dayOfWeek.value - 1],
                color = HgColors.Secondary,
                fontSize = 15.sp,
            )
        }
        Image(
            painter = painterResource(R.drawable.work_attendance_calendar),
            contentDescription = null,
            modifier = Modifier.align(Alignment.TopEnd).padding(vertical = 30.dp).size(98.dp),
            contentScale = ContentScale.Fit,
        )
    }
}

@Composable
fun WorkAttendanceScreen(
    onBack: () -> Unit,
    onSignIn: () -> Unit,
    onSignOut: (WorkVisitRecord, Boolean) -> Unit,
    onRecords: () -> Unit,
    onDetail: (WorkVisitRecord) -> Unit,
    onPendingReviews: (() -> Unit)?,
    viewModel: WorkAttendanceViewModel = viewModel(),
) {
    // Collected as State, so every new uiState emission recomposes the screen.
    val uiState = viewModel.uiState.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Only the first current visit is shown and acted on. When it is null, the sign-in button is
    // shown; when it is not null, the sign-out and detail buttons are shown.
    val currentVisit = uiState.value.home.currentVisits.firstOrNull()
    // Saved with rememberSaveable, so an open confirmation dialog survives configuration changes.
    val showSignOutConfirm = rememberSaveable { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        viewModel.refresh()
    }

    // 回到前台时刷新签到状态
    DisposableEffect(lifecycleOwner) {
        // The observer is added when the effect starts and removed on dispose. Because the effect
        // is keyed on lifecycleOwner, a new owner gets a fresh registration and the old owner does
        // not keep a stale one.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.refresh()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // Passes the current message together with viewModel.clearMessage to MessageEffect.
    MessageEffect(uiState.value.message, viewModel::clearMessage)

    WorkPage(true) {
        val state = uiState.value
        Column(modifier = Modifier.fillMaxSize()) {
            WorkAttendanceHeader(date = state.home.date)
            WorkStatusCard(signedIn = state.home.isTodaySignIn, visit = currentVisit)
            Spacer(Modifier.height(12.dp))
            val latestReview = state.home.latestPendingReview
            // The notice appears only when there is a latest pending review. Tapping it calls
            // onPendingReviews if one was given, and otherwise does nothing.
            if (latestReview != null) {
                AbnormalSignNotice(
                    pendingCount = state.home.pendingReviewCount,
                    latest = latestReview,
                    onClick = { onPendingReviews?.invoke() },
                )
                Spacer(Modifier.height(12.dp))
            }
            if (currentVisit == null) {
                Button(onClick = onSignIn, modifier = Modifier.fillMaxWidth()) { Text("签到") }
            } else {
                Button(
                    onClick = { showSignOutConfirm.value = true },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("签退") }
                TextButton(onClick = { onDetail(currentVisit) }) { Text("查看详情") }
            }
            TextButton(onClick = onRecords) { Text("签到记录") }
            TextButton(onClick = onBack) { Text("返回") }
        }
        // The dialog also requires currentVisit to be non-null. If a refresh leaves no open visit,
        // the dialog is not drawn even while the flag is set.
        if (showSignOutConfirm.value && currentVisit != null) {
            // On confirm, the flag is cleared first. Then onSignOut receives the visit together
            // with its signInAbnormal flag.
            AlertDialog(
                onDismissRequest = { showSignOutConfirm.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        showSignOutConfirm.value = false
                        onSignOut(currentVisit, currentVisit.signInAbnormal)
                    }) { Text("确定") }
                },
                dismissButton = {
                    TextButton(onClick = { showSignOutConfirm.value = false }) { Text("取消") }
                },
                text = { Text("确定签退吗？") },
            )
        }
    }
}

/** 今日工作状态卡片：未签到 / 已签到 / 当前拜访。 */
@Composable
fun WorkStatusCard(signedIn: Boolean, visit: WorkVisitRecord?) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(128.dp)
            .clip(StatusCardShape)
            .background(
                Brush.verticalGradient(
                    0f to Color(0xFFEAF4FF),
                    0.52f to Color.White,
                    1f to Color.White,
                ),
            ),
    ) {
        Column(modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp, vertical = 13.dp)) {
            // The state is chosen in this order. If signedIn is false, the card shows 尚未签到
            // whatever visit holds. If signed in with no visit, it shows only 已签到. Otherwise it
            // shows the current visit's details.
            if (!signedIn) {
                Text(text = "今日工作状态", color = HgColors.Muted, fontSize = 14.sp)
                Spacer(Modifier.height(5.dp))
                Text(
                    text = "尚未签到",
                    color = HgColors.Warning,
                    fontSize = 29.sp,
                    fontWeight = FontWeight.Bold,
                )
                // This weighted spacer takes the free height of the fixed 128dp card, which pushes
                // the divider and the hint line to the bottom.
                Spacer(Modifier.weight(1f))
                HorizontalDivider(thickness = 0.5.dp, color = HgColors.Divider)
                Spacer(Modifier.height(10.dp))
                Text(text = "请前往驾校现场完成首次签到", color = HgColors.Warning, fontSize = 13.sp)
            } else if (visit == null) {
                Text(text = "今日工作状态", color = HgColors.Muted, fontSize = 14.sp)
                Spacer(Modifier.height(5.dp))
                Text(
                    text = "已签到",
                    color = HgColors.Primary,
                    fontSize = 29.sp,
                    fontWeight = FontWeight.Bold,
                )
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = "当前拜访", color = HgColors.Muted, fontSize = 14.sp)
                    // The orange 异常签到 tag is drawn only for visits whose sign-in was flagged
                    // abnormal.
                    if (visit.signInAbnormal) {
                        Spacer(Modifier.width(6.dp))
                        Text(
                            text = "异常签到",
                            modifier = Modifier
                                .clip(RoundedCornerShape(3.dp))
                                .background(Color(0xFFFFEEE4))
                                .padding(horizontal = 4.dp, vertical = 1.dp),
                            color = HgColors.Orange,
                            fontSize = 11.sp,
                        )
                    }
                }
                Spacer(Modifier.height(4.dp))
                // A blank school name is shown as 未知驾校.
                val schoolName = visit.schoolName
                Text(
                    text = if (schoolName.isBlank()) "未知驾校" else schoolName,
                    color = HgColors.Primary,
                    fontSize = 29.sp,
                    fontWeight = FontWeight.Bold,
                )
                Spacer(Modifier.weight(1f))
                HorizontalDivider(thickness = 0.5.dp, color = HgColors.Divider)
                Spacer(Modifier.height(10.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // 只显示签到时间的 "HH:mm" 部分
                    var signInTime = visit.signTime
                    // A value shaped like "yyyy-MM-dd HH:mm:ss" has HH:mm at characters 11 to 15,
                    // so substring(11, 16) keeps only the time. A shorter non-blank value is shown
                    // as it is, and a blank value shows "--:--".
                    if (signInTime.length >= 16) {
                        signInTime = signInTime.substring(11, 16)
                    } else if (signInTime.isBlank()) {
                        signInTime = "--:--"
                    }
                    Text(text = "签到：$signInTime", color = HgColors.Muted, fontSize = 13.sp)
                    Text(text = "  |  ", color = HgColors.Divider, fontSize = 13.sp)
                    Text(
                        text = "已停留：" + formatStayDuration(visit.stayedSeconds, false),
                        color = HgColors.Muted,
                        fontSize = 13.sp,
                    )
                    // This weighted spacer pushes the sign-out reminder to the right end of the
                    // row.
                    Spacer(Modifier.weight(1f))
                    Text(text = "离开请及时签退", color = HgColors.Warning, fontSize = 12.sp)
                }
            }
        }
    }
}

/** 待复核异常签到提示条。 */
@Composable
fun AbnormalSignNotice(
    pendingCount: Int,
    latest: WorkPendingReview,
    onClick: () -> Unit,
) {
    // A reviewType of 1 is labelled 异常签到. Any other value is labelled 补签退.
    val kindDesc = if (latest.reviewType == 1) "异常签到" else "补签退"
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(R.drawable.work_attendance_robot),
            contentDescription = null,
            modifier = Modifier.size(52.dp),
            contentScale = ContentScale.Fit,
        )
        Spacer(Modifier.width(6.dp))
        Column(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(12.dp))
                .background(Color(0xFFEAF4FF))
                .padding(13.dp),
        ) {
            // The count is shown exactly as given, including 0.
            Text(
                text = "⚠ 您有${pendingCount}条异常申诉待跟进",
                fontSize = 14.sp,
                color = HgColors.Warning,
            )
            Spacer(Modifier.height(3.dp))
            Text(
                text = "${latest.schoolName} · $kindDesc · 等待管理员审核",
                fontSize = 12.sp,
                color = HgColors.Muted,
            )
        }
    }
}

/** 统计项：数值 + 单位 + 说明。 */
@Composable
fun StatItem(
    value: String,
    unit: String,
    label: String,
    modifier: Modifier,
    valueColor: Color = Color.Black,
) {
    // The modifier has no default, so the caller decides the item's width or weight. Items in a
    // row then share space however the caller sets it.
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Row(verticalAlignment = Alignment.Bottom) {
            Text(
                text = value,
                color = valueColor,
                fontSize = 23.sp,
                fontWeight = FontWeight.Bold,
            )
            // A blank unit is left out, so the value stands alone. The value colour defaults to
            // black.
            if (unit.isNotBlank()) {
                Text(text = unit, color = Color.Black, fontSize = 13.sp)
            }
        }
        Text(text = label, color = HgColors.Secondary, fontSize = 13.sp)
    }
}

@Composable
fun ActionEntry(
    title: String,
    desc: String,
    iconRes: Int,
    accent: Color,
    badge: Int,
    onClick: () -> Unit,
) {
    WorkCard(Modifier.fillMaxWidth(), PaddingValues(12.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(40.dp),
            )
            Spacer(Modifier.width(10.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, color = accent, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Text(text = desc, color = HgColors.Secondary, fontSize = 12.sp)
            }
            // The badge appears only for a positive count. Zero or a negative count hides it.
            if (badge > 0) {
                Text(text = badge.toString(), color = HgColors.Warning, fontSize = 13.sp)
            }
        }
    }
}

/** launchPosterGeneration under the name ads2/AdCallbackFunction (the share list's poster click) calls; the path goes to [onGenerated]. */
fun launchPosterLoad(
    scope: CoroutineScope,
    qrCodeUrl: MutableState<String>,
    posterCache: MutableMap<String, String>,
    userInfo: MutableState<UserInfo?>,
    context: Context,
    generating: MutableState<Boolean>,
    item: CoachContentItem,
    onGenerated: suspend (String) -> Unit,
) = launchPosterGeneration(scope, qrCodeUrl, posterCache, userInfo, context, generating, item) { _, path -> scope.launch { onGenerated(path) } }

/**
 * Launches a coroutine in scope that sets generating to true, awaits generatePoster, and then sets
 * generating back to false. onGenerated is called only when a path was produced. Callers do the
 * generating check themselves before calling; this function does not.
 */
fun launchPosterGeneration(
    scope: CoroutineScope,
    qrCodeUrl: MutableState<String>,
    posterCache: MutableMap<String, String>,
    userInfo: MutableState<UserInfo?>,
    context: Context,
    generating: MutableState<Boolean>,
    item: CoachContentItem,
    onGenerated: (CoachContentItem, String) -> Unit,
) {
    scope.launch {
        generating.value = true
        val path = generatePoster(posterCache, qrCodeUrl, context, userInfo, item)
        generating.value = false
        if (path != null) {
            onGenerated(item, path)
        }
    }
}

/**
 * 生成带推广二维码的完整海报，返回本地路径；结果按 "内容 id|底图" 缓存。
 */
suspend fun generatePoster(
    posterCache: MutableMap<String, String>,
    qrCodeUrl: MutableState<String>,
    context: Context,
    userInfo: MutableState<UserInfo?>,
    item: CoachContentItem,
): String? {
    // The full cover image is preferred. The compressed cover is used only when the full one is
    // blank.
    var imageUrl = item.coverImage
    if (imageUrl.isBlank()) {
        imageUrl = item.compressCoverImage
    }
    // Example: an item with id 42 and cover "a.jpg" gives the key "42|a.jpg". Each distinct image
    // of the same item gets its own entry.
    val cacheKey = "${item.id}|$imageUrl"
    // A cached path is reused only if its file still exists. A deleted file falls through to
    // regeneration, and the new path then overwrites the old entry.
    val cached = posterCache[cacheKey]?.takeIf { File(it).exists() }
    if (cached != null) {
        return cached
    }
    // This check comes after the cache lookup. Because generation stops here when the image is
    // blank, a key with an empty image part never gets cached.
    if (imageUrl.isBlank()) {
        ToastUtils.show("海报底图不存在")
        return null
    }
    // The QR code is fetched only when the shared state is blank, and the result is written back.
    // Later taps and other cards then reuse it without another request.
    if (qrCodeUrl.value.isBlank()) {
        qrCodeUrl.value = runCatching { CoachApi.fetchPromotionQrCode() }.getOrDefault("")
    }
    if (qrCodeUrl.value.isBlank()) {
        ToastUtils.show("推广二维码尚未加载完成，请稍后重试")
        return null
    }
    // Any exception thrown by PosterGenerator.generate is captured here, not propagated. A missing
    // user gives an empty name, and because title is blank, 教练 is passed as the fourth argument.
    val result = runCatching {
        val name = userInfo.value?.name ?: ""
        val title = ""
        PosterGenerator.generate(
            context,
            imageUrl,
            name,
            if (title.isBlank()) "教练" else title,
            qrCodeUrl.value,
        )
    }
    // On failure, the stack trace is printed and a toast asks the user to retry. The path is then
    // null, so nothing is cached or shown.
    result.exceptionOrNull()?.let {
        it.printStackTrace()
        ToastUtils.show("完整海报生成失败，请重试")
    }
    val path = result.getOrNull()
    // Only successful paths are stored in the cache.
    if (path != null) {
        posterCache[cacheKey] = path
    }
    return path
}

/** 秒 / 毫秒时间戳或 ISO 时间 → "yyyy-MM-dd HH:mm"，空串返回空串。 */
fun formatTime(value: String): String {
    // Surrounding whitespace is ignored, and a blank input returns "".
    val trimmed = value.trim()
    if (trimmed.isBlank()) return ""
    // toBigDecimalOrNull accepts decimal and exponent forms, and toLong drops the fraction. So
    // "1700000000.9" becomes 1700000000.
    val number = trimmed.toBigDecimalOrNull()?.toLong()
    // Zero, negative numbers and non-numeric text skip the timestamp branch and go to the text
    // branch at the end.
    if (number != null && number > 0L) {
        // 小于 10^10 视为秒级时间戳
        val millis = if (abs(number) < 10000000000L) number * 1000 else number
        // SimpleDateFormat formats in the device's default time zone. The same timestamp can
        // therefore show different times on devices set to different zones.
        return SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(millis))
    }
    // An ISO value "yyyy-MM-ddTHH:mm:ss" becomes "yyyy-MM-dd HH:mm" by replacing T with a space
    // and keeping the first 16 characters. Shorter text is returned whole.
    return trimmed.replace('T', ' ').take(16)
}

/** The coach dashboard list's last item: bottom space. */
@JvmField
val footerItem: i1.g_2 = i1.g_2(CoachFooterItem(), 1920371517, false)

// Lost ComposableSingletons holders read by the Java bodies; the ones a person reaches are joined below to the
// first commit's unread singletons that hold their content. The ones left null are read only where nothing
// reached builds the reader: the school binding page (CoachUiKt.CoachListScreen, no route; BUTTON_CONTENT,
// secondButtonContent, textFieldLabel, composableLambda43, filterActionIcon), FilterTabs (EmptyListMenuItemText),
// BindingStatusContent 6 (composableLambda19), ScreenContentLambda3 7 and 15 (firstButtonContent,
// thirdButtonContent), app/ui/compose4/ScreenContent 18 and 21 (renewButtonContent, startVerifyButtonContent),
// the inactive agents' list (composableLambda5: CoachPhotoPicker 0 under CoachPageKt.CoachNavHost, whose
// CoachRouteContent 9 no route registers), CoachListBuilder (composableLambda6: CoachScreenContent6 is built by
// nothing), compose3 ComposeContent 2 (composableLambda64), the withdrawal list of compose3 WalletScreenLambda 2
// (composableLambda78), CoachComposeLambda 14 in the province sheet of compose3 CoachScreenLambda 9
// (composableLambda_findCoordinatesAndScene), the invite poster top bar of compose4 ComposeLambda2 10
// (composableLambda_openImageOverlay, CoachComposeLambda 7; the page reached draws compose3 ScreenLambda 3's bar);
// or no file gives their content: the work track page's
// person and date chips (personFieldIcon, dateFieldIcon: no first-commit file shows their icons, and the chip's
// stand-in, CoachScreens4.LabeledRow, draws none), the partners page's search clear icon (composableLambda25,
// SearchHeaderContent), the add-person page's list before a search (composableLambda85, CoachListContent 0),
// composableLambda81, the student note dialog (noteDialogTitle, textFieldPlaceholder), the remark dialog's buttons
// (composableLambda41, searchActionIcon: CoachUiKt.CoachDetailScreen's, not the student detail's); unbindDialogTitle is read by nothing. The stand-in
// leaves a null slot empty.
@JvmField var BUTTON_CONTENT: i1.g_2? = null
// The activation page's purchase dialog's buttons (app/ui/compose4/PageLambda 1 and ComposeLambda2 9) are
// app/ui/compose4/ComposableSlotLambda's 取消 (26) and 立即拨打 (25).
@JvmField var DISMISS_BUTTON_CONTENT: i1.g_2? = i1.g_2(app.ui.compose4.ComposableSlotLambda(26), -1200026, false)
@JvmField var EmptyListMenuItemText: i1.g_2? = null
// The add-partner dialog's buttons (CoachUiKt.EditDialog: its dismiss, app/ui/compose4/ScreenContent 12,
// and its confirm, app/ui/compose3/ComposeLambda2 21) are CoachButtonContent's 取消 (21) and 添加 (20).
@JvmField var addActionIcon: i1.g_2? = i1.g_2(CoachButtonContent(21), -1200021, false)
@JvmField var composableLambda1: i1.g_2? = i1.g_2(app.ui.compose4.ComposableSlotLambda(25), -1200025, false)
@JvmField var composableLambda19: i1.g_2? = null
@JvmField var composableLambda25: i1.g_2? = null
// The activation page's purchase dialog's title and text (CoachComponents.ActivationScreen) are CoachMineContent's
// 请联系管理员购买 (15) and 是否立即拨打电话联系管理员？ (16), beside its 立即拨打 / 取消 buttons.
@JvmField var composableLambda3: i1.g_2? = i1.g_2(CoachMineContent(15), -1200040, false)
@JvmField var composableLambda35: i1.g_2? = i1.g_2(CoachButtonContent(20), -1200020, false)
// The add-partner dialog's fields (CoachBindContentLambda 0: mobile, school name, rate, as LoginTask 6 sends them) are
// labelled by the unread texts CoachMineContent 29 (its default: 手机号) and CoachComposables2 0 and 1 (驾校名称, 提成比例).
@JvmField var composableLambda38: i1.g_2? = i1.g_2(CoachMineContent(29), -1200048, false)
@JvmField var composableLambda39: i1.g_2? = i1.g_2(CoachComposables2(0), -1200049, false)
@JvmField var composableLambda4: i1.g_2? = i1.g_2(CoachMineContent(16), -1200041, false)
@JvmField var composableLambda40: i1.g_2? = i1.g_2(CoachComposables2(1), -1200050, false)
@JvmField var composableLambda41: i1.g_2? = null
@JvmField var composableLambda43: i1.g_2? = null
@JvmField var composableLambda5: i1.g_2? = null
@JvmField var composableLambda6: i1.g_2? = null
@JvmField var composableLambda64: i1.g_2? = null
// The student note dialog's buttons (CoachComposables3.TextTabButton, 备注信息: its confirm, CoachActionsLambda 2, and
// its dismiss, app/ui/compose4/ScreenContent 24) are CoachButtonContent's plain 确认 (22) and 取消 (25), the unread ones in its style.
@JvmField var composableLambda74: i1.g_2? = i1.g_2(CoachButtonContent(22), -1200042, false)
@JvmField var composableLambda78: i1.g_2? = null
// The bank card bind form's last item (CoachLazyListContent, BankCardBindKt.BankCardRoute) is CoachSectionContent 9,
// the unread item with the form's 温馨提示 (BankCardBindKt.WarmTipSection).
@JvmField var composableLambda80: i1.g_2? = i1.g_2(CoachSectionContent(9), -1200044, false)
@JvmField var composableLambda81: i1.g_2? = null
@JvmField var composableLambda85: i1.g_2? = null
@JvmField var composableLambda_findCoordinatesAndScene: i1.g_2? = null
@JvmField var composableLambda_openImageOverlay: i1.g_2? = null
@JvmField var dateFieldIcon: i1.g_2? = null
// The student detail's bottom buttons (compose3 ContractSignLambda 7 under ScreenLambda 10, CoachComposables3: they
// open its price and call dialogs): no file gives their labels, so they show the placeholder with the slot's name.
@JvmField var exportExcelButtonContent: i1.g_2? = app.ui.compose3.PageParts.label(-1200046, "exportExcelButtonContent")
@JvmField var filterActionIcon: i1.g_2? = null
@JvmField var firstButtonContent: i1.g_2? = null
@JvmField var importSchoolButtonContent: i1.g_2? = app.ui.compose3.PageParts.label(-1200047, "importSchoolButtonContent")
@JvmField var moreActionIcon: i1.g_2? = i1.g_2(CoachButtonContent(25), -1200043, false)
@JvmField var noteDialogTitle: i1.g_2? = null
@JvmField var personFieldIcon: i1.g_2? = null
@JvmField var renewButtonContent: i1.g_2? = null
@JvmField var searchActionIcon: i1.g_2? = null
@JvmField var secondButtonContent: i1.g_2? = null
@JvmField var startVerifyButtonContent: i1.g_2? = null
@JvmField var textFieldLabel: i1.g_2? = null
@JvmField var textFieldPlaceholder: i1.g_2? = null
@JvmField var thirdButtonContent: i1.g_2? = null
@JvmField var unbindDialogTitle: i1.g_2? = null

/**
 * remainingTime is marked JvmStatic, so Java code can call it as CoachTimeUtils.remainingTime
 * without going through INSTANCE.
 */
object CoachTimeUtils {
    /**
     * Milliseconds from now until [endTime] (read as CoachUtilsKt.parseDateTime reads it, the
     * counterpart of CoachUtilsKt.secondsSince); 0 once it has passed or when it can't be parsed.
     */
    @JvmStatic
    fun remainingTime(endTime: String): Long {
        val end = CoachUtilsKt.parseDateTime(endTime) ?: return 0L
        // Both ends are LocalDateTime values, so the end time is compared with the device's local
        // clock. For example, an end time 90 seconds ahead gives 90000.
        val millis = java.time.Duration.between(java.time.LocalDateTime.now(), end).toMillis()
        // Negative differences are clamped to 0, so a past end time never gives a negative
        // remainder.
        return if (millis > 0L) millis else 0L
    }
}

/** A bold section title (the composable that app/ui/effects/TextBlockLambda kind 17 recomposes). */
@Composable
fun CoachTitle(text: String) {
    Text(text = text, fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

/**
 * The attendance home as the coach route (NavRouteContent case 19) calls it: sign-out opens with
 * the visit's id and school name, a visit's detail with its id; a null view model is the default one.
 */
@Composable
fun CoachFlowScreen(
    onBack: () -> Unit,
    onSignIn: () -> Unit,
    onSignOut: (Any?, Any?) -> Any?,
    onRecords: () -> Unit,
    onDetail: (Any?) -> Any?,
    onPendingReviews: (() -> Unit)?,
    viewModel: WorkAttendanceViewModel?,
) {
    // The typed callbacks are converted to id-based ones. Sign-out receives the visit's id and its
    // school name (or ""), and the abnormal flag is dropped. Detail receives only the id. A null
    // viewModel falls back to viewModel() for the current ViewModelStoreOwner.
    WorkAttendanceScreen(
        onBack,
        onSignIn,
        { visit, _ -> onSignOut(visit.id, visit.schoolName ?: "") },
        onRecords,
        { visit -> onDetail(visit.id) },
        onPendingReviews,
        viewModel ?: viewModel(),
    )
}

/** The coach posters route (coachPosters/{imageType}); the screen is CoachPosterScreen's. */
fun RecordDetailScreen(imageType: Int, navController: e7.z_2, userId: Long, mobile: String, composer: a1.s_2, changed: Int) =
    CoachPosterScreen.show(imageType, navController, userId, mobile, composer, changed)

/** Loads the posters of one image type (CoachPosterScreen's load effect); a failure leaves the list empty. */
suspend fun loadPosterList(imageType: Int, posterList: a1.j1_2<Any?>, loading: a1.j1_2<Any?>) {
    // loading is set before the request, so the caller can show progress while it waits.
    loading.setValue(true)
    try {
        // On success, the list value is replaced with the fetched images for this imageType.
        posterList.setValue(app.lorrarex.CoachApi.getImageList(imageType))
    } catch (error: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown so that cancelling the calling coroutine still propagates. Any
        // other Throwable is dropped without touching posterList.
        throw error
    } catch (_: Throwable) {
    } finally {
        // Runs on success, on failure and on cancellation alike, so loading never stays true after
        // this function returns or throws.
        loading.setValue(false)
    }
}

/** The attendance home under the name app/ui/compose3/ComposeLambda (restart kind 2) calls, with the screen's view model. */
@Composable
fun RecordScreen(
    onBack: () -> Unit,
    onSignIn: () -> Unit,
    onSignOut: (Any?, Any?) -> Any?,
    onRecords: () -> Unit,
    onDetail: (Any?) -> Any?,
    onPendingReviews: (() -> Unit)?,
    viewModel: uni.app.jiadadang.viewmodel.RecordViewModel,
) = CoachFlowScreen(onBack, onSignIn, onSignOut, onRecords, onDetail, onPendingReviews, viewModel as? WorkAttendanceViewModel)
