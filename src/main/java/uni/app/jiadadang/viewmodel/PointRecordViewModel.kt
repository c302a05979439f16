/*
 * Drives a points-history screen and keeps two sets of filters: the applied ones (direction,
 * preset range, begin and end dates) and a working copy edited in a filter panel. It turns the
 * applied filters into request parameters and loads a paged record list and income/expense totals
 * through ApiClient. loadRecords restarts at page 1 and replaces the list, while loadNextPage
 * appends to it. loadRecords and loadStatistics each cancel their own previous job before
 * starting. A separate path shows a rewarded video, asks the server to expand the pending record,
 * and on success reloads both.
 */
package uni.app.jiadadang.viewmodel

import ads2.UpdateResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.model.PointRecord
import app.model.IntegralRecordPage
import app.model.PointTotalResp
import app.model.TempFilterState
import app.model.TimeQuickOption
import app.network.ApiClient
import util.toIntValue

/**
 * 积分明细 ViewModel
 */
class PointRecordViewModel : ViewModel() {
    /**
     * Job of the latest statistics request; loadStatistics cancels it before starting another.
     */
    var loadJob: Job? = null

    /**
     * Job of the latest first-page records request, cancelled by each new loadRecords.
     */
    private var recordsJob: Job? = null

    private val pageSize = 20
    /**
     * Last page loaded into records; loadRecords resets it to 1 and loadNextPage advances it only
     * after a page arrives.
     */
    internal var pageNo = 1

    private val records = MutableStateFlow<List<PointRecord>>(emptyList())
    val recordsFlow = records.asStateFlow()

    val directionFilter = MutableStateFlow("all") // all/income/expense
    val rangeType = MutableStateFlow("month")
    val beginDate = MutableStateFlow("")
    val endDate = MutableStateFlow("")
    /**
     * Working copy that the filter panel edits; it only reaches requests after confirmFilter
     * copies it into the applied fields above.
     */
    val dateRange: MutableStateFlow<TempFilterState> = af.k0_2.b(TempFilterState())

    /**
     * Record count reported by the server for the current filter, used to decide hasMoreRecords.
     */
    val total = MutableStateFlow(0L)
    val incomeSum = MutableStateFlow(0L)
    /**
     * Always zero or negative, whatever sign the server's outcome has.
     */
    val expenseSum = MutableStateFlow(0L)

    val isLoading = MutableStateFlow(false)
    val isRefreshing = MutableStateFlow(false)

    val expandSucceeded = MutableStateFlow(false)
    val expandPoints = MutableStateFlow(0)
    /**
     * Record chosen for expansion; expandWithAd reads it and clears it on every path once it gets
     * past the re-entry guard.
     */
    val pendingPointId = MutableStateFlow<Long?>(null)
    @JvmField val isExpanding = MutableStateFlow(false)
    val hasAdLoaded = MutableStateFlow(false)

    val hasAdLoadedFlow = hasAdLoaded.asStateFlow()

    val isIncomeTab = MutableStateFlow(false)

    val isIncomeTabFlow = isIncomeTab.asStateFlow()

    val hasMoreRecords = MutableStateFlow(false)

    val hasMoreRecordsFlow = hasMoreRecords.asStateFlow()

    val isEmpty = MutableStateFlow(false)

    val isEmptyFlow = isEmpty.asStateFlow()

    /**
     * With one extra buffer slot, tryEmit in showToast never suspends; a text is dropped when the
     * slot is full, and with no collector it is not kept.
     */
    private val toastChannel = MutableSharedFlow<String>(extraBufferCapacity = 1)

    fun showToast(text: String) { toastChannel.tryEmit(text) }

    val toastFlow = toastChannel.asSharedFlow()

    val rangeOptions = listOf(
        TimeQuickOption("全部", "all"),
        TimeQuickOption("本日", "today"),
        TimeQuickOption("本周", "week"),
        TimeQuickOption("本月", "month"),
        TimeQuickOption("半年", "halfYear"),
        TimeQuickOption("本年", "year"),
        TimeQuickOption("自定义", "custom")
    )

    /**
     * The live begin and end dates are set before resetDateRange, so the working copy and the
     * first requests use the default month range. Kotlin runs this block before the properties
     * declared below it are initialized, so it must not touch them.
     */
    init {
        val range = resolveDateRange(rangeType.value)
        beginDate.value = range.first
        endDate.value = range.second
        resetDateRange()
        loadRecords()
        loadStatistics()
    }

    // The filter panel edits dateRange as its working copy; confirmFilter applies it.
    val filterPanelVisible = MutableStateFlow(false)
    /**
     * Read-only view of the same working copy.
     */
    val tempFilter: StateFlow<TempFilterState> get() = dateRange
    // The preset ranges as (key, label).
    val timeRangeOptions: List<Pair<String, String>> get() = rangeOptions.map { it.value to it.label }

