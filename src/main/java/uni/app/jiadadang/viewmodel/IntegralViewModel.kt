package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.BooleanState
import app.model.ICalendarDay
import app.model.RewardPopupData
import app.model.SignConfig
import app.model.TaskItem
import app.network.NetworkErrorMapper
import app.network.addAdvertisingRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The points centre (route `integral`): sign-in calendar and config, points balance, task list,
 * tips carousel and the dialogs over them. Month values run from 0 to 11, as Calendar's do.
 */
class IntegralViewModel : ViewModel() {
    // The reward popup's visibility (also signDialogVisible) and the running calendar load
    @JvmField val loading = BooleanState<Boolean>(false)
    @JvmField var job: xe.n1_2? = null
    @JvmField val loadingVisible = BooleanState<Boolean>(false)
    @JvmField val loadingMessage = BooleanState<String>("")

    // Calendar: shown year and month, its days, the streak and the sign-in in progress
    @JvmField val year = BooleanState<Int>(Calendar.getInstance().get(Calendar.YEAR))
    @JvmField val month = BooleanState<Int>(Calendar.getInstance().get(Calendar.MONTH))

    // The calendar title's reads (SignInComponents): the shown year and month (0-based).
    fun getYear(): Int = year.value
    fun getMonth(): Int = month.value
    @JvmField val showCalendar = BooleanState<Boolean>(false)
    @JvmField val calendarDays = BooleanState<List<ICalendarDay>>(emptyList())
    @JvmField val continuousDays = BooleanState<Int>(0)
    @JvmField val signingIn = BooleanState<Boolean>(false)
    @JvmField val signedToday = BooleanState<Boolean>(false)

    // Sign-in config; the rule text is the one the rules dialog shows
    @JvmField val signConfigState = BooleanState<SignConfig?>(null)
    @JvmField val signConfig = signConfigState
    @JvmField val iconState = BooleanState<String>("")
    @JvmField val signRuleState = BooleanState<String>("")
    @JvmField val ruleState = signRuleState
    @JvmField val rulesText = signRuleState

    // Info dialog (rules, a task's rule)
    @JvmField val showDialog = BooleanState<Boolean>(false)
    @JvmField val infoTitle = BooleanState<String>("")
    @JvmField val infoText = BooleanState<String>("")
    @JvmField val _state = infoText

    // Points balance
    @JvmField val points = BooleanState<Long>(0L)
    @JvmField val pointsValue = BooleanState<String>("0")

    // Tasks
    @JvmField val taskList = BooleanState<List<TaskItem>>(emptyList())
    @JvmField val list = taskList
    @JvmField val isTaskListRefreshing = BooleanState<Boolean>(false)
    @JvmField val processingId = BooleanState<Int?>(null)
    @JvmField val claimingTaskId = BooleanState<Int?>(null)

    // Tips carousel
    @JvmField val tips = BooleanState<List<String>>(emptyList())
    @JvmField val items = tips
    @JvmField val tipIndex = BooleanState<Int>(0)
    @JvmField val currentIndex = tipIndex

    // Dialogs and sheets of the screen, the reward popup: it shows once a sign-in's reward comes
    // (setRewardData) and its close actions (CalendarAction 0, 1, 3) clear it as loading, its button
    // as pointsRecordVisible.
    @JvmField val signDialogVisible = loading
    // The rules dialog (QuestionViewModelScreen, closed by CalendarAction 2) shows while showDialog holds true.
    @JvmField val rewardDialogVisible = showDialog
    // The sign-in calendar's sheet and its visibility: 去签到 (CalendarAction) sets it as showCalendar.
    @JvmField val detailSheetVisible = showCalendar
    @JvmField val rewardEnabled = showCalendar
    // The sign-in screen's visibility callback writes the same state.
    @JvmField val flagState = rewardEnabled
    @JvmField val rewardData = BooleanState<RewardPopupData?>(null)

    // The reward popup's visibility again, as its button (开心收下, PointsRouteAction 0) clears it, and
    // whether the reward can still be expanded (去膨胀)
    @JvmField val pointsRecordVisible = loading
    @JvmField val yearFilterExpanded = BooleanState<Boolean>(false)
    @JvmField var pointsHistoryJob: Job? = null

