/*
 * Builds the coach home screen in Jetpack Compose: a grid of shortcut actions, an auto-rotating
 * banner pager, and two tabs that list recruiting posts and exam headlines. renderCoachHome
 * collects QrScanViewModel's dashboard state and passes plain lists and callbacks down to the
 * stateless renderers below it. Tapping save, share or an image on a post card goes through
 * launchPosterGeneration, which raises a shared loading flag and calls generatePoster.
 * generatePoster builds a poster from the card image, the coach's avatar and name, and the
 * promotion QR code, and caches the result per item and image. The cache and any open preview are
 * cleared whenever the avatar, nickname or QR code changes.
 */
@file:JvmName("CoachComposables")
package uni.app.jiadadang.ui.coach

import app.ui.compose4.ActionLambda3
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Html
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.animateScrollToPage
import androidx.compose.foundation.pager.currentPage
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.model.CoachBanner
import app.model.CoachContentItem
import poster.PosterGenerator
import uni.app.jiadadang.R
import uni.app.jiadadang.viewmodel.CoachDashboardState
import uni.app.jiadadang.viewmodel.QrScanViewModel
import util.ToastHelper
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.math.abs

val FLAG_NONE: Int = 0

private val colorPale = Color(0xFFD1F1FF)
private val colorDark = Color(0xFF333333)
private val colorGray = Color(0xFF666666)
/**
 * Holds the packed ULong of the colour rather than a Color; CoachAction carries this number and
 * renderTabItem turns it back into a Color with Color(item.background).
 */
private val colorOrange = Color(0xFFD2DFFA).value
private val colorPeach = Color(0xFFD2FAE8).value

/**
 * Lays actions out four per row. Eight actions give two full rows. With six, the second row holds
 * two items, and each takes half the width because weight(1f) splits only the items in that row.
 */
@Composable
fun renderItemGrid(
    data: List<CoachAction>,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 15.dp),
    ) {
        data.chunked(4).forEachIndexed { row, rowData ->
            Row(
                modifier = Modifier.fillMaxWidth(),
            ) {
                rowData.forEach { item ->
                    renderTabItem(
                        item = item,
                        modifier = Modifier.weight(1f),
                    )
                }
            }
            // Only the gap after the first row is added, so a third or later row would sit
            // directly under the one before it.
            if (row == 0) {
                Spacer(modifier = Modifier.height(15.dp))
            }
        }
    }
}

/**
 * Draws one shortcut: a 40 dp rounded tile tinted with the action's packed colour and holding its
 * icon, then a one-line title. Any tap on the column runs item.onClick.
 */
