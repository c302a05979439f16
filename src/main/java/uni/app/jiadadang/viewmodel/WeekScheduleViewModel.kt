/*
 * Holds the state of the course-booking screen in one state flow and starts its loads in
 * viewModelScope. Every load first reads the current school from preferences and returns early
 * when the school or one of its ids is missing. Most loads share scheduleJob, so starting one
 * cancels any load still running. Attendance uses statsJob instead. The init block builds the
 * Monday-to-Sunday dates of the current week and selects today, so selectedDateIndex always points
 * into those seven rows.
 */
package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.EmptyIndexConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.model.CourseCalendarSlot
import app.model.SchoolEnrollment
import app.lorrarex.SchoolRepository2
import app.content.AppPreferences
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 课程预约排课 ViewModel
 */

class WeekScheduleViewModel : ViewModel() {
    /**
     * Assigned in init, before uiStateFlow and uiState, which both wrap it.
     */
    val _uiState: MutableStateFlow<CourseBookingUiState>
    @JvmField val uiStateFlow: StateFlow<CourseBookingUiState>
    @JvmField val uiState: af.t0<CourseBookingUiState>

    // 仓库
    val repository = SchoolRepository2(1)

    /**
     * Shared by loadSchedule, refreshWeek, loadRecords and loadGrades, so at most one of their
     * loads runs at a time.
     */
    var scheduleJob: Job? = null
    /**
     * Used only by loadAttendance, so a statistics load does not cancel a schedule load, and a
     * schedule load does not cancel it.
     */
    var statsJob: Job? = null
    // The course-option load the screen's grid starts (GridContentLambda); the newest one is kept.
    @JvmField var loadJob: xe.u1_2? = null

    // The appointment records' page, advanced by CourseRecordLoader after each loaded page.
    var pageNo: Int = 1

    /**
     * Set to 1 in init.
     */
    var tabIndex: Int



    /**
     * Reads the CURRENT_SCHOOL JSON from preferences. A blank string or JSON that fails to parse
     * both give null.
     */
    fun loadCurrentSchool(): SchoolEnrollment? {
        val json = app.content.DimensionsKt
            .getPreferences("")
            .preferences
            .getString("CURRENT_SCHOOL", "") ?: ""
        if (json.isBlank()) {
            return null
        }
        return runCatching {
            EmptyIndexConfig.index.fromJson(json, SchoolEnrollment::class.java)
        }.getOrNull()
    }

    fun clearSchedule() {
        _uiState.value = CourseBookingUiState.copy(_uiState.value, 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 402653182)
    }

    /**
     * Builds a start time from the selected day and the slot's start time, and reports whether
     * that time has already passed. The start time falls back to the part of timeSlot before '-',
     * and only hours and minutes are kept: "08:30:00-10:00" gives "08:30". A missing date, a
     * missing time or a parse error all give false.
     */
    fun isSessionOver(slot: CourseCalendarSlot): Boolean {
        val selectedDate =
            (_uiState.value.dates.getOrNull(_uiState.value.selectedDateIndex) as CourseDateItem?)
                ?.fullDate ?: return false

        val timeRange =
            slot.startTime
                ?: slot.timeSlot?.substringBefore('-')
                ?: return false

        return runCatching {
            (SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                .parse("$selectedDate ${timeRange.split(':').take(2).joinToString(":")}")
                ?.time ?: Long.MAX_VALUE) < System.currentTimeMillis()
        }.getOrDefault(false)
    }

    /**
     * Works out the date range for the chosen record period and hands it, with the three flags, to
     * CourseRecordLoader. ALL and CUSTOM send no range. The other periods send a (start, end) pair
     * formatted as yyyy-MM-dd.
     */
    fun loadSchedule(enroll: Int, startNewRequest: Boolean, isRefresh: Boolean) {
        val school = loadCurrentSchool() ?: run {
            showError("暂无当前驾校信息")
            return
        }

        val schoolId = school.schoolId ?: return
        val subjectId = school.subjectId ?: return

        val dateRange = when (_uiState.value.recordRange) {

            TimeRange.ALL,
            TimeRange.CUSTOM -> null

            else -> {
                val today = Calendar.getInstance()
                val monthEnd = Calendar.getInstance()

                when (_uiState.value.recordRange) {

                    TimeRange.WEEK -> {
                        // Moves back to Monday. On a Wednesday, DAY_OF_WEEK is 4, so the offset is
                        // 2 - 4 = -2. On a Sunday (1), the offset is -6, so the Monday before is
                        // used. The end date is that Monday plus 6 days, a Sunday.
                        today.add(
                            Calendar.DATE,
                            if (today[Calendar.DAY_OF_WEEK] == Calendar.SUNDAY) {
                                -6
                            } else {
                                2 - today[Calendar.DAY_OF_WEEK]
                            }
                        )
                        monthEnd.time = today.time
                        monthEnd.add(Calendar.DATE, 6)
                    }

                    TimeRange.MONTH -> {
                        today[Calendar.DATE] = 1
                        // getActualMaximum gives the length of the current month, for example 30
                        // or 31.
                        monthEnd[Calendar.DATE] = monthEnd.getActualMaximum(Calendar.DATE)
                    }

                    TimeRange.LAST_MONTH -> {
                        // The month is moved first and the day is set to 1 afterwards, so a short
                        // previous month cannot shift the start. The end date copies this time
                        // before taking getActualMaximum, so the last day comes from the previous
                        // month, not the current one.
                        today.add(Calendar.MONTH, -1)
                        today[Calendar.DATE] = 1
                        monthEnd.time = today.time
                        monthEnd[Calendar.DATE] = monthEnd.getActualMaximum(Calendar.DATE)
                    }

                    else -> error("")
                }

                val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

                Pair(
                    formatter.format(today.time),
                    formatter.format(monthEnd.time)
                )
            }
        }

        // Cancelling first means a slower earlier load cannot overwrite the state after a newer
        // one.
        scheduleJob?.cancel()

        scheduleJob = viewModelScope.launch {
            CourseRecordLoader(
                viewModel = this@WeekScheduleViewModel,
                isRefresh = isRefresh,
                startNewRequest = startNewRequest,
                schoolId = schoolId,
                subjectId = subjectId,
                dateRange = dateRange,
                enroll = enroll
            )
        }
    }

