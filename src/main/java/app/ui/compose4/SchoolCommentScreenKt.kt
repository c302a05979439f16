/*
 * Renders a driving school's review page: a header with the average score, a star row and labelled
 * bars; filter tabs with counts and a grid of the most frequent review tags; and a lazily built
 * list of review cards with a write-review button pinned at the bottom. SchoolCommentScreen reads
 * SchoolCommentUiState from MyCoachViewModel and loads the school once per schoolId. Tab clicks go
 * to selectFilter and like taps go to toggleLike, so data flows down from the view model and
 * changes go back through it. Per-card expand flags and the image preview URL are held locally in
 * Compose state. resolveImageUrl completes relative image paths against imageBaseUrl before they
 * are loaded.
 */
@file:JvmName("SchoolCommentScreenKt")
package app.ui.compose4

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import app.model.SchoolComment
import app.model.SchoolCommentFilter
import uni.app.jiadadang.R
import uni.app.jiadadang.viewmodel.MyCoachViewModel
import uni.app.jiadadang.viewmodel.SchoolCommentUiState
import uni.app.jiadadang.viewmodel.selectFilter
import uni.app.jiadadang.viewmodel.toggleLike
import androidx.compose.runtime.currentComposer
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Colours shared by the composables here; colorAccent marks selected tabs, liked counts, score
 * text, expand toggles and the write button.
 */
private val colorAccent = Color(0xFF3C7AFF)
private val colorText = Color(0xFF292929)
private val colorTextSecondary = Color(0xFF999999)
private val colorBackground = Color(0xFFEAEAEA)
/**
 * Cuts the string at the first "/app-api" and strips trailing slashes, leaving the host root with
 * no trailing slash; resolveImageUrl depends on that because it adds the separating slash itself.
 */
@JvmField val imageBaseUrl = "https://app.example/app-api/".substringBefore("/app-api").trimEnd('/')

/**
 * Shows text cut to collapsedLines with an ellipsis, plus a toggle link. The caller owns the
 * expanded flag and flips it in onToggle. The caller also decides isExpandable, so no toggle
 * appears when it is false, even if the text is cut. Up to two children are emitted into the
 * caller's layout, so the collapse link lands below the text only when the caller is a Column.
 */
@Composable
private fun ExpandableText(
    text: String,
    color: Color,
    fontSize: androidx.compose.ui.unit.TextUnit,
    lineHeight: androidx.compose.ui.unit.TextUnit,
    collapsedLines: Int,
    isExpandable: Boolean,
    expanded: Boolean,
    toggleColor: Color,
    onToggle: () -> Unit
) {
    // The Box lets the expand link overlay the bottom-right corner of the collapsed text instead
    // of taking a line of its own.
    Box(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = text,
            color = color,
            fontSize = fontSize,
            lineHeight = lineHeight,
            maxLines = if (expanded) Int.MAX_VALUE else collapsedLines,
            overflow = TextOverflow.Ellipsis
        )
        if (isExpandable && !expanded) {
            // toggleColor paints behind the link so it hides the end of the last visible line. It
            // must match the surface behind the text, which is why callers pass white for the body
            // and the reply box's grey for replies.
            Text(
                text = "展开",
                color = colorAccent,
                fontSize = 13.sp,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .background(toggleColor)
                    .padding(start = 4.dp)
                    .clickable(onClick = onToggle)
            )
        }
    }
    // Once expanded, the collapse link sits on its own full-width line below the text, outside the
    // Box, so it never covers content.
    if (isExpandable && expanded) {
        Text(
            text = "收起",
            color = colorAccent,
            fontSize = 13.sp,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onToggle)
        )
    }
}

/**
 * Bottom action bar; the white outer strip keeps the list from showing through around the pill.
 */