@Composable
fun renderTabItem(
    item: CoachAction,
    modifier: Modifier,
) {
    Column(
        modifier = modifier.clickable(onClick = { item.onClick() }),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(Color(item.background)),
            contentAlignment = Alignment.Center,
        ) {
            // The title doubles as the content description, so screen readers announce the same
            // text that is shown.
            Image(
                painter = painterResource(item.iconRes),
                contentDescription = item.title,
                modifier = Modifier.size(25.dp),
                contentScale = ContentScale.Fit,
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = item.title,
            modifier = Modifier.fillMaxWidth(),
            color = colorDark,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Generic over the banner type: each element is handed to Coil as the image model and passed back
 * unchanged to onBannerClick. The page count is read through a lambda, so it follows
 * bannerList.size on each recomposition.
 */
@Composable
fun <T> renderBannerIndicator(
    bannerList: List<T>,
    onBannerClick: (T) -> Unit,
) {
    val pagerState = rememberPagerState(pageCount = { bannerList.size })
    // Keyed on the list size, so the loop restarts when banners are added or removed and stops
    // when the composable leaves the composition. With zero or one banner nothing rotates.
    LaunchedEffect(bannerList.size) {
        // rotate through the banners automatically
        if (bannerList.size > 1) {
            while (true) {
                delay(3000L)
                // Wraps at the end. With 3 banners, page 2 goes to (2 + 1) % 3 = 0 after 3
                // seconds.
                pagerState.animateScrollToPage((pagerState.currentPage + 1) % bannerList.size)
            }
        }
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp)
            .height(120.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(Color(0xFFEAF7FC)),
    ) {
        // An empty list leaves only the 120 dp tinted placeholder box, with no pager and no dots.
        if (bannerList.isNotEmpty()) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize(),
            ) { page ->
                val banner = bannerList[page]
                AsyncImage(
                    model = banner,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable { onBannerClick(banner) },
                    contentScale = ContentScale.Crop,
                )
            }
            Row(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // One dot per banner. The dot for the current page is drawn 8 dp and black, and
                // the others 6 dp and near-opaque white.
                bannerList.indices.forEach { index ->
                    val current = pagerState.currentPage % bannerList.size
                    Box(
                        modifier = Modifier
                            .size(if (current == index) 8.dp else 6.dp)
                            .clip(CircleShape)
                            .background(if (current == index) Color.Black else Color.White.copy(alpha = 0.92f)),
                    )
                }
            }
        }
    }
}

/**
 * Draws one tab header with a fixed height of 52 dp. When isEnable is true, it adds the active
 * marker image under the label, shifted 21 dp to the right, and shows the label in black bold;
 * otherwise the label is grey medium weight.
 */
@Composable
fun renderNavTab(
    text: String,
    isEnable: Boolean,
    modifier: Modifier,
    actionListener: () -> Unit,
) {
    Box(
        modifier = modifier
            .height(52.dp)
            .clickable(onClick = actionListener),
        contentAlignment = Alignment.TopCenter,
    ) {
        if (isEnable) {
            Image(
                painter = painterResource(R.drawable.coach_tab_active),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 17.dp)
                    .offset(x = 21.dp)
                    .size(35.dp, 17.5.dp),
                contentScale = ContentScale.FillBounds,
            )
        }
        Text(
            text = text,
            modifier = Modifier.padding(top = 1.dp),
            color = if (isEnable) Color.Black else Color(0xFF999999),
            fontSize = 18.sp,
            fontWeight = if (isEnable) FontWeight.Bold else FontWeight.Medium,
        )
    }
}

/**
 * Owns which tab is selected and shows either the post cards or the headline rows. Each list is
 * followed by a "more" link, and the link is shown even when the list is empty.
 */
@Composable
fun renderCoachSections(
    intentionList: List<CoachContentItem>,
    brandList: List<CoachContentItem>,
    coachNickName: String,
    coachAvatar: String,
    defaultHotline: String,
    onMorePosts: () -> Unit,
    onMoreHeadlines: () -> Unit,
    onHeadlineTabClick: () -> Unit,
    onHeadlineClick: (CoachContentItem) -> Unit,
    onCopy: (String) -> Unit,
    onSave: (CoachContentItem) -> Unit,
    onShareWx: (CoachContentItem) -> Unit,
    onShareMoments: (CoachContentItem) -> Unit,
    onPreviewPoster: (CoachContentItem) -> Unit,
) {
    // rememberSaveable keeps the chosen tab across configuration changes. 0 means posts and 1
    // means headlines.
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        renderNavTab(
            "招生段子",
            selectedTab == 0,
            Modifier.weight(1f),
        ) {
            selectedTab = 0
        }
        renderNavTab(
            "驾考头条",
            selectedTab == 1,
            Modifier.weight(1f),
        ) {
            selectedTab = 1
            // Runs on every tap of the headline tab, even when it is already selected, so the
            // caller's loading step can repeat.
            onHeadlineTabClick()
        }
    }
    Column(
        modifier = Modifier.padding(horizontal = 10.dp),
    ) {
        if (selectedTab == 0) {
            // The empty hint is drawn in addition to the (empty) forEach and the more button, not
            // in place of them.
            if (intentionList.isEmpty()) {
                renderEmptyHint("暂无招生段子...")
            }
            intentionList.forEach { item ->
                renderPosterCard(
                    item = item,
                    coachNickName = coachNickName,
                    coachAvatar = coachAvatar,
                    defaultHotline = defaultHotline,
                    onCopy = onCopy,
                    onSave = onSave,
                    onShareWx = onShareWx,
                    onShareMoments = onShareMoments,
                    onPreviewPoster = onPreviewPoster,
                )
            }
            renderMoreButton(
                "查看更多招生段子",
                onMorePosts,
            )
        } else {
            if (brandList.isEmpty()) {
                renderEmptyHint("暂无驾考头条")
            }
            brandList.forEach { item ->
                renderRecordItem(item, onHeadlineClick)
            }
            renderMoreButton(
                "查看更多驾考头条",
                onMoreHeadlines,
            )
        }
    }
}