    /**
     * Rebuilds the working copy from the applied filters, dropping edits left unconfirmed from an
     * earlier opening.
     */
    fun openFilterPopup() {
        resetDateRange()
        filterPanelVisible.value = true
    }

    fun closeFilterPanel() {
        filterPanelVisible.value = false
    }

    fun updateTempFilter(filter: TempFilterState) {
        dateRange.value = filter
    }

    fun resetTempFilterPanel() = resetDateRange()

    /**
     * Copies the working copy into the live filters and only then reloads list and totals, because
     * both loads read the live fields.
     */
    fun confirmFilter() {
        val filter = dateRange.value
        rangeType.value = filter.timeRange
        directionFilter.value = filter.filterType
        beginDate.value = filter.startDate
        endDate.value = filter.endDate
        filterPanelVisible.value = false
        loadRecords()
        loadStatistics()
    }

    fun pullRefresh() {
        loadRecords()
        loadStatistics()
    }

    fun resetDateRange() {
        val range = resolveDateRange(rangeType.value)
        val state = TempFilterState(
            rangeType.value,
            directionFilter.value,
            range.first,
            range.second
        )
        dateRange.value = state
    }

    /**
     * Gives yyyy-MM-dd begin and end strings for a preset. The end is today, except for custom,
     * which returns the working copy's own dates. Unknown keys fall back to the month range.
     */
    fun resolveDateRange(range: String): Pair<String, String> {
        val today = java.util.Calendar.getInstance()
        val todayStr = formatDate(today)
        return when (range) {
            "custom" -> Pair(dateRange.value.startDate, dateRange.value.endDate)

            "week" -> {
                // 距本周一的天数
                val dayOfWeek = (today.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7
                val weekStart = today.clone() as Calendar

                // Calendar numbers Sunday 1 to Saturday 7, so (d + 5) % 7 gives Monday 0,
                // Wednesday 2 and Sunday 6; a week thus starts on Monday.
                weekStart.add(java.util.Calendar.DAY_OF_MONTH, -dayOfWeek)
                Pair(formatDate(weekStart), todayStr)
            }

            "month" -> {
                val monthStart = today.clone() as Calendar

                monthStart.set(java.util.Calendar.DAY_OF_MONTH, 1)
                Pair(formatDate(monthStart), todayStr)
            }

            "year" -> {
                val yearStart = today.clone() as Calendar

                yearStart.set(java.util.Calendar.DAY_OF_YEAR, 1)
                Pair(formatDate(yearStart), todayStr)
            }

            "halfYear" -> {
                val halfYearStart = today.clone() as Calendar

                // Going back six months keeps the day of month, pulled back to the month's last
                // day when that month is shorter; for example, the 31st becomes the 30th.
                halfYearStart.add(java.util.Calendar.MONTH, -6)
                Pair(formatDate(halfYearStart), todayStr)
            }

            "today" -> Pair(todayStr, todayStr)
            "all" -> {
                val allStart = today.clone() as Calendar

                // The all preset means ten years back from today, not an open range.
                allStart.add(java.util.Calendar.YEAR, -10)
                Pair(formatDate(allStart), todayStr)
            }

            else -> {
                val defaultStart = today.clone() as Calendar

                defaultStart.set(java.util.Calendar.DAY_OF_MONTH, 1)
                Pair(formatDate(defaultStart), todayStr)
            }
        }
    }

    /**
     * Builds the paged query: pageNo and pageSize, begin and end times, and addStatus only for
     * income (true) or expense (false). The all direction leaves addStatus out.
     */
    fun buildQueryParams(pageNo: Int): LinkedHashMap<String, Any> {
        val map = linkedMapOf<String, Any>(
            Pair("pageNo", pageNo),
            Pair("pageSize", pageSize),
            Pair("beginTime", beginTimeParam()),
            Pair("endTime", endTimeParam())
        )
        val status = getAddStatus()
        if (status != null) {
            map["addStatus"] = status
        }
        return map
    }

    fun getAddStatus(): Boolean? {
        return when (directionFilter.value) {
            "income" -> true
            "expense" -> false
            else -> null
        }

    }

    /**
     * A blank date gives an empty string rather than omitting the key. A date D becomes D 00:00:00
     * here and D 23:59:59 in endTimeParam, so the whole of both end days is included.
     */
    fun beginTimeParam(): String {

        if (beginDate.value.isBlank()) {
            return ""
        } else {

            return "${beginDate.value} 00:00:00"
        }

    }

    fun endTimeParam(): String {

        if (endDate.value.isBlank()) {
            return ""
        } else {

            return "${endDate.value} 23:59:59"
        }

    }

    fun loadRecords() {

        recordsJob?.cancel()
        recordsJob = viewModelScope.launch {

            pageNo = 1
            isLoading.value = true
            val page = ApiClient.instance.fetchMapAs(
                "member/point/record/page",
                buildQueryParams(pageNo),
                IntegralRecordPage::class.java
            )
            // A failed request (null) leaves the previous records and total in place; isEmpty is
            // still recomputed from them.
            if (page != null) {
                applyRecordPage(page)
            }
            isEmpty.value = records.value.isEmpty()
            isLoading.value = false
        }
    }

    // The next page of the records (compose3/LoadingState kind 2, when the list reaches its end):
    // appended to the list; pageNo moves on only when the page loaded, so a failure is retried.
    suspend fun loadNextPage() {
        isLoading.value = true
        try {
            val next = pageNo + 1
            val page = ApiClient.instance.fetchMapAs(
                "member/point/record/page",
                buildQueryParams(next),
                IntegralRecordPage::class.java
            ) ?: return
            pageNo = next
            val list = page.list ?: emptyList()
            records.value = records.value + list
            total.value = page.total
            // With total 45 and page size 20, after pages of 20 and 20, 40 < 45 and the page was
            // full, so more remain. After a third page of 5, 45 is not below 45, so loading stops.
            // A short page also stops it.
            hasMoreRecords.value = records.value.size < page.total && list.size >= pageSize
        } finally {
            isLoading.value = false
        }
    }

    fun applyRecordPage(data: IntegralRecordPage) {
        total.value = data.total
        val list = data.list ?: emptyList()
        records.value = list
        // First-page form of the same rule: with total 15, a page of 15 gives false because 15 is
        // not below 15.
        hasMoreRecords.value = list.size < data.total && list.size >= pageSize
    }

    fun loadStatistics() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {

            val data = fetchStatistics()
            applyStatistics(data)
        }
    }

