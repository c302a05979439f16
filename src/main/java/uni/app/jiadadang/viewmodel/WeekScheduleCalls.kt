package uni.app.jiadadang.viewmodel

// WeekScheduleViewModel starts its loads by naming the loader with named arguments; these run
// the loaders. Arguments map by position onto the loaders' parameters. The first parameter here
// differs from the loader's own, so positional calls keep reaching the loaders themselves.

suspend fun CourseRecordLoader(
    enroll: Int,
    viewModel: WeekScheduleViewModel,
    isRefresh: Boolean,
    startNewRequest: Boolean,
    schoolId: Long,
    subjectId: Long,
    dateRange: Pair<String, String>?,
) = CourseRecordLoader().loadRecords(viewModel, isRefresh, startNewRequest, schoolId, subjectId, dateRange, enroll)

suspend fun LoadCoursesTask(
    date: String,
    viewModel: WeekScheduleViewModel,
    schoolId: Long,
    subjectId: Long,
    classPlanId: Long,
    orderItemId: Long?,
) = loadCoursesTask(viewModel, schoolId, subjectId, date, classPlanId, orderItemId)

suspend fun ReviewListLoader(
    evaluationFilter: Int?,
    viewModel: WeekScheduleViewModel,
    reset: Boolean,
    schoolId: Long,
    subjectId: Long,
) = ReviewListLoader(viewModel, reset, schoolId, subjectId, evaluationFilter).load()

suspend fun FetchSalesRangeJob(
    mode: Int,
    viewModel: WeekScheduleViewModel,
    schoolId: Long,
    classPlanId: Long,
) = FetchSalesRangeJob(viewModel, schoolId, classPlanId, mode).execute()

suspend fun LoadScheduleContinuation(
    date: String,
    viewModel: WeekScheduleViewModel,
    schoolId: Long,
    subjectId: Long,
    orderItemId: Long,
    classPlanId: Number,
) = viewModel.loadSchedule(schoolId, subjectId, orderItemId, classPlanId.toLong(), date)

// The course-booking repository under the name the schedule loader uses.
val WeekScheduleViewModel.huntRepository get() = repository

// CourseRecordLoader names the appointment page's arguments by what WeekScheduleCalls hands it
// (the school as tenant, the subject as student, the date range); they map by position.
suspend fun app.lorrarex.SchoolRepository2.getAppointmentPage(
    startTime: Long,
    endTime: Long,
    courseName: String?,
    status: String?,
    pageNo: Int,
) = getAppointmentPage(startTime, endTime, courseName, status, null, false, pageNo)

// The student's current school enrollment, as the feedback loader reads it off the repository.
val app.lorrarex.SchoolRepository2.currentSchool: app.model.SchoolEnrollment? get() = BookingViewModel.loadCurrentSchool()

// The shuttle repository under the name the booking coroutines use.
internal val BookingViewModel.cache: app.lorrarex.SchoolRepository2 get() = repository