/**
 * Label followed by a copy icon. The whole row is the tap target.
 */
@Composable
private fun renderCopyButton(
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier.clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "复制文字",
            color = colorGray,
            fontSize = 12.sp,
        )
        Spacer(modifier = Modifier.width(4.dp))
        Icon(
            imageVector = Icons.Outlined.ContentCopy,
            contentDescription = "复制文字",
            modifier = Modifier.size(15.dp),
            tint = Color(0xFF646EA7),
        )
    }
}

/**
 * Screen entry point. It wires the navigation routes, the poster flow and the overlays together.
 * The children inside the outer Box are drawn in order: the gradient header, then the list over
 * it, then the loading veil, then any dialog.
 */
@Composable
fun renderCoachHome(
    outerNavController: NavController,
    viewModel: QrScanViewModel = viewModel(),
) {
    // collectAsState triggers recomposition on each emission. The State object itself, not a
    // snapshot, is passed on, so later callbacks read whatever values are current when they run.
    val state = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<CoachDashboardState>).collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // An empty string means no preview is open. A non-blank path opens renderPosterPreview.
    val posterPath = remember { mutableStateOf("") }
    val posterLoading = remember { mutableStateOf(false) }
    val showPartnerDialog = rememberSaveable { mutableStateOf(false) }
    // Kept only for as long as this composable stays in the composition. It maps "id|imagePath" to
    // a generated poster file path.
    val posterCache = remember { LinkedHashMap<String, String>() }
    val density = LocalDensity.current
    val headerHeight = 200.dp
    // Turns the 200 dp header height into pixels with the current density, so the gradient ends at
    // the bottom of the header box.
    val gradientEndY = with(density) { toPx(headerHeight.value) }

    // Rebuilt only when the NavController changes. The partner entry opens the dialog flag instead
    // of navigating.
    val actions = remember(outerNavController) {
        listOf(
            CoachAction(R.drawable.nav5, colorOrange, "邀请教练") { outerNavController.navigate("invite_coach") },
            CoachAction(R.drawable.nav8, colorPeach, "合作伙伴") { showPartnerDialog.value = true },
            CoachAction(R.drawable.nav26, colorOrange, "邀请学员") { outerNavController.navigate("invite_student") },
            CoachAction(R.drawable.nav6, colorPeach, "学员管理") { outerNavController.navigate("student_management") },
            CoachAction(R.drawable.nav10, colorPeach, "收益明细") { outerNavController.navigate("income_detail") },
            CoachAction(R.drawable.nav3, colorOrange, "手机激活码") { outerNavController.navigate("mobile_activation_code") },
            CoachAction(R.drawable.nav4, colorPeach, "电脑授权码") { outerNavController.navigate("pc_authorization_code") },
            CoachAction(R.drawable.nav25, colorOrange, "颁发奖状") { outerNavController.navigate("issue_certificate") },
        )
    }

    // posters embed the coach's avatar, name and QR code, so cached ones go stale when these change
    LaunchedEffect(state.value.user?.avatar, state.value.user?.nickname, state.value.studentPromotionQrCode) {
        // Clearing posterPath at the same time closes a preview that shows the old details.
        posterCache.clear()
        posterPath.value = ""
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(headerHeight)
                .background(Brush.verticalGradient(listOf(colorPale, Color.White), 0f, gradientEndY)),
        )
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .padding(horizontal = 15.dp),
        ) {
            item {
                renderItemGrid(actions)
            }
            item {
                // A banner opens its web address, as the dashboard's banner row (CoachSectionRenderer 4) does.
                renderBannerIndicator(state.value.banners) { banner ->
                    app.feature.NavigationCallbacks(context, 2).invoke(banner)
                }
            }
            item {
                renderCoachSections(
                    intentionList = state.value.jokes as List<CoachContentItem>,
                    brandList = state.value.news as List<CoachContentItem>,
                    coachNickName = state.value.user?.nickname.orEmpty(),
                    coachAvatar = state.value.user?.avatar.orEmpty(),
                    defaultHotline = state.value.user?.mobile.orEmpty(),
                    onMorePosts = { outerNavController.navigate("coach_posts") },
                    onMoreHeadlines = { outerNavController.navigate("exam_headlines") },
                    onHeadlineTabClick = { ActionLambda3(0, viewModel, QrScanViewModel::class.java, "loadHeadlines", "loadHeadlines()V", 0, 0, 9).invoke() },
                    onHeadlineClick = { item -> outerNavController.navigate("exam_headline/${item.id}") },
                    onCopy = { text -> copyToClipboard(context, text, true) },
                    onSave = { item ->
                        launchPosterGeneration(scope, posterLoading, posterCache, state, context, item) { path ->
                            viewModel.savePoster(context, path)
                        }
                    },
                    onShareWx = { item ->
                        launchPosterGeneration(scope, posterLoading, posterCache, state, context, item) { path ->
                            viewModel.sharePoster(context, path, false)
                        }
                    },
                    onShareMoments = { item ->
                        launchPosterGeneration(scope, posterLoading, posterCache, state, context, item) { path ->
                            viewModel.sharePoster(context, path, true)
                        }
                    },
                    onPreviewPoster = { item ->
                        launchPosterGeneration(scope, posterLoading, posterCache, state, context, item) { path ->
                            posterPath.value = path
                        }
                    },
                )
            }
        }
        // The veil covers the whole screen and shows while either the view model is loading or a
        // poster is being generated.
        if (state.value.loading || posterLoading.value) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White.copy(alpha = 0.42f)),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(30.dp),
                    color = Color(0xFF3C9CFF),
                )
            }
        }
        if (posterPath.value.isNotBlank()) {
            renderPosterPreview(posterPath.value) {
                posterPath.value = ""
            }
        }
        // Each dialog choice closes the dialog before it navigates, so the dialog is not shown
        // again when the user comes back.
        if (showPartnerDialog.value) {
            renderInviteDialog(
                onDismiss = { showPartnerDialog.value = false },
                onPartnerClick = {
                    showPartnerDialog.value = false
                    outerNavController.navigate("partner")
                },
                onSchoolClick = {
                    showPartnerDialog.value = false
                    outerNavController.navigate("school")
                },
            )
        }
    }
}