@Composable
private fun WriteReviewButton(
    modifier: Modifier,
    onClick: () -> Unit
) {
    // navigationBarsPadding comes before the inner padding, so the pill is first lifted above the
    // system navigation bar and then gets its fixed 14dp top and 12dp bottom spacing.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White)
            .navigationBarsPadding()
            .padding(start = 15.dp, top = 14.dp, end = 15.dp, bottom = 12.dp)
    ) {
        // clip comes before background and clickable so both the blue fill and the press ripple
        // follow the 24dp rounded shape.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .clip(RoundedCornerShape(24.dp))
                .background(colorAccent)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "我要点评",
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

// The write-review button as a Java restart runs it (compose3/CompositionAction's default kind). A
// composable lambda is a Function4 of its two arguments, the composer and the changed flags.
@Suppress("UNCHECKED_CAST")
fun SchoolCommentScreen(changed: Int, composer: a1.s_2, modifier: m1.s_2, action: me.a_2<*>) {
    (writeReviewButton as (Any?, Any?, Any?, Int) -> Unit)(modifier, { action.invoke(); Unit }, composer, changed)
}

/**
 * Holds WriteReviewButton as a composable function value so the four-argument SchoolCommentScreen
 * overload can reach it; its parameters are modifier then onClick, matching the first two
 * arguments passed there.
 */
private val writeReviewButton: @Composable (Modifier, () -> Unit) -> Unit = { modifier, onClick -> WriteReviewButton(modifier, onClick) }

/**
 * One review card: a header with avatar, name and like control; a score badge and tags; an
 * expandable body; up to three photos; and an optional expandable school reply, closed by a
 * divider. A tap on the like row calls onToggleCollapse, and image taps pass the resolved URL to
 * onImageClick.
 */
@Composable
fun CommentItem(
    comment: SchoolComment,
    onToggleCollapse: () -> Unit,
    onImageClick: (String) -> Unit
) {
    // Both flags take the comment id as input. When LazyColumn reuses a position for a different
    // comment, they reset to collapsed instead of carrying over. rememberSaveable also keeps them
    // across configuration changes.
    val contentExpanded = rememberSaveable(comment.id) { mutableStateOf(false) }
    // The string input embeds the id too, so the reply flag resets with the comment in the same
    // way as the body flag.
    val replyExpanded = rememberSaveable("school_reply_${comment.id}") { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth().padding(start = 15.dp, top = 4.dp, end = 15.dp)) {
        // 头像行
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Anonymous reviews always show a fixed label; otherwise a null or blank studentName
            // falls back to a generic label.
            val displayName = if (comment.isAnonymous) "匿名用户" else {
                val name = comment.studentName ?: ""
                if (name.isBlank()) "学员" else name
            }
            // For anonymous reviews the model is null, so Coil shows the fallback painter and
            // makes no request; placeholder and error use the same default avatar.
            AsyncImage(
                model = if (comment.isAnonymous) null else resolveImageUrl(comment.studentAvatar),
                contentDescription = "学员头像",
                modifier = Modifier.size(36.dp).clip(CircleShape),
                placeholder = painterResource(R.mipmap.ic_default_avatar),
                error = painterResource(R.mipmap.ic_default_avatar),
                fallback = painterResource(R.mipmap.ic_default_avatar),
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.width(9.dp))
            // weight(1f) gives the name column all the width left between the avatar and the like
            // control.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = displayName,
                    color = colorText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold
                )
                // The second line shows at most the first 10 characters of the review text, or
                // nothing if the text is null.
                Text(
                    text = comment.content?.take(10) ?: "",
                    color = colorTextSecondary,
                    fontSize = 12.sp
                )
            }
            // The whole icon-plus-count row is the tap target. Icon and count colour both follow
            // hasLiked, and the number is read straight from the comment, so it changes when the
            // view model emits an updated comment.
            Row(
                modifier = Modifier.clickable(onClick = onToggleCollapse),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(
                        if (comment.hasLiked) R.drawable.school_comment_like_blue
                        else R.drawable.school_comment_like_gray
                    ),
                    contentDescription = "点赞",
                    modifier = Modifier.size(18.dp)
                )
                Spacer(Modifier.width(4.dp))
                Text(
                    text = "${comment.likeCount}",
                    color = if (comment.hasLiked) colorAccent else colorTextSecondary,
                    fontSize = 12.sp
                )
            }
        }
        Spacer(Modifier.height(10.dp))
        // 评分与标签
        val score = comment.score ?: 0.0
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color(0xFFE8F2FF))
                    .padding(end = 7.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(
                        when {
                            // Emoji choice: a score of 4.0 or more gives the good face, exactly
                            // 3.0 gives the neutral one, and anything else, such as 2.0, gives the
                            // bad one.
                            score >= 4 -> R.drawable.school_comment_emoji_good
                            score == 3.0 -> R.drawable.school_comment_emoji_neutral
                            else -> R.drawable.school_comment_emoji_bad
                        }
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp)
                )
                // Locale.CHINA fixes the decimal point, and %.1f keeps one digit, so a score of 4
                // shows as 4.0.
                Text(
                    text = String.format(Locale.CHINA, "%.1f", score) + "分",
                    color = colorAccent,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium
                )
            }
            // 标签
            val tags = (comment.frequentComment ?: "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
            // Tags come from the comma-separated frequentComment, trimmed, with empty pieces
            // dropped, so "A, ,B," yields A and B; only the first four are drawn.
            tags.take(4).forEach { tag ->
                Text(text = tag, color = colorTextSecondary, fontSize = 12.sp)
            }
        }
        // 文字内容
        if (!comment.content.isNullOrBlank()) {
            Spacer(Modifier.height(9.dp))
            // content is non-null here because of the isNullOrBlank check that guards this block.
            val replyText = comment.content!!
            // Expandability is judged by character count, not measured lines: more than 115
            // characters enables the toggle, and five lines show while collapsed.
            val isExpandable = replyText.length > 115
            ExpandableText(
                text = replyText,
                color = colorText,
                fontSize = 14.sp,
                lineHeight = 22.sp,
                collapsedLines = 5,
                isExpandable = isExpandable,
                expanded = contentExpanded.value,
                toggleColor = Color.White,
                onToggle = { contentExpanded.value = !contentExpanded.value }
            )
        }
        // 图片
        val images = comment.images.map { resolveImageUrl(it) }.filter { it.isNotBlank() }
        // resolveImageUrl turns null or blank paths into "", and those were filtered out above, so
        // a review whose paths are all blank shows no photo row.
        if (images.isNotEmpty()) {
            Spacer(Modifier.height(10.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // Each photo has weight 1 and a 1.5 width-to-height ratio; a click passes the
                // already resolved URL upward.
                images.take(3).forEach { image ->
                    AsyncImage(
                        model = image,
                        contentDescription = "评价图片",
                        modifier = Modifier
                            .weight(1f)
                            .aspectRatio(1.5f)
                            .clip(RoundedCornerShape(5.dp))
                            .clickable { onImageClick(image) },
                        contentScale = ContentScale.Crop
                    )
                }
                // Spacers fill the unused slots so each photo always takes a third of the row: two
                // photos get one spacer, three get none.
                repeat(3 - images.take(3).size) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
        // 驾校回复
        if (!comment.replyContent.isNullOrBlank()) {
            // The reply box appears only for non-blank replyContent. It collapses to three lines,
            // becomes expandable beyond 70 characters, and its toggle is backed by the box's own
            // grey.
            Spacer(Modifier.height(12.dp))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(5.dp))
                    .background(Color(0xFFF7F7F7))
                    .padding(10.dp)
            ) {
                Text(text = "驾校回复：", color = colorText, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(8.dp))
                ExpandableText(
                    text = comment.replyContent!!,
                    color = colorTextSecondary,
                    fontSize = 14.sp,
                    lineHeight = 21.sp,
                    collapsedLines = 3,
                    isExpandable = comment.replyContent!!.length > 70,
                    expanded = replyExpanded.value,
                    toggleColor = Color(0xFFF7F7F7),
                    onToggle = { replyExpanded.value = !replyExpanded.value }
                )
            }
        }
        // Equal 14dp gaps on both sides of the divider separate consecutive cards in the list.
        Spacer(Modifier.height(14.dp))
        Divider(thickness = 0.5.dp, color = colorBackground)
        Spacer(Modifier.height(14.dp))
    }
}

