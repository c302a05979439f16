/*
 * Shows a school's computer authorization codes: the remaining quota, a form to generate new
 * codes, a keyword search, and a paged list of codes and licence rows that can be copied, deleted
 * or converted. AuthCodeScreen keeps every piece of screen state in remembered MutableState
 * holders and hands them to the top-level helpers, so any of them can start a reload that the UI
 * then reflects. loadAuthCodes fetches page 1 and resets paging, and a scroll collector appends
 * later pages through nextPage. Generating runs validateGenerateInput, then RemarkInputDialog,
 * then CoachApi.createSchoolAuthorCode, then a reload. The smaller composables scale every size by
 * screenScale, and formatAuthCodeText and copyToClipboard build and copy the text of one or more
 * codes.
 */
package uni.app.jiadadang.ui.coach

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.lorrarex.CoachApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.GetSchoolAuthorCodeInfoData
import uni.app.jiadadang.R
import uni.app.jiadadang.ui.coach.CoachScreensKt3.formatDateTime
import util.ToastHelper

/**
 * Remaining quota shown before the first response arrives; loadAuthCodes overwrites it with the
 * server's figure.
 */
private const val EMPTY_COUNT = 0
/**
 * Shared colours: pageBackgroundColor is the Scaffold container colour and accentBlue fills the
 * search and remark-confirm buttons.
 */
val pageBackgroundColor = Color(0xFFF8F9FA)
val accentBlue = Color(0xFF4FACFE)
val accentGreen = Color(0xFF4CD964)

/** The longest validity, in days, a generated activation code may have (the checks below spell 1..30). */
@JvmField val maxDayCount: Int = 30

// The packed colours the Java bodies of these screens read under their own names: hintColor is the
// page background, titleColor the blue of the confirm buttons; subtitleColor (generate buttons) is
// matched by use (guess).
@JvmField val hintColor: Long = pageBackgroundColor.value
@JvmField val titleColor: Long = accentBlue.value
@JvmField val subtitleColor: Long = accentBlue.value

/**
 * White bar under the status bar with a back icon at the start and the title centred over the full
 * width.
 */