/**
 * Runs generatePoster in the screen's scope with the loading flag set around it. onGenerated runs
 * only when a path was produced, and it runs while the flag is still true.
 */
fun launchPosterGeneration(
    scope: CoroutineScope,
    posterLoading: MutableState<Boolean>,
    posterCache: MutableMap<String, String>,
    state: State<CoachDashboardState>,
    context: Context,
    item: CoachContentItem,
    onGenerated: suspend (String) -> Unit,
) {
    scope.launch {
        posterLoading.value = true
        try {
            val result = generatePoster(posterCache, state, context, item)
            if (result != null) {
                onGenerated(result)
            }
        } finally {
            // In finally, so the veil is lowered even when generation throws or the coroutine is
            // cancelled.
            posterLoading.value = false
        }
    }
}

@Composable
private fun renderEmptyHint(
    text: String,
) {
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp),
        color = Color(0xFF999999),
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
    )
}

/**
 * Like renderCopyButton, but with a drawable icon, and the same text is used as its description.
 */
@Composable
private fun renderIconButton(iconResId: Int, text: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            color = colorGray,
            fontSize = 12.sp,
        )
        Spacer(modifier = Modifier.width(4.dp))
        Image(
            painter = painterResource(iconResId),
            contentDescription = text,
            modifier = Modifier.size(15.dp),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Renders one recruiting post: the coach's avatar and name, the content with HTML removed, the
 * hotline line, an optional image, and the action row. Every action hands the whole item back to
 * the caller.
 */
@Composable
fun renderPosterCard(
    item: CoachContentItem,
    coachNickName: String,
    coachAvatar: String,
    defaultHotline: String,
    onCopy: (String) -> Unit,
    onSave: (CoachContentItem) -> Unit,
    onShareWx: (CoachContentItem) -> Unit,
    onShareMoments: (CoachContentItem) -> Unit,
    onPreviewPoster: (CoachContentItem) -> Unit,
) {
    // Prefers the full cover and falls back to the compressed one. generatePoster uses the
    // opposite order, but the two come out blank in exactly the same cases.
    val shotPath = item.coverImage.ifBlank { item.compressCoverImage }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color(0xFFFAFAFA))
            .padding(12.dp),
    ) {
        Row(
            modifier = Modifier.padding(bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(
                model = coachAvatar,
                contentDescription = "教练头像",
                modifier = Modifier
                    .size(35.dp)
                    .clip(CircleShape)
                    .background(Color(0xFFF0F0F0)),
                placeholder = painterResource(R.drawable.coach_default_user),
                error = painterResource(R.drawable.coach_default_user),
                contentScale = ContentScale.Crop,
            )
            Spacer(modifier = Modifier.width(7.5.dp))
            Text(
                text = coachNickName,
                color = colorDark,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
            )
        }
        HorizontalDivider(
            thickness = 0.5.dp,
            color = Color(0xFFE2E2E2),
        )
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = stripHtml(item.content),
            color = colorDark,
            fontSize = 14.sp,
            lineHeight = 15.sp,
        )
        // This line is shown even when the hotline is blank, whereas buildShareText leaves it out
        // in that case.
        Text(
            text = "📞学车热线：${defaultHotline}",
            color = colorGray,
            fontSize = 12.sp,
            lineHeight = 12.sp,
        )
        // With no image, neither the picture nor the save button is shown. The WeChat and Moments
        // buttons stay, and tapping them reaches generatePoster's "base image missing" toast.
        if (shotPath.isNotBlank()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(208.dp),
                contentAlignment = Alignment.Center,
            ) {
                AsyncImage(
                    model = shotPath,
                    contentDescription = "招生段子图片",
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .width(150.dp)
                        .height(200.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .clickable { onPreviewPoster(item) },
                    contentScale = ContentScale.FillBounds,
                )
            }
        }
        HorizontalDivider(
            modifier = Modifier.padding(top = 5.dp, bottom = 10.dp),
            thickness = 0.5.dp,
            color = Color(0xFFE2E2E2),
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            renderCopyButton {
                // The copied text is built from the raw content and hotline, not taken from what
                // is displayed, so it follows buildShareText's rules.
                onCopy(buildShareText(item.content, defaultHotline))
            }
            if (shotPath.isNotBlank()) {
                renderIconButton(
                    R.mipmap.ic_save,
                    "保存",
                ) { onSave(item) }
            }
            renderIconButton(
                R.mipmap.ic_wx,
                "微信",
            ) { onShareWx(item) }
            renderIconButton(
                R.mipmap.ic_pyq,
                "朋友圈",
            ) { onShareMoments(item) }
        }
    }
}