/**
 * Full review page for one school, built as a Box stack in which later children draw on top of
 * earlier ones: a 240dp background image, then the title bar and score summary, then a white
 * rounded card holding tabs and the list, then the write button pinned at the bottom. The list
 * area shows a spinner while loading, an empty illustration when there are no comments, and the
 * cards otherwise.
 */
@Composable
fun SchoolCommentScreen(
    schoolId: Long,
    viewModel: MyCoachViewModel,
    onBackClick: () -> Unit,
    onWriteComment: (Long) -> Unit
) {
    // uiState is cast to the concrete state type so its fields can be read; the delegate
    // recomposes the screen on each emission.
    val state by viewModel.uiState.collectAsState() as androidx.compose.runtime.State<SchoolCommentUiState>
    // Uses remember rather than rememberSaveable, so an open preview is dropped on configuration
    // change; null means no dialog.
    val previewUrl = remember { mutableStateOf<String?>(null) }

    // Keyed on schoolId, so setSchool runs on first composition and again only when the id
    // changes, not on every recomposition.
    LaunchedEffect(schoolId) {
        viewModel.setSchool(schoolId, false)
    }
    // Reruns whenever message changes and clears any non-null message as soon as it appears.
    LaunchedEffect(state.message) {
        if (state.message != null) viewModel.clearMessage()
    }

    Box(modifier = Modifier.fillMaxSize().background(Color.White)) {
        Image(
            painter = painterResource(R.drawable.school_comment_background),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().height(240.dp),
            contentScale = ContentScale.FillBounds
        )
        // Header content is drawn over the background image; the transparent top bar lets the
        // image show through.
        Column(modifier = Modifier.fillMaxWidth()) {
            // 标题区域
            CommonTopBar("驾校评价", onBackClick, Color.Transparent, Color.Black)

            // 评分区域
            ScoreSummary(state)
        }
        // The card starts 182dp from the top, overlapping the 240dp background by 58dp. It stops
        // 76dp above the bottom, leaving room for the write button drawn over it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 182.dp, bottom = 76.dp)
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .background(Color.White)
        ) {
            // 选项卡
            CommentStatistics(state, onFilterChange = viewModel::selectFilter)

            // 评论列表
            if (state.isLoading) {
                // Loading takes precedence, so the spinner shows even while an older comment list
                // is still in state.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(30.dp),
                        color = colorAccent,
                        strokeWidth = 2.5.dp
                    )
                }
            } else if (state.comments.isEmpty()) {
                // The 54dp bottom padding lifts the centred empty-state art slightly above the
                // middle of the card.
                Column(
                    modifier = Modifier.fillMaxSize().padding(bottom = 54.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(R.drawable.school_comment_empty),
                        contentDescription = null,
                        modifier = Modifier.size(108.dp),
                        contentScale = ContentScale.Fit
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(text = "还没有评论，快去评论吧~", color = colorTextSecondary, fontSize = 13.sp)
                }
            } else {
                // Items have no key, so positions are matched by index; that is why CommentItem
                // ties its expand state to comment.id. The like row calls toggleLike with its
                // comment, and an image tap opens the preview.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    items(state.comments as List<SchoolComment>) { comment ->
                        CommentItem(
                            comment = comment,
                            onToggleCollapse = { viewModel.toggleLike(comment) },
                            onImageClick = { previewUrl.value = it }
                        )
                    }
                }
            }
        }
        // Drawn last in the Box so it sits above the card; a click passes this screen's schoolId
        // to onWriteComment.
        WriteReviewButton(
            modifier = Modifier.align(Alignment.BottomCenter),
            onClick = { onWriteComment(schoolId) }
        )
    }
    // The dialog is emitted after the Box whenever a URL is set; its dismiss callback clears
    // previewUrl, which removes the dialog on the next recomposition.
    previewUrl.value?.let { url ->
        ImagePreviewDialog(url) { previewUrl.value = null }
    }
}