@Composable
internal fun AuthCodeTopBar(onBack: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .statusBarsPadding()
            .padding(top = 10.dp, bottom = 16.dp)
    ) {
        // The 48dp slot matches the title's 48dp side padding, so the centred title never runs
        // under the back icon.
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .width(48.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            // Padding comes before clickable, so only the icon itself, not its 12dp inset, takes
            // the tap.
            Image(
                painter = painterResource(id = R.mipmap.ic_b_back),
                contentDescription = "返回",
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .clickable(onClick = onBack)
            )
        }
        // fillMaxWidth, then the 48dp padding, then wrapContentWidth centres the text in what is
        // left while keeping it clear of both edges.
        Text(
            text = "电脑授权码",
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .padding(horizontal = 48.dp)
                .wrapContentWidth(),
            color = Color.Black,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * Owns all state of the page and passes the holders to loadAuthCodes, validateGenerateInput and
 * the dialog callbacks so that each of them can write the results straight back into the UI.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AuthCodeScreen(
    navController: NavController
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val pullRefreshState = rememberPullToRefreshState()
    // The remaining quota; it caps the generate amount both in the form's canGenerate check and in
    // validateGenerateInput.
    val remainingCount = remember { mutableIntStateOf(EMPTY_COUNT) }
    val codeList = remember { mutableStateOf<List<GetSchoolAuthorCodeInfoData>>(emptyList()) }
    val generatedCodes = remember { mutableStateOf<List<GetSchoolAuthorCodeInfoData>>(emptyList()) }
    val totalCount = remember { mutableIntStateOf(0) }
    // Page 1 comes from loadAuthCodes, so the scroll pager starts at 2; every full reload sets it
    // back to 2.
    val nextPage = remember { mutableIntStateOf(2) }
    // Form defaults: one code and seven days, inside the 1..30 day range the checks accept.
    val amountText = remember { mutableStateOf("1") }
    val dayText = remember { mutableStateOf("7") }
    val keyword = remember { mutableStateOf("") }
    val showAllCodes = remember { mutableStateOf(false) }
    // hasMore is kept as the negation of noMore by loadAuthCodes; the scroll pager reads noMore.
    val hasMore = remember { mutableStateOf(true) }
    // True until the first load finishes, which keeps the empty placeholder hidden during the
    // initial fetch.
    val isFirstLoad = remember { mutableStateOf(true) }
    val isRefreshing = remember { mutableStateOf(false) }
    val isSilentRefresh = remember { mutableStateOf(false) }
    val isLoadingMore = remember { mutableStateOf(false) }
    val noMore = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    val useTrialRule = remember { mutableStateOf(false) }
    val showNoteDialog = remember { mutableStateOf(false) }
    val noteText = remember { mutableStateOf("") }
    val isGenerating = remember { mutableStateOf(false) }
    // A non-null value opens the delete confirmation for that code.
    val selectedCode = remember { mutableStateOf<GetSchoolAuthorCodeInfoData?>(null) }
    val licenseList = remember { mutableStateOf<List<app.model.CoachLicenseItem>>(emptyList()) }
    // A non-null value opens the trial-to-formal conversion dialog for that licence row.
    val selectedLicense = remember { mutableStateOf<app.model.CoachLicenseItem?>(null) }

    // The licence rows (app/ui/compose3/ImageLoadTask's searchLicenses) follow each load of the code list, as the
    // trial conversion (LicenseTrialConvertTask) reloads only that list.
    LaunchedEffect(isLoading.value) {
        // The effect restarts on each change of isLoading and fetches only when it is false: at
        // first composition and after every load ends. Any exception leaves the licence list empty
        // instead of failing the screen.
        @Suppress("UNCHECKED_CAST")
        if (!isLoading.value) licenseList.value = try { app.ui.compose3.searchLicenses(keyword as MutableState<Any?>).getList() as List<app.model.CoachLicenseItem> } catch (e: Exception) { emptyList() }
    }

    // Runs once when the screen enters composition: not refreshing, not silent, first load, and
    // showAll false.
    LaunchedEffect(Unit) {
        loadAuthCodes(
            coroutineScope, isLoading, isRefreshing, isSilentRefresh, isFirstLoad, keyword, remainingCount,
            showAllCodes, hasMore, codeList, totalCount, nextPage, noMore, false, false, true, false
        )
    }

    // Loads the next page once the list is scrolled to its end
    LaunchedEffect(listState) {
        // Emits the index of the last visible item whenever it changes. Paging triggers within two
        // items of the end, counting the header, form, search and footer items. For example, with
        // 14 items in total, index 12 or 13 triggers. The loading flags and noMore keep
        // overlapping or useless page requests out, and the non-empty check stops an empty result
        // from paging.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
            .collect { lastIndex ->
                if (lastIndex >= listState.layoutInfo.totalItemsCount - 2 && codeList.value.isNotEmpty() &&
                    !isLoading.value && !isLoadingMore.value && !noMore.value
                ) {
                    // The request runs in the screen's coroutine scope, so the collector keeps
                    // observing scroll while the page loads.
                    coroutineScope.launch {
                        isLoadingMore.value = true
                        try {
                            // Uses the current keyword, so pages always follow the search that
                            // produced page 1.
                            val result = CoachApi.getSchoolAuthorCodeInfo(keyword.value, nextPage.intValue)
                            // New rows are appended. nextPage advances only after a success, so a
                            // failed page is asked for again on a later trigger.
                            codeList.value = codeList.value + result.list
                            totalCount.intValue = result.total
                            nextPage.intValue = nextPage.intValue + 1
                            // Ends paging once the accumulated rows reach the server total. For
                            // example, three pages of 10 against a total of 25 gives 30 >= 25.
                            noMore.value = codeList.value.size >= result.total
                        } catch (e: Exception) {
                            // A failure only shows the exception message; the rows loaded so far
                            // stay.
                            ToastHelper.show(e.message.orEmpty())
                        } finally {
                            // Cleared on both outcomes; otherwise the guard above would block
                            // every later page.
                            isLoadingMore.value = false
                        }
                    }
                }
            }
    }

    // While the remark dialog is open, back closes it instead of leaving the page. When it is
    // closed, back keeps its normal behaviour.
    BackHandler(enabled = showNoteDialog.value) {
        showNoteDialog.value = false
    }

    // The top bar's back pops this destination; the body sits inside the Scaffold's insets.
    Scaffold(
        topBar = {
            AuthCodeTopBar(onBack = { navController.popBackStack() })
        },
        containerColor = pageBackgroundColor
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            // Pull-to-refresh passes refreshing = true, which drives the indicator through
            // isRefreshing. It keeps the current showAllCodes value.
            PullToRefreshBox(
                isRefreshing = isRefreshing.value,
                onRefresh = {
                    loadAuthCodes(
                        coroutineScope, isLoading, isRefreshing, isSilentRefresh, isFirstLoad, keyword,
                        remainingCount, showAllCodes, hasMore, codeList, totalCount, nextPage, noMore,
                        true, false, false, showAllCodes.value
                    )
                },
                modifier = Modifier.fillMaxSize(),
                state = pullRefreshState
            ) {
                // Item order: summary, generate form, search bar, list header, optional empty
                // placeholder, code cards, licence cards, footer.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState
                ) {
                    item {
                        AuthCodeSummaryCard(
                            count = remainingCount.intValue,
                            // The first commit's compiled page hands this slot CoachRouteAction 12 (coachLicenseChanges).
                            onShowChanges = { CoachRouteAction(navController as e7.z_2, 12).invoke() }
                        )
                    }
                    item {
                        // Both showDayInput and useTrialRule follow the same flag, so the day
                        // field appears only with the trial rule. The generated codes show while
                        // generatedCodes is non-empty, and cancel empties it.
                        ActivationResultDialog(
                            amountText = amountText.value,
                            onAmountChange = { amountText.value = it },
                            dayText = dayText.value,
                            onDayChange = { dayText.value = it },
                            maxCount = remainingCount.intValue,
                            showDayInput = useTrialRule.value,
                            useTrialRule = useTrialRule.value,
                            showResult = generatedCodes.value.isNotEmpty(),
                            display = generatedCodes.value,
                            onToggleTrialRule = { useTrialRule.value = !useTrialRule.value },
                            onGenerate = {
                                focusManager.clearFocus()
                                validateGenerateInput(
                                    amountText, remainingCount, useTrialRule, dayText, isGenerating, noteText,
                                    showNoteDialog, false
                                )
                            },
                            onCancel = { generatedCodes.value = emptyList() }
                        )
                    }
                    item {
                        // Searching is disabled while a load runs. A search reloads page 1 as
                        // silent, so the pull indicator stays hidden. Clearing only empties the
                        // text and does not reload.
                        AuthCodeSearchBar(
                            keyword = keyword.value,
                            onKeywordChange = { keyword.value = it },
                            searchEnabled = !isLoading.value,
                            onSearch = {
                                focusManager.clearFocus()
                                loadAuthCodes(
                                    coroutineScope, isLoading, isRefreshing, isSilentRefresh, isFirstLoad, keyword,
                                    remainingCount, showAllCodes, hasMore, codeList, totalCount, nextPage, noMore,
                                    false, true, false, showAllCodes.value
                                )
                            },
                            onClear = { keyword.value = "" }
                        )
                    }
                    item {
                        // Shows the server's total, not the number of rows loaded so far.
                        AuthCodeDetailHeader(count = totalCount.intValue)
                    }
                    // The placeholder waits until the first load has finished and no load is
                    // running, so it does not flash while data is on its way.
                    if (codeList.value.isEmpty() && !isFirstLoad.value && !isLoading.value) {
                        item {
                            EmptyActivationCodeList()
                        }
                    }
                    // Tapping a card selects it for deletion; the copy icon copies the card's
                    // formatted text.
                    items(codeList.value) { code ->
                        AuthCodeItem(
                            code = code,
                            onCopy = { copyToClipboard(context, formatAuthCodeText(code)) },
                            onSelect = { selectedCode.value = code }
                        )
                    }
                    // A licence card (CoachDetailContent2 variant 0): copy (DispatchFunction 23), and for a trial one
                    // 转正式, which selects it (DispatchFunction 24) for the conversion dialog below.
                    items(licenseList.value) { license ->
                        CoachDetailContent2(screenScale(), license, net.selrilin.DispatchFunction(23, context, license),
                            net.selrilin.DispatchFunction(24, license, selectedLicense), 0).h(currentComposer, 0)
                    }
                    item {
                        // Zero height unless a page is loading or paging has ended.
                        LoadMoreFooter(
                            isLoadingMore = isLoadingMore.value,
                            noMore = noMore.value
                        )
                    }
                }
            }
            // Drawn in the same Box after the pull-to-refresh list, so the scrim covers the list.
            if (showNoteDialog.value) {
                RemarkInputDialog(
                    text = noteText.value,
                    onTextChange = { noteText.value = it },
                    onDismiss = { showNoteDialog.value = false },
                    onConfirm = {
                        showNoteDialog.value = false
                        isGenerating.value = true
                        coroutineScope.launch {
                            try {
                                // The amount is parsed again from the text that passed validation.
                                // The day count is sent only under the trial rule and is 0
                                // otherwise. The returned codes replace generatedCodes and show in
                                // the form.
                                generatedCodes.value = CoachApi.createSchoolAuthorCode(
                                    amountText.value.toIntOrNull() ?: 0,
                                    if (useTrialRule.value) dayText.value.toIntOrNull() ?: 0 else 0,
                                    noteText.value
                                )
                                // Reloads page 1 silently so the list and the remaining quota
                                // include the new codes. loadAuthCodes starts its own coroutine
                                // and returns at once, and it does nothing if a load is already
                                // running.
                                loadAuthCodes(
                                    coroutineScope, isLoading, isRefreshing, isSilentRefresh, isFirstLoad, keyword,
                                    remainingCount, showAllCodes, hasMore, codeList, totalCount, nextPage, noMore,
                                    false, true, false, showAllCodes.value
                                )
                            } catch (e: Exception) {
                                // On failure the form keeps whatever generatedCodes held before.
                                ToastHelper.show(e.message.orEmpty())
                            } finally {
                                // Reset on success and on failure.
                                isGenerating.value = false
                            }
                        }
                    },
                    offsetY = 0.dp
                )
            }
        }
    }

    // The trial conversion's confirm button is CoachBindContent: it clears the selection and converts the licence,
    // then reloads the code list with this page's states (in the order LicenseTrialConvertTask takes them).
    val license = selectedLicense.value
    // Shown while a licence row is selected. Dismissing or cancelling clears the selection, which
    // removes the dialog.
    if (license != null) {
        AlertDialog(
            onDismissRequest = { selectedLicense.value = null },
            confirmButton = {
                CoachBindContent(selectedLicense, isLoading, isRefreshing, isSilentRefresh, isFirstLoad, keyword, showAllCodes,
                    hasMore, codeList, noMore, remainingCount, totalCount, nextPage, license, coroutineScope).h(currentComposer, 0)
            },
            dismissButton = {
                TextButton(onClick = { selectedLicense.value = null }) {
                    Text(text = "取消")
                }
            },
            title = { Text(text = "转正式") }
        )
    }

    val code = selectedCode.value
    // Confirming clears the selection first, so the dialog closes before the network call runs.
    if (code != null) {
        AlertDialog(
            onDismissRequest = { selectedCode.value = null },
            confirmButton = {
                TextButton(onClick = {
                    selectedCode.value = null
                    coroutineScope.launch {
                        try {
                            // A failed delete only shows a toast, and the reload below still runs.
                            CoachApi.deleteSchoolAuthorCode(code.authorCode)
                        } catch (e: Exception) {
                            ToastHelper.show(e.message.orEmpty())
                        }
                        // Reloads silently after either outcome so the list matches the server.
                        loadAuthCodes(
                            coroutineScope, isLoading, isRefreshing, isSilentRefresh, isFirstLoad, keyword,
                            remainingCount, showAllCodes, hasMore, codeList, totalCount, nextPage, noMore,
                            false, true, false, showAllCodes.value
                        )
                    }
                }) {
                    Text(text = "确定")
                }
            },
            dismissButton = {
                TextButton(onClick = { selectedCode.value = null }) {
                    Text(text = "取消")
                }
            },
            title = { Text(text = "提示") },
            text = { Text(text = "确定删除该授权码吗？") }
        )
    }
}