@Composable
private fun renderMoreButton(
    text: String,
    onClick: () -> Unit,
) {
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(10.dp),
        color = Color(0xFF007AFF),
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
    )
}

/**
 * Draws one headline row: an optional 88 dp thumbnail, the title, a summary of up to two lines,
 * then the time and view count at the bottom. Tapping anywhere on the row passes the item to
 * onClick.
 */
@Composable
fun renderRecordItem(item: CoachContentItem, onClick: (CoachContentItem) -> Unit) {
    val image = item.coverImage.ifBlank { item.compressCoverImage }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color(0xFFFAFAFA))
            .clickable { onClick(item) }
            .padding(12.dp),
    ) {
        if (image.isNotBlank()) {
            AsyncImage(
                model = image,
                contentDescription = item.title,
                modifier = Modifier
                    .size(88.dp)
                    .clip(RoundedCornerShape(4.dp)),
                contentScale = ContentScale.Crop,
            )
            Spacer(modifier = Modifier.width(8.dp))
        }
        Column(
            modifier = Modifier
                .weight(1f)
                .height(88.dp),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            Column {
                Text(
                    item.title,
                    color = colorDark,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    item.summary,
                    color = colorGray,
                    fontSize = 12.sp,
                    lineHeight = 20.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // publishTime is used first and createTime is the fallback. Both blank gives an
                // empty time label.
                val rawTime = item.publishTime.ifBlank { item.createTime }.trim()
                val timeText = if (rawTime.isBlank()) {
                    ""
                } else {
                    // Accepts numeric strings, including decimal or exponent forms, and toLong
                    // drops any fraction. Zero or negative values, and non-numbers, fall through
                    // to the text branch.
                    val timestamp = rawTime.toBigDecimalOrNull()?.toLong()
                    if (timestamp != null && timestamp > 0L) {
                        // values below 10^10 are taken as seconds
                        val millis = if (abs(timestamp) < 10000000000L) timestamp * 1000 else timestamp
                        // Formats in the device's default time zone. Locale.CHINA affects only
                        // locale-dependent parts of the formatting; the pattern is purely numeric.
                        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(millis))
                    } else {
                        // An ISO-like "yyyy-MM-ddTHH:mm:ss" string becomes "yyyy-MM-dd HH:mm:ss"
                        // and is cut to 16 characters, which keeps it to minutes.
                        val text = rawTime.replace('T', ' ')
                        if (text.length > 16) text.take(16) else text
                    }
                }
                Text(
                    timeText,
                    color = Color(0xFF999999),
                    fontSize = 11.sp,
                )
                Text(
                    "浏览${item.viewCount}次",
                    color = Color(0xFF999999),
                    fontSize = 11.sp,
                )
            }
        }
    }
}