/**
 * Header summary: the average score in large type, the school name on one line, a five-star row,
 * and two ScoreRows of labelled bars.
 */
@Composable
private fun ScoreSummary(state: SchoolCommentUiState) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 14.dp, top = 25.dp, end = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.width(70.dp)) {
            Text(
                text = String.format(Locale.CHINA, "%.1f", state.averageScore),
                color = colorAccent,
                fontSize = 44.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 46.sp
            )
        }
        Spacer(Modifier.width(5.dp))
        Column(modifier = Modifier.width(91.dp)) {
            Text(
                text = state.schoolName,
                color = colorText,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 21.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Spacer(Modifier.height(5.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(1.dp)) {
                // Filled stars are the average rounded to the nearest whole number and clamped to
                // 0..5: 3.5 rounds up to 4 filled stars, and 4.4 gives 4.
                val filledStars = state.averageScore.roundToInt().coerceIn(0, 5)
                repeat(5) { idx ->
                    Image(
                        painter = painterResource(
                            if (idx < filledStars) R.drawable.school_comment_star_orange
                            else R.drawable.school_comment_star_white
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(15.dp),
                        contentScale = ContentScale.Fit
                    )
                }
            }
        }
        Spacer(Modifier.width(15.dp))
        Column(modifier = Modifier.weight(1f)) {
            ScoreRow(state.averageScore, "服务", "教学")
            Spacer(Modifier.height(10.dp))
            ScoreRow(state.averageScore, "环境", "收费")
        }
    }
}

/**
 * Two ScoreLabels side by side with equal weight and 10dp between them; both receive the same
 * score.
 */
@Composable
fun ScoreRow(score: Double, label1: String, label2: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        ScoreLabel(label1, score, Modifier.weight(1f))
        ScoreLabel(label2, score, Modifier.weight(1f))
    }
}

