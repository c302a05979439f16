/*
 * Builds the coach withdrawal page in Jetpack Compose. WithdrawScreen owns all remembered state,
 * loads the balance, the withdrawal rules and the first page of records through CoachApi, and
 * passes values and callbacks down to the stateless WithdrawForm and its rule, row and dialog
 * composables. Account checks run as a chain: the real-name flag comes first, then the
 * WeChat-binding check. Reloads happen by bumping integer trigger states, which also happens on
 * every ON_RESUME. Input is validated locally on each recomposition, and both submitting and
 * confirming a record hand an order key to openMiniProgram.
 */
@file:JvmName("WithdrawUiKt")
package uni.app.jiadadang.ui.coach

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import app.startup.ApiResult
import kotlinx.coroutines.launch
import app.model.CoachWithdrawalConfig
import app.model.CoachWithdrawalItem
import uni.app.jiadadang.R
import util.showToast
import ads2.WechatTransferLauncher
import app.lorrarex.CoachApi
import ads2.ErrorResult2
import app.network.ApiClient
import com.google.gson.reflect.TypeToken
import kotlin.math.max

val ColorBackground: Color = Color(0xFFF5F6FA)

val ColorTitle: Color = Color(0xFF333333)

val ColorSuccess: Color = Color(0xFF06C160)

val ColorLabel: Color = Color(0xFF666666)

val ColorAccent: Color = Color(0xFF2979FF)

val ColorHint: Color = Color(0xFF999999)

const val DefaultIndex: Int = 0

/**
 * Renders only from its parameters and reports every edit and tap through callbacks, so
 * WithdrawScreen makes all enabling and state decisions. From top to bottom it shows the bar, the
 * rules from config, the amount field, any validation tip, the submit button and the record rows.
 */
@Composable
fun WithdrawForm(
    availableAmount: Double,
    amount: String,
    errorTip: String,
    canSubmit: Boolean,
    loading: Boolean,
    agreed: Boolean?,
    records: List<CoachWithdrawalItem>,
    bound: Boolean,
    config: CoachWithdrawalConfig,
    onBack: () -> Unit,
    onAmountChange: (String) -> Unit,
    onAuthDetailsClick: () -> Unit,
    onViewMoreClick: () -> Unit,
    onConfirmRecord: (CoachWithdrawalItem) -> Unit,
    authStatus: String?,
    onSubmit: () -> Unit,
) {
    // Zero content insets leave the status bar spacing to WithdrawTopBar's own statusBarsPadding.
    Scaffold(
        containerColor = ColorBackground,
        contentWindowInsets = WindowInsets(0.dp)
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(padding)
                .verticalScroll(rememberScrollState())
        ) {
            WithdrawTopBar(title = "", onBackClick = onBack)
            WithdrawRulesSection(config = config, modifier = Modifier.padding(16.dp))
            AmountInputField(
                text = amount,
                onTextChange = onAmountChange,
                modifier = Modifier.fillMaxWidth()
            )

            // errorTip is empty both for a blank field and for a valid amount, so this row appears
            // only when typed text breaks a rule.
            if (errorTip.isNotEmpty()) {
                Text(text = errorTip, color = ColorAccent, fontSize = 14.sp)
            }

            // The button stays disabled while a submit or a WeChat hand-off is running, on top of
            // the caller's checks, which blocks a second submit.
            Button(
                onClick = onSubmit,
                enabled = canSubmit && !loading
            ) {
                Text(text = "确定")
            }

            ActionCard(title = "提现记录", actionText = "查看更多 >", onClick = onViewMoreClick)
            // Each row gets authStatus, the order key now being opened, so the matching row can
            // show its in-progress label and every row can lock its tap.
            records.forEach { item ->
                WithdrawRecordItem(item = item, status = authStatus, onClick = onConfirmRecord)
            }
        }
    }
}

/**
 * Owns the page state and its side effects. On first composition it fetches the real-name flag and
 * then bumps authTrigger, so the WeChat-binding check follows it. refreshTrigger reruns the
 * balance, config and records load. Both triggers also rise on ON_RESUME. Each recomposition
 * recomputes the error tip and submit state before calling WithdrawForm.
 */