/**
 * Full-width dialog. Turning off the platform default width lets the option sheet's dim backdrop
 * cover the whole screen.
 */
@Composable
fun renderInviteDialog(
    onDismiss: () -> Unit,
    onPartnerClick: () -> Unit,
    onSchoolClick: () -> Unit,
) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        renderOptionSheet(onDismiss, onPartnerClick, onSchoolClick)
    }
}

/**
 * The dimmed backdrop dismisses the dialog on tap. The two options sit side by side at equal
 * width.
 */
@Composable
fun renderOptionSheet(
    onDismiss: () -> Unit,
    onPartnerClick: () -> Unit,
    onSchoolClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.35f))
            .clickable(onClick = onDismiss),
        contentAlignment = Alignment.Center,
    ) {
        Surface(
            // consumes clicks so that taps on the card do not dismiss it
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 33.dp)
                .clickable { },
            shape = RoundedCornerShape(16.dp),
            color = Color.White,
            shadowElevation = 12.dp,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 20.dp),
            ) {
                renderIconLabel(
                    "合作伙伴",
                    R.drawable.nav8,
                    onPartnerClick,
                    Modifier.weight(1f),
                )
                renderIconLabel(
                    "驾校",
                    R.drawable.nav5,
                    onSchoolClick,
                    Modifier.weight(1f),
                )
            }
        }
    }
}

/**
 * Icon above label. It is clipped before clickable so that the ripple follows the rounded corners.
 */
@Composable
fun renderIconLabel(text: String, iconResId: Int, onClick: () -> Unit, modifier: Modifier) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(iconResId),
            contentDescription = text,
            modifier = Modifier.size(42.dp),
            contentScale = ContentScale.Crop,
        )
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            text = text,
            color = Color(0xFF333333),
            fontSize = 14.sp,
        )
    }
}

/**
 * Loads the poster from a local file path. A tap anywhere, on the image or around it, calls
 * onDismiss.
 */
@Composable
fun renderPosterPreview(posterPath: String, onDismiss: () -> Unit) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            AsyncImage(
                model = File(posterPath),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Fit,
            )
        }
    }
}