/**
 * Label text with the score to one decimal, followed by a bar showing that score out of 5.
 */
@Composable
private fun ScoreLabel(label: String, score: Double, modifier: Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = label + String.format(Locale.CHINA, "%.1f", score),
            color = colorText,
            fontSize = 11.sp,
            maxLines = 1
        )
        Spacer(Modifier.width(4.dp))
        // The white track fills the width left after the label. The inner box fills score/5 of it,
        // clamped to 0..1, so 4.2 gives 84% and anything above 5 gives a full bar.
        Box(
            modifier = Modifier
                .weight(1f)
                .height(5.dp)
                .clip(RoundedCornerShape(3.dp))
                .background(Color.White)
        ) {
            // 按满分 5 分的比例填充进度条
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth((score / 5.0).toFloat().coerceIn(0f, 1f))
                    .background(colorAccent)
            )
        }
    }
}

/**
 * Filter tabs followed by tag statistics. There is one equal-width tab per SchoolCommentFilter
 * entry, in declaration order. A tap calls onFilterChange with that entry, and the highlight
 * follows state.selectedFilter rather than local state.
 */
@Composable
fun CommentStatistics(
    state: SchoolCommentUiState,
    onFilterChange: (SchoolCommentFilter) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().height(53.dp).padding(horizontal = 9.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            SchoolCommentFilter.entries.forEach { tag ->
                val selected = state.selectedFilter == tag
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .clickable { onFilterChange(tag) },
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Row(verticalAlignment = Alignment.Bottom) {
                        Text(
                            text = tag.label,
                            color = if (selected) colorAccent else colorText,
                            fontSize = 16.sp,
                            fontWeight = if (selected) FontWeight.Medium else FontWeight.Normal
                        )
                        Spacer(Modifier.width(3.dp))
                        // Counts come from filterCounts; a filter with no entry shows 0.
                        Text(
                            text = "${state.filterCounts[tag] ?: 0}",
                            color = if (selected) colorAccent else colorTextSecondary,
                            fontSize = 11.sp
                        )
                    }
                    Spacer(Modifier.height(5.dp))
                    // The underline is drawn transparent rather than left out when unselected, so
                    // every tab keeps the same height and labels do not jump on selection.
                    Box(
                        modifier = Modifier
                            .width(17.dp)
                            .height(3.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .background(if (selected) colorAccent else Color.Transparent)
                    )
                }
            }
        }
        // 常用评价标签统计：取出现次数最多的 8 个，数值为占评论数的百分比
        val tagStats = remember(state.comments) {
            // Recomputed only when state.comments changes. Every occurrence of a tag across all
            // comments is counted, and the eight most frequent are kept. Each count becomes a
            // rounded percentage of the number of comments, so a tag found in 3 of 4 comments
            // gives 75.
            val comments = state.comments as List<SchoolComment>
            if (comments.isEmpty()) {
                emptyList<Pair<String, Int>>()
            } else {
                comments.flatMap { (it.frequentComment ?: "").split(',') }
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                    .groupingBy { it }
                    .eachCount()
                    .entries
                    .sortedByDescending { it.value }
                    .take(8)
                    .map { it.key to (it.value.toDouble() / comments.size * 100).roundToInt() }
            }
        }
        if (tagStats.isNotEmpty()) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 6.dp),
                verticalArrangement = Arrangement.spacedBy(7.dp)
            ) {
                // Tags are laid out four per row, so eight tags make two full rows, and six make a
                // full row plus a row of two.
                tagStats.chunked(4).forEach { rowItems ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(7.dp)
                    ) {
                        // Each chip shows the tag name and then its percentage number, both kept
                        // unwrapped on one line.
                        rowItems.forEach { (tagName, percent) ->
                            Box(
                                modifier = Modifier
                                    .weight(1f)
                                    .height(30.dp)
                                    .clip(RoundedCornerShape(5.dp))
                                    .background(Color(0xFFF5F6F8)),
                                contentAlignment = Alignment.Center
                            ) {
                                Row(
                                    modifier = Modifier.padding(horizontal = 2.dp),
                                    horizontalArrangement = Arrangement.Center,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Text(
                                        text = tagName,
                                        color = Color(0xFF555555),
                                        fontSize = 11.sp,
                                        softWrap = false,
                                        maxLines = 1
                                    )
                                    Spacer(Modifier.width(2.dp))
                                    Text(
                                        text = percent.toString(),
                                        color = colorTextSecondary,
                                        fontSize = 10.sp,
                                        softWrap = false,
                                        maxLines = 1
                                    )
                                }
                            }
                        }
                        // Spacers pad a short last row so its chips keep the same quarter width as
                        // the chips above them.
                        repeat(4 - rowItems.size) {
                            Spacer(Modifier.weight(1f))
                        }
                    }
                }
            }
        }
        // Divider between the tabs area and the review list below it.
        Divider(
            modifier = Modifier.padding(horizontal = 15.dp, vertical = 10.dp),
            thickness = 0.5.dp,
            color = colorBackground
        )
    }
}