    /**
     * With a selected course id, loads the courses for the selected date through LoadCoursesTask.
     * The selected training's id may be null and is passed on as null. Without a course id, no
     * request is made; the state is rewritten through copy instead.
     */
    fun refreshWeek() {
        val school=loadCurrentSchool() ?: return
        val schoolId = school.schoolId ?: return
        val subjectId = school.subjectId ?: return

        val selectedPackage = _uiState.value.selectedCourse
        val classPlanId = selectedPackage?.id

        if (classPlanId != null) {

            val date =
                (_uiState.value
                    .dates
                    .getOrNull(_uiState.value.selectedDateIndex) as CourseDateItem?)
                    ?.fullDate ?: return

            val orderItemId = _uiState.value.selectedTraining?.id

            scheduleJob?.cancel()

            scheduleJob = viewModelScope.launch {
                LoadCoursesTask(
                    viewModel = this@WeekScheduleViewModel,
                    schoolId = schoolId,
                    subjectId = subjectId,
                    date = date,
                    classPlanId = classPlanId,
                    orderItemId = orderItemId
                )
            }

        } else {
            _uiState.value = CourseBookingUiState.copy(_uiState.value, 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null,
                emptyList<Any>(), null, null, null, null, null, null, null, null, null, null, null, false, 536805374
            )
        }
    }



    // The evaluations list is what loadRecords loads; the screens name it refreshEvaluations.
    @JvmOverloads
    fun refreshEvaluations(refresh: Boolean = true) = loadRecords(refresh)

    // Evaluation filter chips: keep every field but evaluationFilter, then reload the evaluations.
    fun setEvaluationFilter(filter: Int?) {
        _uiState.value = CourseBookingUiState.copy(_uiState.value, 0, false, false, false, false, false, false,
            null, null, null, null, null, null, null, null, null, null, null, null,
            filter, null, null, null, null, null, null, null, false, 535822334)
        refreshEvaluations()
    }

    /**
     * 刷新页面
     */
    fun loadRecords(newTimeRange: Boolean) {
        val school = loadCurrentSchool() ?: run {
            showError("暂无当前驾校信息")
            return
        }

        val schoolId = school.schoolId ?: return
        val subjectId = school.subjectId ?: return

        // The filter is read when the call is made, so a change made while the load runs waits for
        // the next call.
        val evaluationFilter = _uiState.value.evaluationFilter

        scheduleJob?.cancel()
        scheduleJob = viewModelScope.launch {
            ReviewListLoader(
                viewModel = this@WeekScheduleViewModel,
                reset = newTimeRange,
                schoolId = schoolId,
                subjectId = subjectId,
                evaluationFilter = evaluationFilter
            )
        }
    }

    // The booking coach list's tap (screens/CoachListContent): the coach whose schedule opens next.
    fun selectCoach(coach: app.model.CourseArrangement) {
        _uiState.value = _uiState.value.copy(selectedCoach = coach)
    }

    fun loadGrades() {
        val school = loadCurrentSchool() ?: return

        val schoolId = school.schoolId ?: return
        val subjectId = school.subjectId ?: return

        val arrangements = _uiState.value.selectedCoach ?: return

        // Only a missing coach id shows an error; the other missing values return without one.
        val orderItemId = arrangements.id ?: run {
            showError("教练信息不完整")
            return
        }

        // The coach's classPlanType takes priority, and the selected course's id is the fallback.
        val classPlanId = arrangements.classPlanType
            ?: _uiState.value.selectedCourse?.id
            ?: return

        val date = (_uiState.value
            .dates
            .getOrNull(_uiState.value.selectedDateIndex) as CourseDateItem?)
            ?.fullDate ?: return

        scheduleJob?.cancel()

        scheduleJob = viewModelScope.launch {
            LoadScheduleContinuation(
                viewModel = this@WeekScheduleViewModel,
                schoolId = schoolId,
                subjectId = subjectId,
                orderItemId = orderItemId,
                classPlanId = classPlanId,
                date = date
            )
        }
    }