@Composable
fun WithdrawScreen(navController: NavController) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Raw text from the amount field; it is parsed in refreshLocalValidate and again at submit.
    val amountInput = remember { mutableStateOf("") }
    val available = remember { mutableStateOf(0.0) }
    val config = remember { mutableStateOf(CoachWithdrawalConfig()) }
    val records = remember { mutableStateOf(emptyList<CoachWithdrawalItem>()) }
    // Starts true, so submitting stays disabled until the first load has finished.
    val loading = remember { mutableStateOf(true) }
    val submitting = remember { mutableStateOf(false) }
    // These counters only serve as LaunchedEffect keys: incrementing one cancels and restarts the
    // effect keyed on it.
    val refreshTrigger = remember { mutableIntStateOf(0) }
    val authTrigger = remember { mutableIntStateOf(0) }

    // null means the binding check has not returned yet; canSubmit needs this to be non-null, not
    // true.
    val wxBound = remember { mutableStateOf<Boolean?>(null) }
    val showDialog = remember { mutableStateOf(false) }
    // null while unknown, so the auth dialog opens only for an explicit false.
    val authVerified = remember { mutableStateOf<Boolean?>(null) }

    val verifying = remember { mutableStateOf(false) }
    val wechatOpening = remember { mutableStateOf(false) }
    // Order key of the record being handed to WeChat, or null; it doubles as the lock that
    // disables every record's tap.
    val selectedRecord = remember { mutableStateOf<String?>(null) }

    // Runs once per entry into composition. authTrigger is bumped only after the flag arrives, so
    // the effect keyed on it can read a settled authVerified.
    LaunchedEffect(Unit) {
        verifying.value = true
        wechatOpening.value = true
        authVerified.value = CoachApi.fetchRealNameVerified()
        wechatOpening.value = false
        verifying.value = false
        authTrigger.intValue++
    }

    // The three requests run one after another in this coroutine. For each, code 0 stores the
    // parsed data, a non-null failure resets to the default, and a null result keeps whatever the
    // previous load stored.
    LaunchedEffect(refreshTrigger.intValue) {
        loading.value = true
        val moneyResult = CoachApi.fetchWalletMoney()
        val configResult = CoachApi.fetchWithdrawalConfig()
        val recordsResult = CoachApi.fetchWithdrawalRecords(page = 1, size = 20)
        val gson = ApiClient.instance.gson

        when {
            // Example: data 128.5 gives 128.5, while data that is not a Number gives 0.0, which
            // makes any amount fail the balance check.
            moneyResult?.code == 0 -> available.value = (moneyResult.data as? Number)?.toDouble() ?: 0.0
            moneyResult != null -> available.value = 0.0
            else -> Unit
        }

        when {
            // Turning data into a JSON tree and back converts the loosely typed payload into a
            // CoachWithdrawalConfig; a null parse falls back to the default config.
            configResult?.code == 0 -> config.value =
                gson.fromJson(gson.toJsonTree(configResult.data), CoachWithdrawalConfig::class.java) ?: CoachWithdrawalConfig()

            configResult != null -> config.value = CoachWithdrawalConfig()
            else -> Unit
        }

        when {
            recordsResult?.code == 0 -> records.value = withdrawRecordsOf(recordsResult)

            recordsResult != null -> records.value = emptyList()
            else -> Unit
        }
        loading.value = false
    }

    // Also runs for the initial key 0; the dialog then depends on whatever authVerified holds when
    // the binding check returns.
    LaunchedEffect(authTrigger.intValue) {
        wxBound.value = CoachApi.fetchWechatBound()
        // Only an explicit false opens the dialog, and this line also hides it again when the flag
        // is null or true.
        showDialog.value = authVerified.value == false
    }

    // Re-check the account state and reload the data whenever the screen resumes
    DisposableEffect(lifecycleOwner) {
        // ON_RESUME bumps both counters, so each return to this screen reruns the binding check
        // and the data load.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                authTrigger.intValue++
                refreshTrigger.intValue++
            }
        }
        // A lifecycle registry brings a newly added observer up to the current state, so if the
        // owner is already resumed the counters are bumped right away.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when the owner changes or the screen leaves composition stops
        // bumps into state that is no longer shown.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // Recomputed on every recomposition from the current state rather than on change events.
    val errorTip = refreshLocalValidate(
        rawValue = amountInput.value,
        available = available.value,
        config = config.value
    )
    // Example: "abc" yields a tip and is invalid; "  " gives an empty tip but is still invalid
    // because it is blank.
    val inputValid = amountInput.value.isNotBlank() && errorTip.isEmpty() && !submitting.value

    // canSubmit also requires that the binding check has returned, that real-name is confirmed
    // true and that no load is running.
    WithdrawForm(
        availableAmount = available.value,
        amount = amountInput.value,
        errorTip = errorTip,
        canSubmit = inputValid && wxBound.value != null && authVerified.value == true && !loading.value,
        loading = submitting.value || wechatOpening.value,
        agreed = authVerified.value,
        records = records.value,
        bound = loading.value,
        config = config.value,
        onBack = { navController.popBackStack() },
        onAmountChange = { value -> amountInput.value = value },
        onAuthDetailsClick = { navController.navigate("auth") },
        onViewMoreClick = { navController.navigate("coachWithdrawRecords") },
        onConfirmRecord = { item ->
            coroutineScope.launch {
                // Setting the key first makes this row show the opening label and locks the taps
                // on every row until finally clears it.
                selectedRecord.value = item.orderKey
                submitting.value = true
                try {
                    // Suspends until the launcher returns; a failure result only shows a toast.
                    openMiniProgram(context, item.orderKey)
                } finally {
                    // finally releases the lock even if the launch throws or the coroutine is
                    // cancelled.
                    selectedRecord.value = null
                    submitting.value = false
                }
            }
        },
        authStatus = selectedRecord.value,
        onSubmit = {
            if (authVerified.value != true) {
                // Covers the unverified case; canSubmit already keeps the button disabled unless
                // authVerified is true.
                showDialog.value = true
            } else {
                coroutineScope.launch {
                    submitting.value = true
                    try {
                        // The text read here already passed refreshLocalValidate for the button to
                        // be enabled, and that check rejects non-numeric values.
                        val orderKey = CoachApi.submitWithdraw(amountInput.value.toDouble())
                        // A null key skips WeChat but still clears the field and reloads below.
                        if (orderKey != null) {
                            selectedRecord.value = orderKey
                            openMiniProgram(context, orderKey)
                        }
                        // Clearing the field and bumping refreshTrigger reloads the balance and
                        // records so the new withdrawal shows; both steps are skipped if
                        // submitWithdraw or the launch throws.
                        amountInput.value = ""
                        refreshTrigger.intValue++
                    } finally {
                        selectedRecord.value = null
                        submitting.value = false
                    }
                }
            }
        }
    )

    // Opened both by the auth-trigger effect and by onSubmit; confirming goes to the auth route.
    if (showDialog.value) {
        WithdrawAlertDialog(
            onDismiss = { showDialog.value = false },
            onConfirm = {
                showDialog.value = false
                navController.navigate("auth")
            }
        )
    }
}