/**
 * Returns the path of a poster for the item, or null after showing a toast. The checks run in this
 * order: cache, then base image, then QR code, then generation.
 */
suspend fun generatePoster(
    posterCache: MutableMap<String, String>,
    state: State<CoachDashboardState>,
    context: Context,
    item: CoachContentItem,
): String? {
    val imagePath = item.compressCoverImage.ifBlank { item.coverImage }
    // Item 12 with image "a.jpg" gives the key "12|a.jpg". A new image for the same item therefore
    // does not reuse the old poster.
    val cacheKey = "${item.id}|$imagePath"
    // a cached poster is reused only while its file still exists
    posterCache[cacheKey]?.takeIf { File(it).exists() }?.let { return it }

    // Only reached on a cache miss. A blank image makes the function stop with a toast and no file
    // is produced.
    if (imagePath.isBlank()) {
        ToastHelper.show("海报底图不存在")
        return null
    }
    // The QR code is read from the current State when this runs, not when the tap happened.
    if (state.value.studentPromotionQrCode.isBlank()) {
        ToastHelper.show("推广二维码尚未加载完成，请稍后重试")
        return null
    }
    val result = runCatching {
        val avatar = state.value.user?.avatar ?: ""
        val nickname = state.value.user?.nickname ?: ""
        // A blank nickname is replaced by a default label. A missing avatar is passed as an empty
        // string.
        PosterGenerator.generate(
            context,
            imagePath,
            avatar,
            nickname.ifBlank { "教练" },
            state.value.studentPromotionQrCode,
        )
    }
    // Any exception thrown by generation is caught here. It is logged and reported by toast, and
    // nothing is cached.
    result.exceptionOrNull()?.let {
        it.printStackTrace()
        ToastHelper.show("完整海报生成失败，请重试")
    }
    val poster = result.getOrNull()
    if (poster != null) {
        posterCache[cacheKey] = poster
    }
    return poster
}

/**
 * Joins the plain text of the content and the hotline line. The newline is added only when both
 * parts are present. For example, "<p>Hi</p>" with phone " 123 " gives "Hi\n📞学车热线：123"; a blank
 * phone gives just "Hi", and empty content gives only the hotline line.
 */
fun buildShareText(content: String, phone: String): String {
    val sb = StringBuilder()
    sb.append(stripHtml(content))

    if (phone.isNotBlank()) {
        if (sb.isNotEmpty()) {
            sb.append('\n')
        }
        sb.append("📞学车热线：")
        sb.append(phone.trim())
    }
    return sb.toString()
}

/**
 * Legacy mode turns block tags into line breaks; trim then removes the leading and trailing
 * whitespace and line breaks this can leave.
 */
fun stripHtml(value: String): String =
    Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY).toString().trim()

/**
 * Replaces the primary clip with plain text under a fixed label. The toast is shown only when the
 * caller asks for it.
 */
fun copyToClipboard(context: Context, text: String, showToast: Boolean) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("招生内容", text))
    if (showToast) {
        ToastHelper.show("复制成功")
    }
}

// A lost ComposableSingletons holder (the school row's trailing IconButton content, read by
// app/feature/SchoolInfoContent); the lambda is not in the source, so it stays null.
@JvmField var iconButtonContent: i1.g_2? = null

/** Read by app/ui/compose4/MultiActionCoroutine kind 2 before it clears the search text; nothing else uses it. */
const val screenId: Int = 0

/** A bold section title (the composable that app/ui/effects/TextBlockLambda kind 10 recomposes). */
@Composable
fun CoachSectionTitle(text: String) {
    Text(text = text, fontSize = 15.sp, fontWeight = FontWeight.Bold)
}

/** The coach detail page with only its back bar (app/ui/compose4/ScreenContent's kind for it is built nowhere; no file shows its body). */
@Composable
fun CoachDetailScreen(onBack: () -> Unit) {
    // Hands onBack straight to the top bar with an empty title. Nothing else is placed on this
    // screen.
    CoachTopBar(title = "", onBack = onBack)
}