/**
 * Replaces the list with page 1 for the current keyword. It returns at once if isLoading is
 * already true. The four trailing flags are copied into their states when the load starts. The
 * finally block resets loading, refreshing, silent and first-load but leaves showAllCodes as set.
 * On failure, the list, counts and nextPage keep their earlier values.
 */
internal fun loadAuthCodes(
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    isRefreshing: MutableState<Boolean>,
    isSilentRefresh: MutableState<Boolean>,
    isFirstLoad: MutableState<Boolean>,
    keyword: MutableState<String>,
    remainingCount: MutableIntState,
    showAllCodes: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    codeList: MutableState<List<GetSchoolAuthorCodeInfoData>>,
    totalCount: MutableIntState,
    nextPage: MutableIntState,
    noMore: MutableState<Boolean>,
    refreshing: Boolean,
    silent: Boolean,
    firstLoad: Boolean,
    showAll: Boolean
) {
    if (isLoading.value) {
        return
    }
    scope.launch {
        isLoading.value = true
        isRefreshing.value = refreshing
        isSilentRefresh.value = silent
        isFirstLoad.value = firstLoad
        showAllCodes.value = showAll
        try {
            // Always page 1; later pages come only from the scroll collector.
            val result = CoachApi.getSchoolAuthorCodeInfo(keyword.value, 1)
            remainingCount.intValue = result.remaining
            totalCount.intValue = result.total
            codeList.value = result.list
            // Restarts paging after the page just loaded.
            nextPage.intValue = 2
            // For example, a total of 8 with 8 rows gives noMore true, and a total of 0 with no
            // rows also gives true, so the footer shows its end text.
            noMore.value = result.list.size >= result.total
            hasMore.value = !noMore.value
        } catch (e: Exception) {
            ToastHelper.show(e.message.orEmpty())
        } finally {
            // Cleared on both outcomes so that the next call is not rejected by the guard above.
            isLoading.value = false
            isRefreshing.value = false
            isSilentRefresh.value = false
            isFirstLoad.value = false
        }
    }
}

