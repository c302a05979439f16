/*
 * Renders a filter panel for point records and the helpers it depends on. The panel reads the view
 * model's temporary filter as state. Each chip tap or picked date writes a modified copy back
 * through updateTempFilter. Reset and confirm are handed to the view model, and tapping the
 * backdrop closes the panel. showDatePicker finds the hosting activity, builds a bounded wheel
 * picker from strings that parseDate understands, and reports the choice as a "yyyy-MM-dd" string.
 * Two dialog wrappers host content built by the private functions at the end.
 */
package app.feedback

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.model.copy
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.contrarywind.view.WheelView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import uni.app.jiadadang.R
import uni.app.jiadadang.viewmodel.PointRecordViewModel
import android.graphics.Color as AndroidColor
import androidx.compose.runtime.currentComposer

/**
 * Full-screen overlay whose whole state lives in the view model. Nothing here is remembered
 * locally, so every visible change comes from a new tempFilter emission.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
@Suppress("CompositionLocalNaming")
fun filterPanel(
    viewModel: PointRecordViewModel
) {

    // Captured during composition because LocalContext.current cannot be read inside the click
    // lambdas that later pass it to showDatePicker.
    val context = LocalContext.current

    // collectAsState triggers recomposition on every emission. Each click lambda captures the
    // tempFilter of its composition, and copy() builds the next filter from that value.
    val tempFilter by viewModel.tempFilter.collectAsState()
    // Destructured below as (key, label) pairs. The key is what gets stored in the filter, and the
    // label is only displayed.
    val rangeOptions = viewModel.timeRangeOptions

    // The backdrop's clickable closes the panel without calling confirmFilter, so a tap outside
    // the card does not apply the pending edits.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0x80000000))
            .clickable { viewModel.closeFilterPanel() },
        contentAlignment = Alignment.TopStart
    ) {
        // The empty clickable on the card consumes taps so they never reach the backdrop's
        // closeFilterPanel. clip comes before background so the white fill gets the rounded bottom
        // corners.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(
                    RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 0.dp,
                        bottomEnd = 20.dp,
                        bottomStart = 20.dp
                    )
                )
                .background(Color.White)
                .clickable { }
                .padding(24.dp)
        ) {
            Text(
                text = "时间范围",
                fontSize = 16.sp,
                color = Color(0xFF333333),
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(12.dp))

            // At most four options per row. The weight(1) on each chip splits a row's width among
            // the chips in that row.
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                maxItemsInEachRow = 4
            ) {

                // Only one key can match timeRange, so exactly one chip looks selected. If no
                // option's key matches, none does.
                rangeOptions.forEach { (key, label) ->

                    val isSelected = tempFilter.timeRange == key

                    // Unselected chips get a zero-width transparent border, so both states keep
                    // the same size. The border is drawn before clipping and background so the
                    // outline follows the 8.dp rounded shape.
                    Box(
                        modifier = Modifier
                            .weight(1.0F)
                            .border(
                                width = if (isSelected) 1.dp else 0.dp,
                                color = if (isSelected) Color(0xFF55AAFF) else Color.Transparent,
                                shape = RoundedCornerShape(8.dp)
                            )
                            .clip(RoundedCornerShape(8.dp))
                            .background(if (isSelected) Color.White else Color(0xFFF5F5F5))
                            .clickable { viewModel.updateTempFilter(tempFilter.copy(timeRange = key)) }
                            .padding(vertical = 8.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = label,
                            fontSize = 12.sp,
                            color = if (isSelected) Color(0xFF55AAFF) else Color(0xFF666666)
                        )
                    }
                }
            }

            // The date fields appear only for the "custom" key. Choosing another range keeps
            // startDate and endDate in the copied filter rather than clearing them.
            if (tempFilter.timeRange == "custom") {

                Spacer(modifier = Modifier.height(20.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Box(
                        modifier = Modifier
                            .weight(1.0F, true)
                            .height(56.dp)
                            .border(1.dp, Color(0xFFD0D0D0), RoundedCornerShape(4.dp))
                            .clip(RoundedCornerShape(4.dp))
                            .clickable {
                                // No minDate is passed, so the start picker is bounded only by the
                                // fixed 1900 to 2100 range. The start date may therefore end up
                                // later than an already chosen end date.
                                showDatePicker(context, tempFilter.startDate) {
                                    viewModel.updateTempFilter(tempFilter.copy(startDate = it))
                                }
                            }
                            .padding(horizontal = 12.dp),
                        contentAlignment = Alignment.CenterStart
                    ) {

                        // A blank date shows placeholder text. The color check reads the original
                        // field, so the placeholder is gray and a real date is black.
                        var startDate = tempFilter.startDate
                        if (startDate.isBlank()) startDate = "开始日期"
                        Text(
                            text = startDate,
                            fontSize = 14.sp,
                            color = if (tempFilter.startDate.isBlank()) Color.Gray else Color.Black
                        )
                    }

                    Text(
                        text = "至",
                        fontSize = 14.sp
                    )

                    Box(
                        modifier = Modifier
                            .weight(1.0F, true)
                            .height(56.dp)
                            .border(1.dp, Color(0xFFD0D0D0), RoundedCornerShape(4.dp))
                            .clip(RoundedCornerShape(4.dp))
                            .clickable {
                                // The start date is passed as the lower bound, so the end wheel
                                // cannot go before it. If the start is blank, parseDate returns
                                // null and the 1900 default applies.
                                showDatePicker(context, tempFilter.endDate, tempFilter.startDate) {
                                    viewModel.updateTempFilter(tempFilter.copy(endDate = it))
                                }
                            }
                            .padding(horizontal = 12.dp),
                        contentAlignment = Alignment.CenterStart
                    ) {

                        // Same placeholder rule as the start field, with its own placeholder text.
                        var endDate = tempFilter.endDate
                        if (endDate.isBlank()) endDate = "结束日期"
                        Text(
                            text = endDate,
                            fontSize = 14.sp,
                            color = if (tempFilter.endDate.isBlank()) Color.Gray else Color.Black
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(30.dp))

            Text(
                text = "收支类型",
                fontSize = 16.sp,
                color = Color(0xFF333333),
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(12.dp))

            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {

                // The filterType keys are written inline. The stored value is one of these three
                // strings, and it is compared by equality.
                listOf(
                    "all" to "全部",
                    "income" to "收入",
                    "expense" to "支出"
                ).forEach { (key, label) ->

                    val isSelected = tempFilter.filterType == key

                    // Styled like the time-range chips. Here weight(1) in a plain Row gives the
                    // three chips equal widths.
                    Box(
                        modifier = Modifier
                            .weight(1.0F, true)
                            .border(
                                width = if (isSelected) 1.dp else 0.dp,
                                color = if (isSelected) Color(0xFF55AAFF) else Color.Transparent,
                                shape = RoundedCornerShape(8.dp)
                            )
                            .clip(RoundedCornerShape(8.dp))
                            .background(if (isSelected) Color.White else Color(0xFFF5F5F5))
                            .clickable { viewModel.updateTempFilter(tempFilter.copy(filterType = key)) }
                            .padding(vertical = 8.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = label,
                            fontSize = 12.sp,
                            color = if (isSelected) Color(0xFF55AAFF) else Color(0xFF666666)
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(30.dp))

            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {

                // Both actions are passed as method references, so what reset and confirm do to
                // the filter is decided entirely in the view model.
                Button(
                    onClick = viewModel::resetTempFilterPanel,
                    modifier = Modifier.weight(1.0F, true),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFFF5F5F5),
                        contentColor = Color(0xFF666666)
                    )
                ) {
                    Text("重置", fontSize = 12.sp)
                }

                Button(
                    onClick = viewModel::confirmFilter,
                    modifier = Modifier.weight(1.0F, true),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFF55AAFF)
                    )
                ) {
                    Text("确定", fontSize = 12.sp)
                }
            }
        }
    }
}

/**
 * Dismissible by back press or an outside tap, both of which call onClose. Turning off the
 * platform default width lets the content choose its own width.
 */