/**
 * A 56dp-wide tappable back area sits at the start, while the title is centred over the full
 * width, so the back area never shifts it.
 */
@Composable
fun WithdrawTopBar(
    title: String,
    onBackClick: () -> Unit,
    fontSize: TextUnit = 16.sp
) {
    // statusBarsPadding comes before height, so the 56dp bar sits below the status bar inset
    // instead of sharing space with it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RectangleShape)
            .statusBarsPadding()
            .height(56.dp)
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .width(56.dp)
                .fillMaxHeight()
                .clickable(onClick = onBackClick),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = R.mipmap.ic_b_back),
                contentDescription = "返回",
                modifier = Modifier.size(24.dp)
            )
        }

        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            color = Color.Black,
            fontSize = fontSize,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * Renders the numbered rules with chosen phrases in red; the first two rules take their numbers
 * from config.
 */
@Composable
fun WithdrawRulesSection(
    config: CoachWithdrawalConfig,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(0xFFF6F7F9), RoundedCornerShape(14.dp))
            .padding(12.dp)
    ) {
        Text(text = "提现说明：", color = ColorTitle, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(10.dp))
        // Each rule pairs its text with the keywords to highlight, in the order they appear; rule
        // 3 has none and is drawn plain. max(config.timer, 1) shows at least 1 for a zero or
        // negative daily limit.
        val rules = listOf(
            "1. 单笔提现金额范围：" to
                listOf("¥${formatAmount(config.minAmount)}元 - ¥${formatAmount(config.maxAmount)}元"),
            "2. 每日最多可提现 ${max(config.timer, 1)}次" to listOf(max(config.timer, 1).toString()),
            "3. 可提现额度：钱包余额" to emptyList(),
            "4. 提现时间：每日 00:00 - 23:59" to listOf("00:00 - 23:59"),
            "5. 到账时间：24小时内到账" to listOf("24小时"),
            "6. 需上传身份证进行实名认证通过后才能提现。" to listOf("身份证", "实名认证"),
            "7. 非小程序先绑定微信方可提现，提现到微信零钱。" to listOf("绑定")
        )
        rules.forEachIndexed { index, (rule, keywords) ->
            var text = rule
            // The first rule's text lacks its amount range, so the range is appended from its
            // keyword, and the search below then finds it at the end. Example: min 10 and max 500
            // append "¥10元 - ¥500元", all of it in red.
            if (index == 0) {
                text += keywords.first()
            }
            // Highlight every keyword found after the previous one
            val annotated = buildAnnotatedString {
                // start marks how much of text has already been appended.
                var start = 0
                for (keyword in keywords) {
                    // The search begins after the first '.', so a keyword equal to the list number
                    // cannot match the number itself. Example: with timer 2, "2. 每日最多可提现 2次" would
                    // match the leading "2" at index 0; searching from index 2 finds the count
                    // instead.
                    val found = text.indexOf(keyword, max(start, text.indexOf('.') + 1))
                    // A keyword not found after start is skipped and start stays the same, so
                    // keywords out of order stay plain.
                    if (found >= 0) {
                        append(text.substring(start, found))
                        withStyle(SpanStyle(color = Color.Red)) {
                            append(keyword)
                        }
                        // Moves start past the highlighted keyword, so the next search and the
                        // tail copy begin after it.
                        start = keyword.length + found
                    }
                }
                // Appends whatever follows the last match, or the whole text when nothing matched.
                append(text.substring(start))
            }
            Text(text = annotated, color = ColorLabel, fontSize = 13.sp, lineHeight = 24.sp)
        }
    }
}