/**
 * Checks the form in order: amount at least 1, amount no more than the remaining quota, then,
 * under the trial rule only, days in 1..30. The first failing check shows a toast and returns with
 * the dialog still closed. If all checks pass, it stores the given generating flag, empties the
 * remark and opens the remark dialog.
 */
internal fun validateGenerateInput(
    amountText: MutableState<String>,
    remainingCount: MutableIntState,
    useTrialRule: MutableState<Boolean>,
    dayText: MutableState<String>,
    isGenerating: MutableState<Boolean>,
    noteText: MutableState<String>,
    showNoteDialog: MutableState<Boolean>,
    generating: Boolean
) {
    // Empty or non-numeric text counts as 0. For example, "abc" fails the first check, and "5"
    // with 3 remaining fails the second and shows 3 in the message.
    val amountValue = amountText.value.toIntOrNull() ?: 0
    if (amountValue < 1) {
        ToastHelper.show("请输入有效的生成数量")
        return
    }
    if (amountValue > remainingCount.intValue) {
        ToastHelper.show("生成数量不能大于剩余数量(" + remainingCount.intValue + ")")
        return
    }
    if (useTrialRule.value) {
        val dayValue = dayText.value.toIntOrNull() ?: 0
        // The upper bound matches maxDayCount. For example, "0", "31" or blank all fail here.
        if (dayValue !in 1..30) {
            ToastHelper.show("有效天数请输入1到30")
            return
        }
    }
    isGenerating.value = generating
    // Each opening starts with an empty remark, so an earlier note is not sent again.
    noteText.value = ""
    showNoteDialog.value = true
}