@Composable
fun bottomSheetDialog(mode: Int, onClose: () -> Unit) {
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = true
        )
    ) {
        bottomSheetDialogContent(mode, onClose)
    }
}

/**
 * When enabled is false, both a back press and an outside tap call onClose. When enabled is true,
 * the onDismissRequest guard ignores dismissal even if a request arrives.
 */
@Composable
fun watchAdPrompt(
    enabled: Boolean,
    onWatchAd: () -> Unit,
    onClose: () -> Unit
) {
    // While enabled the dialog cannot be dismissed by back press or outside touch
    Dialog(
        onDismissRequest = {
            if (!enabled) onClose()
        },
        properties = DialogProperties(
            dismissOnBackPress = !enabled,
            dismissOnClickOutside = !enabled,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = true
        )
    ) {
        // Forwards the flag and both callbacks unchanged. The content decides when onWatchAd or
        // onClose runs.
        watchAdPromptContent(enabled, onWatchAd, onClose)
    }
}

/** Parses a "yyyy-MM-dd" string into a calendar, or returns null when it is blank or not a valid date. */
fun parseDate(text: String?): Calendar? {
    if (text == null || text.isBlank()) return null
    // Splitting on '-' must give exactly three numeric parts, so input with an extra or missing
    // dash returns null. toIntOrNull accepts unpadded or signed numbers, so "05" and "5" read the
    // same.
    val parts = text.split('-')
    if (parts.size != 3) return null
    val year = parts[0].toIntOrNull() ?: return null
    val month = parts[1].toIntOrNull() ?: return null
    val day = parts[2].toIntOrNull() ?: return null
    // Non-lenient, so reading the time rejects out-of-range fields
    return runCatching {
        // clear() zeroes the time fields, so a parsed date is midnight in the default zone. The
        // month is shifted by one because Calendar counts months from 0.
        Calendar.getInstance().apply {
            isLenient = false
            clear()
            set(year, month - 1, day)
            // Reading time forces the fields to be computed. Under non-lenient mode this is the
            // step that throws for values such as month 13 or day 30 of month 2, and runCatching
            // turns that into null.
            time
        }
    }.getOrNull()
}