// 将相对路径补全为完整的图片地址
private fun resolveImageUrl(path: String?): String {
    // Null and whitespace-only paths become "", which callers treat as no image.
    val trimmed = path?.trim().orEmpty()
    if (trimmed.isBlank()) return ""
    return when {
        // Absolute http and https URLs pass through unchanged; protocol-relative ones such as
        // //host/a.png get https: prepended.
        trimmed.startsWith("http://") || trimmed.startsWith("https://") -> trimmed
        trimmed.startsWith("//") -> "https:$trimmed"
        // A path with a leading slash is joined directly to imageBaseUrl, and any other relative
        // path gets a slash inserted, so both /img/a.png and img/a.png become the base followed by
        // /img/a.png.
        trimmed.startsWith('/') -> imageBaseUrl + trimmed
        else -> "$imageBaseUrl/$trimmed"
    }
}

// The shared top bar and image preview, which are Java composables here.
@Composable
private fun CommonTopBar(title: String, onBack: () -> Unit, background: Color, content: Color) =
    app.ui.widgets.TopBars.TitleTopBar(title, onBack, background.value, content.value, false, false, 0L, null, null, currentComposer as a1.s_2, 0, 0)

/**
 * Adapts onDismiss into an object whose invoke calls it, and passes the current composer
 * explicitly to the preview dialog call.
 */
@Composable
private fun ImagePreviewDialog(url: String, onDismiss: () -> Unit) =
    app.actions2.ContentDetailUi.imagePreviewDialog(url, object : me.a_2<Unit> { override fun invoke() = onDismiss() }, currentComposer as a1.s_2, 0)

/** ExpandableText with its colours and text sizes packed, as ItemCardContent's restart passes them. */
@Composable
fun ExpandableText(
    text: String, color: Long, fontSize: Long, lineHeight: Long, collapsedLines: Int, isExpandable: Boolean,
    expanded: Boolean, toggleColor: Long, onToggle: () -> Unit
) = ExpandableText(
    text, Color.boxed(color), androidx.compose.ui.unit.TextUnit(fontSize), androidx.compose.ui.unit.TextUnit(lineHeight),
    collapsedLines, isExpandable, expanded, Color.boxed(toggleColor), onToggle
)