/**
 * Grey strip that titles the code list and shows the count it is given.
 */
@Composable
fun AuthCodeDetailHeader(
    count: Int
) {
    val scale = screenScale()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height((38 * scale).dp)
            .background(Color(0xFFF7F7F7))
            .padding(horizontal = (15 * scale).dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "授权码明细列表",
            color = Color(0xFF222222),
            fontSize = scaledSp(scale, 15),
            fontWeight = FontWeight.Bold
        )
        // The count is concatenated between the two characters of the label.
        Text(
            text = "共" + count + "条",
            color = Color(0xFF999999),
            fontSize = scaledSp(scale, 13)
        )
    }
}

/**
 * One code card. The whole body selects the code, and the copy icon copies the same text
 * formatAuthCodeText builds.
 */
@Composable
private fun AuthCodeItem(
    code: GetSchoolAuthorCodeInfoData,
    onCopy: () -> Unit,
    onSelect: () -> Unit
) {
    val scale = screenScale()
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = (10 * scale).dp, top = (10 * scale).dp, end = (10 * scale).dp),
        shape = RoundedCornerShape((6 * scale).dp),
        color = Color.White,
        shadowElevation = (2 * scale).dp
    ) {
        // clickable is placed before padding, so taps on the 10dp padding also select the card.
        Column(
            modifier = Modifier
                .clickable(onClick = onSelect)
                .padding((10 * scale).dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "授权码: " + code.authorCode,
                    color = Color(0xFF222222),
                    fontSize = scaledSp(scale, 15),
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.weight(1f)
                )
                // The icon's own clickable takes its taps, so copying does not also select the
                // card for deletion.
                Image(
                    painter = painterResource(id = R.mipmap.coach_act_copy),
                    contentDescription = "复制",
                    modifier = Modifier
                        .padding(start = (10 * scale).dp)
                        .clickable(onClick = onCopy)
                )
            }
            Text(
                text = "密码: " + code.authorPwd,
                color = Color(0xFF666666),
                fontSize = scaledSp(scale, 13)
            )
            // take(10) keeps at most the first ten characters of formatDateTime's result.
            Text(
                text = "过期: " + formatDateTime(code.expiryTime).take(10),
                color = Color(0xFF666666),
                fontSize = scaledSp(scale, 13)
            )
        }
    }
}

/**
 * Fixed-height placeholder for a finished load with no codes; the image is drawn at 35% opacity.
 */
@Composable
internal fun EmptyActivationCodeList() {
    val scale = screenScale()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height((300 * scale).dp)
            .padding(top = (46 * scale).dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.coach_activation_empty),
            contentDescription = null,
            modifier = Modifier
                .size((100 * scale).dp)
                .alpha(0.35f)
        )
        Spacer(modifier = Modifier.height((15 * scale).dp))
        Text(
            text = "暂无激活码记录",
            color = Color(0xFF999999),
            fontSize = scaledSp(scale, 15)
        )
    }
}

/**
 * Gradient card with the remaining quota and a pill that calls onShowChanges.
 */