fun showDatePicker(
    context: Context,
    initialDate: String,
    minDate: String? = null,
    onSelected: (String) -> Unit
) {
    // Unwrap the context until the hosting activity is found
    var current = context
    val activity: Activity?
    while (true) {
        if (current !is ContextWrapper) {
            activity = current as? Activity
            break
        }
        if (current is Activity) {
            activity = current
            break
        }
        current = current.baseContext
    }
    if (activity == null) return

    // The lower bound is minDate when it parses, otherwise the first day of 1900. The upper bound
    // is the last day of 2100, with months 0 and 11 meaning the first and last months.
    val startDate = parseDate(minDate) ?: Calendar.getInstance().apply {
        clear()
        set(1900, 0, 1)
    }
    val endDate = Calendar.getInstance().apply {
        clear()
        set(2100, 11, 31)
    }
    // A minDate later than the upper bound leaves an empty range, so the picker is not shown at
    // all.
    if (startDate.timeInMillis > endDate.timeInMillis) return

    // A blank or invalid initial date falls back to now, then is clamped into the range. Clone
    // gives the picker its own Calendar instead of the bound objects.
    var selectedDate = parseDate(initialDate) ?: Calendar.getInstance()
    if (selectedDate.timeInMillis < startDate.timeInMillis) {
        selectedDate = startDate.clone() as Calendar
    } else if (selectedDate.timeInMillis > endDate.timeInMillis) {
        selectedDate = endDate.clone() as Calendar
    }

    // The fixed pattern zero-pads month and day, so every string passed to onSelected parses again
    // through parseDate.
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    // The type flags show only the year, month and day wheels. The callback ignores the view
    // argument and formats just the picked Date.
    val pickerView = TimePickerBuilder(activity) { date, _ -> onSelected(format.format(date)) }
        .setType(booleanArrayOf(true, true, true, false, false, false))
        .setCancelText("取消")
        .setSubmitText("完成")
        .setSubCalSize(17)
        .setContentTextSize(18)
        .setSubmitColor(AndroidColor.rgb(0, 122, 255))
        .setCancelColor(AndroidColor.rgb(142, 142, 147))
        .setTitleBgColor(AndroidColor.WHITE)
        .setBgColor(AndroidColor.WHITE)
        .setOutSideColor(AndroidColor.argb(115, 0, 0, 0))
        .setDividerColor(AndroidColor.rgb(229, 229, 229))
        .setTextColorCenter(AndroidColor.BLACK)
        .setTextColorOut(AndroidColor.rgb(140, 140, 140))
        .setItemVisibleCount(7)
        .setLineSpacingMultiplier(2.0F)
        .isAlphaGradient(true)
        .setOutSideCancelable(true)
        .setLabel("年", "月", "日", "", "", "")
        .setDate(selectedDate)
        .setRangDate(startDate, endDate)
        .build()

    // Runs after build() so the wheels exist. A failed cast or a lookup that does not return a
    // WheelView skips that wheel instead of throwing.
    listOf(R.id.year, R.id.month, R.id.day).forEach { id ->
        (pickerView.findViewById(id) as? WheelView)?.setTypeface(Typeface.DEFAULT)
    }
    // Nothing is returned or kept, so the picker's only output is the onSelected callback.
    pickerView.show()
}

// The dialog bodies are the Java content lambdas: the points card (ScreenLambda 0) and the watch-ad card (ContentLambda 0).
@Composable
private fun bottomSheetDialogContent(mode: Int, onClose: () -> Unit) {
    // Hands mode, 0 and onClose to ScreenLambda and invokes the result with the current composer
    // and 0.
    ScreenLambda(mode, 0, onClose).invoke(currentComposer, 0)
}

@Composable
private fun watchAdPromptContent(enabled: Boolean, onWatchAd: () -> Unit, onClose: () -> Unit) {
    // Each callback is wrapped in a functions.Function0 object that simply forwards invoke(), so
    // ContentLambda receives onWatchAd and onClose unchanged.
    ContentLambda(enabled, object : functions.Function0<Unit> { override fun invoke() = onWatchAd() },
        object : functions.Function0<Unit> { override fun invoke() = onClose() }, 0).invoke(currentComposer, 0)
}