/**
 * Single-line amount entry with a decimal keyboard. It keeps no state of its own: it shows text
 * and reports every edit through onTextChange.
 */
@Composable
fun AmountInputField(text: String, onTextChange: (String) -> Unit, modifier: Modifier) {
    BasicTextField(
        value = text,
        onValueChange = onTextChange,
        modifier = modifier,
        textStyle = TextStyle(color = ColorTitle, fontSize = 21.sp),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
        cursorBrush = SolidColor(ColorAccent),
        decorationBox = { innerTextField ->
            Box {
                // The hint is drawn beneath the inner field in the same Box and only while the
                // value is empty.
                if (text.isEmpty()) {
                    Text(text = "请输入金额", color = ColorHint)
                }
                innerTextField()
            }
        }
    )
}

/**
 * Only the action text's box takes clicks, not the title or the rest of the row.
 */
@Composable
fun ActionCard(title: String, actionText: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, color = ColorTitle, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Box(
            modifier = Modifier
                .height(48.dp)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Text(text = actionText, color = ColorAccent, fontSize = 13.sp)
        }
    }
}

/**
 * status is the order key now being opened, not a status code; it takes priority over the item's
 * own status for the label.
 */
@Composable
fun WithdrawRecordItem(item: CoachWithdrawalItem, status: String?, onClick: (CoachWithdrawalItem) -> Unit) {
    val statusText = when {
        status == item.orderKey -> "正在打开微信…"
        item.status == 0 -> "审核中"
        item.status == 1 -> "已提现"
        item.status == 2 -> "提现关闭"
        item.status == 99 -> "点击确认收款"
        item.status == 100 -> "已驳回"
        else -> "未知状态"
    }
    // Colour follows item.status alone, so a row being opened keeps its status-99 colour.
    val statusColor = when (item.status) {
        0 -> Color(0xFFFF9800)
        1, 2 -> Color(0xFF19BE6B)
        99 -> ColorAccent
        100 -> Color(0xFFFA3534)
        else -> ColorHint
    }
    // Only status 99 rows react to taps.
    val isClickable = item.status == 99
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 15.dp, bottom = 17.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = "提现金额", color = ColorLabel, fontSize = 14.sp)
            // Only one record can open WeChat at a time
            val statusModifier = if (isClickable) {
                // status is non-null while any record is opening, which disables this tap until
                // that hand-off ends.
                Modifier.clickable(enabled = status == null) { onClick(item) }
            } else {
                Modifier
            }
            Text(text = statusText, modifier = statusModifier, color = statusColor, fontSize = 13.sp)
        }
        Spacer(modifier = Modifier.height(10.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "¥${CoachWithdrawKt.formatAmount(item.amount)} 元",
                color = ColorTitle,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            Text(text = CoachUtilsKt.formatDateTime(item.createTime), color = ColorHint, fontSize = 12.sp)
        }
        Spacer(modifier = Modifier.height(15.dp))
        Text(
            text = "订单编号 ：${item.orderKey}",
            color = ColorHint,
            fontSize = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Spacer(modifier = Modifier.height(15.dp))
        // A blank pay channel code falls back to a default label; fokeMode adds a suffix for
        // wx_app or wx_lite and nothing otherwise.
        val channel = item.payChannelCode.ifBlank { "微信零钱" }
        val suffix = when (item.fokeMode) {
            "wx_app" -> "--APP"
            "wx_lite" -> "--小程序"
            else -> ""
        }
        Text(
            text = "提现方式：$channel$suffix",
            color = ColorHint,
            fontSize = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Modal prompt with a cancel and a confirm button. Cancel and an outside dismiss both call
 * onDismiss, and WithdrawScreen's onConfirm navigates to the auth route.
 */
@Composable
fun WithdrawAlertDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // With usePlatformDefaultWidth off, the card can fill the width; padding before background
        // leaves a 24dp margin outside the white card and 16dp inside it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp)
                .background(Color.White, RoundedCornerShape(14.dp))
                .padding(16.dp)
        ) {
            Text(text = "提示", color = ColorTitle, fontSize = 16.sp)
            Spacer(modifier = Modifier.height(10.dp))
            Text(text = "\u8bf7\u5148\u5b8c\u6210\u5b9e\u540d\u8ba4\u8bc1\u65b9\u53ef\u63d0\u73b0", color = ColorLabel, fontSize = 14.sp)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End
            ) {
                TextButton(onClick = onDismiss) { Text("取消") }
                TextButton(onClick = onConfirm) { Text("确定") }
            }
        }
    }
}