@Composable
fun AuthCodeSummaryCard(
    count: Int,
    onShowChanges: () -> Unit
) {
    val scale = screenScale()
    val shape = RoundedCornerShape((9 * scale).dp)
    // Outer padding comes first, so the shadow, clip and gradient cover only the inner
    // 87-unit-high card. The shadow precedes the clip, so the shadow itself is not clipped away.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = (10 * scale).dp, vertical = (10 * scale).dp)
            .height((87 * scale).dp)
            .shadow(
                elevation = (8 * scale).dp,
                shape = shape,
                ambientColor = Color(0x334FACFE),
                spotColor = Color(0x334FACFE)
            )
            .clip(shape)
            .background(Brush.linearGradient(listOf(Color(0xFF4FACFE), Color(0xFF00F2FE))))
            .padding(horizontal = (15 * scale).dp)
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.coach_activation_code),
                contentDescription = null,
                modifier = Modifier.size((40 * scale).dp)
            )
            Spacer(modifier = Modifier.width((10 * scale).dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = "剩余授权码数量",
                    color = Color.White.copy(alpha = 0.9f),
                    fontSize = scaledSp(scale, 14)
                )
                Spacer(modifier = Modifier.height((4 * scale).dp))
                Text(
                    text = count.toString(),
                    color = Color.White,
                    fontSize = scaledSp(scale, 24),
                    fontWeight = FontWeight.Bold
                )
            }
            // Clip precedes background and clickable, so the translucent fill and the tap area
            // both keep the rounded pill shape.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape((20 * scale).dp))
                    .background(Color.White.copy(alpha = 0.17f))
                    .clickable(onClick = onShowChanges)
                    .padding(horizontal = (10 * scale).dp, vertical = (5 * scale).dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "变动明细",
                    color = Color.White,
                    fontSize = scaledSp(scale, 14)
                )
                Spacer(modifier = Modifier.width((4 * scale).dp))
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    modifier = Modifier.size((16 * scale).dp),
                    tint = Color.White
                )
            }
        }
    }
}

/**
 * Works out two flags for the form. exceeded is true when the amount is above maxCount.
 * canGenerate is true when the amount is in 1..maxCount and, if the day field shows, the days are
 * in 1..30. For example, amount 5 with maxCount 3 gives exceeded and no generate, and amount 2
 * with days 31 gives no generate. With maxCount 0 the range 1..0 is empty, so canGenerate is never
 * true.
 */
@Composable
fun ActivationResultDialog(
    amountText: String,
    onAmountChange: (String) -> Unit,
    dayText: String,
    onDayChange: (String) -> Unit,
    maxCount: Int,
    showDayInput: Boolean,
    useTrialRule: Boolean,
    showResult: Boolean,
    display: List<GetSchoolAuthorCodeInfoData>,
    onToggleTrialRule: () -> Unit,
    onGenerate: () -> Unit,
    onCancel: () -> Unit
) {
    val scale = screenScale()
    val context = LocalContext.current
    val amountValue = amountText.toIntOrNull() ?: 0
    val exceeded = amountValue > maxCount
    val canGenerate = if (amountValue in 1..maxCount) {
        if (showDayInput) {
            val dayValue = dayText.toIntOrNull() ?: 0
            dayValue in 1..30
        } else {
            true
        }
    } else {
        false
    }

    // The form gets the codes only while showResult holds. Each String callback is wrapped in an
    // object that casts its argument back to String. Copy-all joins the formatted codes with a
    // blank line between them.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = (10 * scale).dp, end = (10 * scale).dp, bottom = (10 * scale).dp),
        shape = RoundedCornerShape((8 * scale).dp),
        color = Color.White,
        shadowElevation = (3 * scale).dp
    ) {
        // The form lambda (GenerateFormContent.java) also lists the generated codes once there are any.
        GenerateFormContent(
                scale,
                exceeded,
                maxCount,
                if (showResult) display else emptyList<GetSchoolAuthorCodeInfoData>(),
                amountText,
                object : me.c_2<Any?, Any?> { override fun invoke(p1: Any?): Any? = onAmountChange(p1 as String) },
                showDayInput,
                dayText,
                object : me.c_2<Any?, Any?> { override fun invoke(p1: Any?): Any? = onDayChange(p1 as String) },
                useTrialRule,
                false,
                object : me.a_2<Any?> { override fun invoke(): Any? = onToggleTrialRule() },
                canGenerate,
                object : me.a_2<Any?> { override fun invoke(): Any? = onGenerate() },
                // The button under the codes copies them all.
                object : me.a_2<Any?> { override fun invoke(): Any? = copyToClipboard(context, display.joinToString("\n\n") { formatAuthCodeText(it) }) }
            ).h(currentComposer, 0)
    }
}

/**
 * Collapses to zero height when neither loading nor finished, so it takes no space. The spinner
 * takes precedence over the end text when both flags are set.
 */