    /**
     * Uses the same direction and time filters as the list but without paging, so the totals match
     * the records shown.
     */
    suspend fun fetchStatistics(): PointTotalResp? {
        val map = linkedMapOf<String, Any>(
            Pair("beginTime", beginTimeParam()),
            Pair("endTime", endTimeParam())
        )
        val status = getAddStatus()
        if (status != null) {
            map["addStatus"] = status
        }
        return ApiClient.instance.fetchMapAs(
            "member/point/record/statistics",
            map,
            PointTotalResp::class.java
        )
    }

    fun applyStatistics(data: PointTotalResp?) {

        // A failed request keeps the previous totals.
        if (data == null) return

        incomeSum.value = data.income
        // An outcome of 30 or -30 both yield -30.
        expenseSum.value = -abs(data.outcome)
    }

    suspend fun expandWithAd(showRewardedVideo: suspend () -> UpdateResult) {

        // Blocks a second call while a video or expansion is still running.
        if (isExpanding.value) return

        val pointId = pendingPointId.value
        if (pointId == null) {
            isRefreshing.value = false
            toastChannel.emit("未找到需要膨胀的积分记录")
            return
        }
        isExpanding.value = true
        try {
            // Any exception thrown while showing the video counts as Skipped.
            val result = runCatching { showRewardedVideo() }
                .getOrDefault(UpdateResult.Skipped)

            when (result) {
                UpdateResult.Completed -> {
                    isRefreshing.value = false
                    expandPoints(pointId)
                }

                UpdateResult.Skipped -> {
                    isRefreshing.value = false
                    toastChannel.emit("请完整观看趣味视频获取奖励")
                }

                UpdateResult.Failed -> {
                    isRefreshing.value = false
                    toastChannel.emit("广告加载失败，请稍后重试")
                }
            }
        } finally {
            // Runs on every outcome, so another expansion needs pendingPointId to be set again
            // first.
            isExpanding.value = false
            pendingPointId.value = null
        }
    }

    suspend fun expandPoints(pointId: Long) {
        val response = ApiClient.instance.requestData(
            "member/point/record/expand",
            mapOf("id" to pointId)
        )
        // Success needs a non-null response with code 0. Anything else shows the server message
        // when it is not blank, otherwise a default text.
        if (response != null && response.code == 0) {
            expandPoints.value = when (val data = response.data) {
                is Map<*, *> -> {
                    // 依次取第一个非空的积分字段，都没有时按整个数据换算
                    val pointValue = listOf("integral", "point", "expandPoint", "rewardPoint", "totalPoints")
                        .firstNotNullOfOrNull { key -> data[key] }
                    (pointValue ?: data).toIntValue()
                }

                else -> data.toIntValue()
            }
            pendingPointId.value = null
            expandSucceeded.value = true
            // expandSucceeded is already set when these run. Each reload cancels its own earlier
            // job and refetches with the current filters.
            loadStatistics()
            loadRecords()
        } else {
            toastChannel.emit(response?.msg?.takeIf { !it.isBlank() } ?: "积分膨胀失败，请稍后重试")
        }
    }

    companion object {
        /**
         * Creates a new SimpleDateFormat on each call; the yyyy-MM-dd output is what
         * beginTimeParam and endTimeParam extend with a time of day.
         */
        fun formatDate(calendar: java.util.Calendar): String {
            return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.time)
        }
    }
}