/**
 * Returns the message of the first failing rule, or an empty string for a blank or acceptable
 * amount; the order of the when branches decides which message wins.
 */
private fun refreshLocalValidate(
    rawValue: String,
    available: Double,
    config: CoachWithdrawalConfig
): String =
    if (rawValue.isBlank()) {
        ""
    } else {
        val amount = rawValue.toDoubleOrNull()
        when {
            amount == null -> "请输入有效金额"
            amount <= 0 -> "请输入有效金额"
            // Checked after the number checks, so any positive amount reports the closed channel
            // first.
            config.isOpen == 0 -> "提现通道暂未开放"
            // Example: with min 10, available 50 and max 200, "5" fails here, "60" fails the
            // balance check below, and "30" passes.
            amount < config.minAmount -> "提现金额不能小于${formatAmount(config.minAmount)}元"
            amount > available -> "提现金额不能超过可提现金额"
            // A maxAmount of 0 or less means no cap. The cap comes after the balance check, so an
            // amount above both reports the balance message.
            config.maxAmount > 0 && amount > config.maxAmount -> "单次提现不能超过${formatAmount(config.maxAmount)}元"
            else -> ""
        }
    }

/**
 * Drops the ".0" of whole amounts: 100.0 gives "100", while 12.5 gives "12.5".
 */
fun formatAmount(value: Double): String =
    if (value % 1.0 == 0.0) {
        value.toInt().toString()
    } else {
        value.toString()
    }

/**
 * Asks WechatTransferLauncher to start the transfer for the order key; an ErrorResult2 becomes a
 * toast, and any other result is ignored here.
 */
suspend fun openMiniProgram(context: Context, miniKey: String) {
    when (val result = WechatTransferLauncher.requestTransfer(context, miniKey)) {
        is ErrorResult2 -> showToast(result.message)

        else -> Unit
    }
}

/**
 * The withdrawal records page's load (CoachScreens4.submitReview): the first 20 records, as the
 * withdraw page loads them, go into records; a failed request leaves none. busy is on meanwhile.
 */
fun loadWithdrawRecords(scope: CoroutineScope, busy: MutableState<Boolean>, records: MutableState<List<CoachWithdrawalItem>>) {
    // Returns at once; busy and records change when the launched coroutine runs.
    scope.launch {
        busy.value = true
        try {
            val result = CoachApi.fetchWithdrawalRecords(page = 1, size = 20)
            // A null result or a non-zero code empties the list, unlike WithdrawScreen's load,
            // which keeps the old records when the result is null.
            records.value = if (result?.code == 0) withdrawRecordsOf(result) else emptyList()
        } finally {
            // finally clears busy even when the request throws or the scope is cancelled.
            busy.value = false
        }
    }
}

/** The records of a withdrawal-records response: its data's "list", read as CoachWithdrawalItem. */
private fun withdrawRecordsOf(result: ApiResult): List<CoachWithdrawalItem> {
    // data must be a Map holding "list"; any other shape yields a null tree, Gson returns null,
    // and orEmpty gives an empty list. TypeToken.getParameterized supplies
    // List<CoachWithdrawalItem> at run time, because the Kotlin type argument is erased.
    val gson = ApiClient.instance.gson
    return gson.fromJson<List<CoachWithdrawalItem>>(gson.toJsonTree((result.data as? Map<*, *>)?.get("list")), TypeToken.getParameterized(List::class.java, CoachWithdrawalItem::class.java).type).orEmpty()
}