@Composable
fun LoadMoreFooter(
    isLoadingMore: Boolean,
    noMore: Boolean
) {
    val scale = screenScale()
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(if (!isLoadingMore && !noMore) 0.dp else (54 * scale).dp),
        contentAlignment = Alignment.Center
    ) {
        if (isLoadingMore) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(
                    modifier = Modifier.size((17 * scale).dp),
                    color = Color(0xFF999999),
                    strokeWidth = (2 * scale).dp
                )
                Spacer(modifier = Modifier.width((6 * scale).dp))
                Text(
                    text = "正在加载...",
                    color = Color(0xFF999999),
                    fontSize = scaledSp(scale, 14)
                )
            }
        } else if (noMore) {
            Text(
                text = "没有更多了",
                color = Color(0xFF777777),
                fontSize = scaledSp(scale, 16)
            )
        }
    }
}

/**
 * Text field, a clear icon shown only when there is text, and a fixed-width search button whose
 * disabled fill is accentBlue at half opacity.
 */
@Composable
private fun AuthCodeSearchBar(
    keyword: String,
    onKeywordChange: (String) -> Unit,
    searchEnabled: Boolean,
    onSearch: () -> Unit,
    onClear: () -> Unit
) {
    val scale = screenScale()
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height((60 * scale).dp)
            .padding(horizontal = (10 * scale).dp),
        shape = RoundedCornerShape((8 * scale).dp),
        color = Color.White,
        shadowElevation = (2 * scale).dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = (10 * scale).dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Plain single-line field with no hint or border, so the Surface around it is the only
            // visual frame.
            BasicTextField(
                value = keyword,
                onValueChange = onKeywordChange,
                modifier = Modifier.weight(1f),
                singleLine = true,
                textStyle = TextStyle(color = Color.Black, fontSize = scaledSp(scale, 14))
            )
            if (keyword.isNotEmpty()) {
                Icon(
                    imageVector = Icons.Filled.Clear,
                    contentDescription = null,
                    modifier = Modifier
                        .size((16 * scale).dp)
                        .clickable(onClick = onClear),
                    tint = Color(0xFF999999)
                )
            }
            Spacer(modifier = Modifier.width((10 * scale).dp))
            ActionButton(
                text = "搜索",
                enabled = searchEnabled,
                color = accentBlue,
                disabledColor = accentBlue.copy(alpha = 0.5f),
                onClick = onSearch,
                scale = scale,
                modifier = Modifier.width((60 * scale).dp)
            )
        }
    }
}

/**
 * Full-size scrim in the parent Box whose tap dismisses, with a centred card moved by offsetY.
 * Both clickables pass indication = null, so neither shows a ripple.
 */
@Composable
fun RemarkInputDialog(
    text: String,
    onTextChange: (String) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    offsetY: Dp
) {
    val scale = screenScale()
    val backgroundInteraction = remember { MutableInteractionSource() }
    val contentInteraction = remember { MutableInteractionSource() }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.38f))
            .clickable(interactionSource = backgroundInteraction, indication = null, onClick = onDismiss),
        contentAlignment = Alignment.Center
    ) {
        // Swallows clicks so that taps on the card do not dismiss it
        Surface(
            modifier = Modifier
                .fillMaxWidth(0.85333335f)
                .offset(y = offsetY)
                .clickable(interactionSource = contentInteraction, indication = null, onClick = {}),
            shape = RoundedCornerShape((10 * scale).dp),
            color = Color.White,
            shadowElevation = (8 * scale).dp
        ) {
            Column(modifier = Modifier.padding((15 * scale).dp)) {
                Text(
                    text = "备注",
                    color = Color(0xFF666666),
                    fontSize = scaledSp(scale, 14)
                )
                Spacer(modifier = Modifier.height((5 * scale).dp))
                // Not single-line, so the remark can wrap within the fixed 80-unit height.
                BasicTextField(
                    value = text,
                    onValueChange = onTextChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height((80 * scale).dp),
                    textStyle = TextStyle(color = Color.Black, fontSize = scaledSp(scale, 14))
                )
                Spacer(modifier = Modifier.height((15 * scale).dp))
                Row {
                    // Both buttons are always enabled, so their disabled colours never show.
                    ActionButton(
                        text = "取消",
                        enabled = true,
                        color = Color(0xFF999999),
                        disabledColor = Color(0xFF999999),
                        onClick = onDismiss,
                        scale = scale,
                        modifier = Modifier.weight(1f)
                    )
                    Spacer(modifier = Modifier.width((10 * scale).dp))
                    ActionButton(
                        text = "确定",
                        enabled = true,
                        color = accentBlue,
                        disabledColor = accentBlue,
                        onClick = onConfirm,
                        scale = scale,
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }
    }
}

/**
 * Flat button with all elevations at 0, a height of 40 units and 2dp side padding. With maxLines =
 * 1 the label stays on one line even in the 60-unit search button.
 */
@Composable
fun ActionButton(
    text: String,
    enabled: Boolean,
    color: Color,
    disabledColor: Color,
    onClick: () -> Unit,
    scale: Float,
    modifier: Modifier
) {
    Button(
        onClick = onClick,
        modifier = modifier.height((40 * scale).dp),
        enabled = enabled,
        shape = RoundedCornerShape((5 * scale).dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = color,
            contentColor = Color.White,
            disabledContainerColor = disabledColor,
            disabledContentColor = Color.White.copy(alpha = 0.9f)
        ),
        elevation = ButtonDefaults.buttonElevation(0.dp, 0.dp, 0.dp),
        contentPadding = PaddingValues(horizontal = 2.dp)
    ) {
        Text(
            text = text,
            fontSize = scaledSp(scale, 15),
            maxLines = 1
        )
    }
}

/**
 * Labelled number box. KeyboardType.Number only chooses the keyboard and the text is not filtered,
 * so callers parsing with toIntOrNull treat anything non-numeric as 0.
 */
@Composable
fun LabeledNumberField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    scale: Float,
    modifier: Modifier
) {
    Column(modifier = modifier) {
        Text(
            text = label,
            color = Color(0xFF666666),
            fontSize = scaledSp(scale, 14)
        )
        Spacer(modifier = Modifier.height((5 * scale).dp))
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .height((40 * scale).dp)
                .border((0.5f * scale).dp, Color(0xFFEEEEEE), RoundedCornerShape((5 * scale).dp))
                .background(Color(0xFFF9F9F9), RoundedCornerShape((5 * scale).dp)),
            textStyle = TextStyle(color = Color.Black, fontSize = scaledSp(scale, 16)),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = (10 * scale).dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The decoration box centres the text vertically and insets it 10 units from
                    // the border.
                    innerTextField()
                }
            }
        )
    }
}