    // Values the screen's setters write back
    @JvmField val itemsState = BooleanState<List<Any?>>(emptyList())
    @JvmField val countState = BooleanState<Int>(0)
    @JvmField val message = BooleanState<String?>(null)

    fun currentYear(): Int = year.value

    fun currentMonth(): Int = month.value

    fun monthIndex(): Int = currentMonth()

    fun setMonth(value: Int) {
        month.value = value
    }

    fun isCurrentMonth(): Boolean {
        val now = Calendar.getInstance()
        return currentYear() == now.get(Calendar.YEAR) && currentMonth() == now.get(Calendar.MONTH)
    }

    // The shown month as yyyy-MM
    fun calendarDate(): String = String.format(Locale.ROOT, "%04d-%02d", currentYear(), currentMonth() + 1)

    // Today as yyyy-MM-dd, the form of ICalendarDay.date
    fun todayDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date())

    fun getToday(): String = todayDate()

    fun isSignedToday(): Boolean = signedToday.value

    fun showInfo(title: String, text: String) {
        infoTitle.value = title
        infoText.value = text
        showDialog.value = true
    }

    fun showTaskRule(name: String, rule: String) = showInfo(name, rule)

    fun showMessage(text: String) {
        message.value = text
    }

    // The sign-in screen's message callback.
    fun setKeyword(value: String) = showMessage(value)

    fun updateKeyword(value: String) = setKeyword(value)

    fun setRewardData(data: RewardPopupData) {
        rewardData.value = data
        signDialogVisible.value = true
    }

    // Clears the expansion flag and the reward popup (pointsRecordVisible), as the calendar sheet closes.
    fun clearSelection() {
        yearFilterExpanded.value = false
        pointsRecordVisible.value = false
    }

    // Reloads the shown month: the sign-in config, today's sign-in state and the month's records.
    fun refresh() {
        job?.cancel(null)
        job = launch {
            refreshSignConfig()
            loadSignInStatusNow()
            loadMonthNow()
        }
    }

    // The shown month's days (calendarDays) and, for this month, the streak of signed days up to today (continuousDays).
    private suspend fun loadMonthNow() = submit(currentYear(), currentMonth(), { days ->
        @Suppress("UNCHECKED_CAST")
        val list = days as List<ICalendarDay>
        calendarDays.value = list
        val signed = list.filter { it.status == 1 }.mapNotNull { it.date }.toSet()
        val day = Calendar.getInstance()
        if (!signed.contains(todayDate())) day.add(Calendar.DAY_OF_MONTH, -1)
        var streak = 0
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
        while (signed.contains(format.format(day.time))) {
            streak++
            day.add(Calendar.DAY_OF_MONTH, -1)
        }
        // Only this month's records reach today, so another month's keep this month's streak.
        if (isCurrentMonth()) continuousDays.value = streak
    }, { showMessage(it.toString()) })

    // Today's sign-in (signin.SignInTask, app.practice.SignInCoroutine): the day is signed
    // (member/app/sign-in/record/create), the month, today's state and the balance reload, its
    // reward goes to onReward and the calendar closes through onVisible (which ends the calendar's
    // scope, so it comes last); the picked day and the pending action are cleared either way.
    suspend fun signIn(day: ICalendarDay, onReward: me.c_2<Any?, Any?>?, onVisible: me.c_2<Any?, Any?>?, dayState: a1.j1_2<Any?>?, actionState: a1.j1_2<Any?>?) {
        signingIn.value = true
        try {
            val reward = signDay(day)
            loadMonthNow()
            loadSignInStatusNow()
            loadBalanceNow()
            if (reward != null) {
                onReward?.invoke(reward)
                onVisible?.invoke(false)
            }
        } finally {
            signingIn.value = false
            dayState?.setValue(null)
            actionState?.setValue("")
        }
    }

    // Signs a day (today, or a day of this month to make up) and answers its reward; a refused or
    // failed request shows its message and answers null.
    private suspend fun signDay(day: ICalendarDay?): RewardPopupData? = try {
        NetworkErrorMapper.getClient().requestTyped("member/app/sign-in/record/create", mapOf("date" to day?.date), RewardPopupData::class.java)
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Exception) {
        showMessage(e.message ?: "提交失败，请稍后重试")
        null
    }

    fun loadBalance() {
        launch { loadBalanceNow() }
    }

    fun loadSignInStatus() {
        launch { loadSignInStatusNow() }
    }

    fun loadTasks() {
        launch { loadTasksNow() }
    }

    // Balance and tasks, as after a claimed reward.
    fun loadRecords() {
        launch {
            loadBalanceNow()
            loadTasksNow()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun refreshSignConfig() = loadSchool(app.ui.compose3.ViewModelSetter(this, 5) as (SignConfig) -> Unit, ::showMessage)

    // The sign-in config with its result and message callbacks (the frame SchoolLoadContinuation
    // keeps both across the request).
    suspend fun loadSchool(onSuccess: ((SignConfig) -> Unit)?, onMessage: ((String) -> Unit)?) {
        try {
            val config = NetworkErrorMapper.getClient().get("member/app/sign-in/base/config", SignConfig::class.java)
            // A null config leaves the previous config, icon and rule values untouched.
            if (config != null) onSuccess?.invoke(config)
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message?.let { onMessage?.invoke(it) }
        }
    }

    suspend fun loadBalanceNow() = submitSchool({ value ->
        points.value = value
        pointsValue.value = value.toString()
    }, ::showMessage)

    // The points balance with its result and message callbacks (the frame SchoolSubmitContinuation
    // keeps both across the request).
    suspend fun submitSchool(onSuccess: ((Long) -> Unit)?, onMessage: ((String) -> Unit)?) {
        try {
            val response = NetworkErrorMapper.getClient().postMap("member/user/get/point", emptyMap<String, Any?>())
            if (response != null && response.code == 0) {
                val value = (response.data as? Number)?.toLong() ?: response.data?.toString()?.toDoubleOrNull()?.toLong() ?: 0L
                onSuccess?.invoke(value)
            }
        } catch (e: Exception) {
            e.message?.let { onMessage?.invoke(it) }
        }
    }

    // The sign-in state check (StateContinuation's frame, which keeps no locals).
    suspend fun awaitIntegral() = loadSignInStatusNow()

    private suspend fun loadSignInStatusNow() {
        try {
            val signed = NetworkErrorMapper.getClient().get("member/app/sign-in/base/check", Boolean::class.javaObjectType)
            // The check answers true while today's sign-in is still to do (the practice page's popup offers it then).
            signedToday.value = signed == false
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message?.let(::showMessage)
        }
    }

    private suspend fun loadTasksNow() {
        isTaskListRefreshing.value = true
        syncTasks({ loaded ->
            taskList.value = loaded
            onListLoaded(loaded)
        }, ::showMessage) { isTaskListRefreshing.value = false }
    }

    // The task list with its result, message and end callbacks (O3SyncContinuation's frame).
    suspend fun syncTasks(onSuccess: ((List<TaskItem>) -> Unit)?, onMessage: ((String) -> Unit)?, onDone: (() -> Unit)?) {
        try {
            @Suppress("UNCHECKED_CAST")
            val loaded = ListDataLoader(NetworkErrorMapper.getClient(), 0).load() as List<TaskItem>
            onSuccess?.invoke(loaded)
        } catch (e: Exception) {
            onMessage?.invoke("获取任务失败")
        } finally {
            onDone?.invoke()
        }
    }

    // The calendar's make-up dialog had its rewarded video watched to the end (app/ui/coach/v0_2.kt
    // body 5, started by SignInContent's AdRewardCard): the picked day is made up as loadProfile does,
    // its reward goes to onMessage (the screen's reward callback), and onDone ends the ad flow.
    @Suppress("UNUSED_PARAMETER")
    fun claimReward(day: ICalendarDay?, key: String?, onMessage: me.c_2<Any?, Any?>, onDone: () -> Unit) {
        launch { loadProfile(day, onMessage, onDone) }
    }

    // The task's reward itself (O3GetContinuation's frame keeps the task across the requests): the
    // task shows as processing while the reward is recorded and the balance and tasks reload.
    suspend fun processTask(task: TaskItem?) {
        processingId.value = task?.f()
        try {
            NetworkErrorMapper.getClient().addAdvertisingRecord()
            loadBalanceNow()
            loadTasksNow()
        } finally {
            processingId.value = null
        }
    }

    // A day's make-up sign-in (app/jaltetra/CoachEditorCoroutine kind 3), run as loadProfile.
    @Suppress("UNUSED_PARAMETER")
    fun selectDay(day: ICalendarDay?, date: String?, onMessage: me.c_2<Any?, Any?>, onDone: () -> Unit) {
        launch { loadProfile(day, onMessage, onDone) }
    }

    // The make-up sign-in of a day with its reward and end callbacks (ProfileContinuation's frame
    // keeps all three): the day is signed as today's is (member/app/sign-in/record/create with its
    // date), its reward goes to onMessage (the screen's reward callback), the month and the balance
    // reload, and onDone clears the picked day and date.
    suspend fun loadProfile(day: ICalendarDay?, onMessage: me.c_2<Any?, Any?>?, onDone: (() -> Unit)?) {
        try {
            signDay(day)?.let { onMessage?.invoke(it) }
            loadMonthNow()
            loadBalanceNow()
        } finally {
            onDone?.invoke()
        }
    }

    // The sign-in reminder switch (CoachLaunchBlock, FetchContinuation's frame keeps the message
    // callback): the subscription is sent (member/app/sign-in/base/subscribe), and the sign-in
    // config, whose subscribe flag the switch shows, reloads; a failure's message goes to onResult.
    suspend fun fetch(enabled: Boolean?, onResult: me.c_2<Any?, Any?>?) {
        try {
            NetworkErrorMapper.getClient().requestData("member/app/sign-in/base/subscribe", mapOf("subscribe" to if (enabled == true) 1 else 0))
            refreshSignConfig()
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            onResult?.invoke(e.message ?: "提交失败，请稍后重试")
        }
    }

    // The month's sign-in records of the calendar for a year and month (0-11), with the records and
    // message callbacks (CoachSubmitContinuation's frame keeps both): member/app/sign-in/record/list
    // answers the month's days (month 1-12).
    suspend fun submit(year: Int, month: Int, onSuccess: me.c_2<Any?, Any?>?, onMessage: me.c_2<Any?, Any?>?) {
        try {
            val response = NetworkErrorMapper.getClient().postMap("member/app/sign-in/record/list", mapOf("year" to year, "month" to month + 1))
            if (response != null && response.code == 0) {
                val gson = com.google.gson.Gson()
                val days: List<ICalendarDay> = gson.fromJson(gson.toJson(response.data), object : com.google.gson.reflect.TypeToken<List<ICalendarDay>>() {}.type) ?: emptyList()
                onSuccess?.invoke(days)
            } else {
                response?.msg?.let { onMessage?.invoke(it) }
            }
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message?.let { onMessage?.invoke(it) }
        }
    }

    fun onListLoaded(loaded: List<TaskItem>) {
        itemsState.value = loaded
    }

    // Moves the tips carousel on by one.
    fun onTick() {
        val size = tips.value.size
        if (size > 0) tipIndex.value = (tipIndex.value + 1) % size
    }

    fun dispose() {
        job?.cancel(null)
        job = null
        pointsHistoryJob?.cancel(null)
        pointsHistoryJob = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(block: suspend CoroutineScope.() -> Unit): xe.n1_2 =
        xe.d0_2.r(viewModelScope, null, block as (Any?, Any?) -> Any?, 3)

    companion object {
        // Status 3 is a finished task.
        @JvmStatic
        fun isTaskCompleted(task: TaskItem): Boolean = task.i() == 3

        @JvmStatic
        fun openPage(route: String, navigate: kotlin.jvm.functions.Function1<Any?, Any?>) {
            // 积分明细 opens the points record page
            navigate.invoke(if (route == "integralDetail") "PointsRecord" else route)
        }
    }
}