    fun loadAttendance() {
        val school = loadCurrentSchool() ?: return
        val schoolId = school.schoolId ?: return

        // 1. 获取选中班型
        val selectedClass =
            _uiState.value.selectedCourse
                ?: return

        // 2. classPlanId
        val classPlanId = selectedClass.id ?: return

        // mode 4 is passed on to FetchSalesRangeJob unchanged.
        statsJob?.cancel()
        statsJob = viewModelScope.launch {
            FetchSalesRangeJob(
                viewModel = this@WeekScheduleViewModel,
                schoolId = schoolId,
                classPlanId = classPlanId,
                mode = 4
            )
        }
    }

    /**
     * 切换日期
     */
    fun selectDay(index: Int) {
        // An index outside the seven date rows is ignored, and the state stays as it was.
        if (index < 0 ||
            index >= _uiState.value.dates.size
        ) {
            return
        }

        _uiState.value = CourseBookingUiState.copy(_uiState.value,
            index, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null,
            emptySet<Any>(), null, null, null, null, null, null, null, null, null, null, false, 536739836
        )

        // Reads the state after the update above. With no arrangements, the week's courses are
        // reloaded; otherwise the selected coach's schedule is reloaded.
        if (_uiState.value.arrangements == null) {
            refreshWeek()
        } else {
            loadGrades()
        }
    }

    fun showMessage(msg: String) = showError(msg)

    fun showError(msg: String) {
        // The message is stored in the state through copy. showMessage calls this method too.
        _uiState.value = CourseBookingUiState.copy(_uiState.value, 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            msg, false, 402653182
        )
    }

    /* ================= Init ================= */

    init {
        // Used only to flag the row for today, by comparing YEAR and DAY_OF_YEAR.
        val today = Calendar.getInstance()

        // Moves to Monday with the same offset as the WEEK range in loadSchedule. Setting
        // firstDayOfWeek does not change that offset, because the offset is computed directly from
        // DAY_OF_WEEK.
        val weekStart = Calendar.getInstance().apply {
            firstDayOfWeek = Calendar.MONDAY

            add(
                Calendar.DATE,
                if (get(Calendar.DAY_OF_WEEK) ==
                    Calendar.SUNDAY
                ) {
                    -6
                } else {
                    2 - get(Calendar.DAY_OF_WEEK)
                }
            )
        }

        val weekDays = listOf(
            "周一",
            "周二",
            "周三",
            "周四",
            "周五",
            "周六",
            "周日"
        )

        val titleFmt = SimpleDateFormat("MM-dd", Locale.CHINA)

        val dateFmt = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

        // Gives seven rows. Each row holds a weekday label, an MM-dd title, the full yyyy-MM-dd
        // date that the loads and isSessionOver read, and a flag that is true only for today.
        val dateRows = weekDays.mapIndexed { i, day ->

            val calendar =
                weekStart.clone() as Calendar

            calendar.add(Calendar.DATE, i)

            CourseDateItem(
                day,
                titleFmt.format(calendar.time),
                dateFmt.format(calendar.time),

                    calendar.get(Calendar.YEAR) ==
                            today.get(Calendar.YEAR) &&

                            calendar.get(Calendar.DAY_OF_YEAR) ==
                            today.get(Calendar.DAY_OF_YEAR)
            )
        }

        // Maps today to its row: Monday (2) gives 0 and Saturday (7) gives 5. Sunday (1) gives -1,
        // which becomes 6, the last row.
        val selectedIndex =
            (Calendar.getInstance()
                .get(Calendar.DAY_OF_WEEK) - 2)
                .let {
                    if (it >= 0) it else 6
                }

        // Sets the initial state with the record period set to WEEK and every list empty.
        _uiState = af.k0_2.b(
            CourseBookingUiState(
                dateRows,
                selectedIndex,
                false,
                false,
                false,
                false,
                true,
                false,
                emptyList(),
                emptyList(),
                emptyList(),
                null,
                null,
                null,
                emptyList(),
                null,
                emptyList<Any>(),
                emptySet<Any>(),
                TimeRange.WEEK,
                emptyList<Any>(),
                null,
                emptyList<Any>(),
                null,
                emptyList<Any>(),
                emptyList<Any>(),
                "",
                emptyList<Any>(),
                null,
                false
            )
        )

        // Both views can only be assigned here, after _uiState exists.
        uiStateFlow = _uiState.asStateFlow()
        uiState = _uiState as af.t0<CourseBookingUiState>
                tabIndex = 1
    }
}