/**
 * Puts the text on the clipboard as plain text and shows a success toast. Blank text returns
 * before either step; for example, copy-all with no codes joins to an empty string and does
 * nothing.
 */
fun copyToClipboard(
    context: android.content.Context,
    text: String
) {
    if (text.isBlank()) return
    val manager =
        context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("授权码", text)
    manager.setPrimaryClip(clip)
    ToastHelper.show("复制成功")
}

/**
 * Builds lines of code, password and the first ten characters of the formatted expiry. A remark
 * line is added only when the remark is not blank.
 */
fun formatAuthCodeText(code: GetSchoolAuthorCodeInfoData): String {
    val builder = StringBuilder()
    builder.append("授权码: ").append(code.authorCode.toString())
    builder.append("\n密码: ").append(code.authorPwd.toString())
    builder.append("\n过期: ").append(formatDateTime(code.expiryTime).take(10))
    if (!code.remark.isBlank()) {
        builder.append("\n备注: ").append(code.remark)
    }
    return builder.toString()
}

/**
 * Multiplies the base size by the screen scale, for example 15 at scale 1.2 gives 18sp.
 */
private fun scaledSp(scale: Float, value: Number): TextUnit = (value.toFloat() * scale).sp

// The Java callers take the sp value packed in a long.
@JvmName("scaledSp")
fun scaledSpPacked(scale: Float, value: Int): Long = scaledSp(scale, value).packedValue

/**
 * Width in dp divided by 375. For example, 360 gives 0.96 and 411 gives about 1.096. It is read
 * from LocalConfiguration, so a rotation or width change recomposes the callers at the new scale.
 */
@Composable
private fun screenScale(): Float {
    val config: Configuration = LocalConfiguration.current
    return config.screenWidthDp / 375f
}

/**
 * The code card for a license row as the Java callers hold it (app/ui/compose4/ComposeLambda2 kind 11): key, password,
 * end date and remark are the card's code, password, expiry and remark.
 */
@Composable
fun AuthCodeItem(item: app.model.CoachLicenseItem, onCopy: () -> Unit, onSelect: () -> Unit) =
    AuthCodeItem(GetSchoolAuthorCodeInfoData(item.d().orEmpty(), item.e().orEmpty(), item.b(), item.f().orEmpty()), onCopy, onSelect)

/** The list key of a license row (app/ui/compose4/DispatchLambda kinds 11 and 12): its id. */
fun itemKey(item: app.model.CoachLicenseItem): Any = item.id

/** The code search bar under the name its Java caller uses (app/navigation/LazyContentSlot mode 2). */
@Composable
fun authCodeScreen(keyword: String, onKeywordChange: (String) -> Unit, searchEnabled: Boolean, onSearch: () -> Unit, onClear: () -> Unit) =
    AuthCodeSearchBar(keyword, onKeywordChange, searchEnabled, onSearch, onClear)
