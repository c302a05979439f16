/*
 * Kotlin-style copy functions for Java state and model classes. Each builds a new instance from
 * the receiver, replacing only the named arguments. Most give every parameter the receiver's field
 * as its default and pass all values, in order, to the constructor. Some add alias parameters that
 * default to an earlier parameter; in those, the alias is what reaches the constructor. Others
 * delegate to a static copy that takes a bit mask, where a set bit keeps the receiver's field.
 * VipPayUiState and PostItem build that mask from which arguments are non-null. Nothing is shared
 * between calls; each reads only its receiver.
 */
package uni.app.jiadadang.viewmodel

import app.model.CoachLorraRexIdentity
import app.model.CourseArrangement
import app.model.CourseHoursOverview
import app.model.CourseOption
import app.model.LorraRexRecord
import app.model.PracticeQuestionItem
import app.model.SalesDashboard
import app.model.SalesPerson
import app.model.SalesReviewDetail
import app.model.SalesTrack
import java.io.File

// copy for the Java state classes, as the Kotlin callers write it

fun CourseBookingUiState.copy(
    dates: List<Any?>? = this.dates,
    selectedDateIndex: Int = this.selectedDateIndex,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isRefreshingEvaluations: Boolean = this.isRefreshingEvaluations,
    isLoadingMoreAppointments: Boolean = this.isLoadingMoreAppointments,
    canLoadMoreAppointments: Boolean = this.canLoadMoreAppointments,
    isSubmitting: Boolean = this.isSubmitting,
    subjectOptions: List<CourseOption>? = this.subjectOptions,
    courseOptions: List<CourseOption>? = this.courseOptions,
    trainingOptions: List<CourseOption>? = this.trainingOptions,
    selectedSubject: CourseOption? = this.selectedSubject,
    selectedCourse: CourseOption? = this.selectedCourse,
    selectedTraining: CourseOption? = this.selectedTraining,
    arrangements: List<CourseArrangement>? = this.arrangements,
    selectedCoach: CourseArrangement? = this.selectedCoach,
    slots: List<Any?>? = this.slots,
    selectedSlotIds: Set<*>? = this.selectedSlotIds,
    recordRange: TimeRange? = this.recordRange,
    appointments: List<Any?>? = this.appointments,
    evaluationFilter: Int? = this.evaluationFilter,
    evaluations: List<Any?>? = this.evaluations,
    hoursOverview: CourseHoursOverview? = this.hoursOverview,
    baseHours: List<Any?>? = this.baseHours,
    rechargeHours: List<Any?>? = this.rechargeHours,
    selectedHoursClassIds: String? = this.selectedHoursClassIds,
    hoursRecords: List<Any?>? = this.hoursRecords,
    message: String? = this.message,
    bookingSucceeded: Boolean = this.bookingSucceeded,
    error: String? = message,
    errorMessage: String? = error,
    schedules: List<Any?>? = slots,
    selectedSlots: Set<Any?>? = selectedSlotIds,
    isLoadingMore: Boolean = isLoadingMoreAppointments,
    isLoadingTraining: Boolean = isLoading,
    trainingCalendarList: List<CourseOption>? = trainingOptions,
): CourseBookingUiState = CourseBookingUiState(dates, selectedDateIndex, isLoadingTraining, isRefreshing, isRefreshingEvaluations, isLoadingMore, canLoadMoreAppointments, isSubmitting, subjectOptions, courseOptions, trainingCalendarList, selectedSubject, selectedCourse, selectedTraining, arrangements, selectedCoach, schedules, selectedSlots, recordRange, appointments, evaluationFilter, evaluations, hoursOverview, baseHours, rechargeHours, selectedHoursClassIds, hoursRecords, errorMessage, bookingSucceeded)

/**
 * isLoading and isSubmitting are aliases whose defaults are loading and submitting, and only the
 * aliases reach the constructor. So copy(loading = true) yields true, because isLoading defaults
 * to it. But copy(loading = true, isLoading = false) yields false, since the alias wins when both
 * are given.
 */
fun SalesManagementUiState.copy(
    loading: Boolean = this.loading,
    submitting: Boolean = this.submitting,
    dashboard: SalesDashboard? = this.dashboard,
    visits: List<*>? = this.visits,
    visitsTotal: Int = this.visitsTotal,
    visitDetail: LorraRexRecord? = this.visitDetail,
    people: List<*>? = this.people,
    simplePeople: List<*>? = this.simplePeople,
    peopleStatistics: app.model.SalesStatistics? = this.peopleStatistics,
    activePeopleCount: Int = this.activePeopleCount,
    removedPeopleCount: Int = this.removedPeopleCount,
    selectedPerson: SalesPerson? = this.selectedPerson,
    searchedMember: SalesPerson? = this.searchedMember,
    track: SalesTrack? = this.track,
    trackLoading: Boolean = this.trackLoading,
    trackError: String? = this.trackError,
    reviews: List<*>? = this.reviews,
    reviewsTotal: Int = this.reviewsTotal,
    reviewDetail: SalesReviewDetail? = this.reviewDetail,
    resultOptions: List<*>? = this.resultOptions,
    intentionOptions: List<*>? = this.intentionOptions,
    intentionProductOptions: List<*>? = this.intentionProductOptions,
    competitorOptions: List<*>? = this.competitorOptions,
    reasonOptions: List<*>? = this.reasonOptions,
    exporting: Boolean = this.exporting,
    exportFile: File? = this.exportFile,
    exportMessage: String? = this.exportMessage,
    lorraRexIdentity: CoachLorraRexIdentity? = this.lorraRexIdentity,
    message: String? = this.message,
    isLoading: Boolean = loading,
    isSubmitting: Boolean = submitting,
): SalesManagementUiState = SalesManagementUiState(isLoading, isSubmitting, dashboard, visits, visitsTotal, visitDetail, people, simplePeople, peopleStatistics, activePeopleCount, removedPeopleCount, selectedPerson, searchedMember, track, trackLoading, trackError, reviews, reviewsTotal, reviewDetail, resultOptions, intentionOptions, intentionProductOptions, competitorOptions, reasonOptions, exporting, exportFile, exportMessage, lorraRexIdentity, message)

/**
 * A field-for-field copy. The constructor takes its arguments by position in the same order as the
 * parameters, so a field added to the state must be added at the same place in both lists, or
 * values land in the wrong fields.
 */
fun CommonQuestionUiState.copy(
    questions: List<*>? = this.questions,
    pageNo: Int = this.pageNo,
    total: Int = this.total,
    lastPageSize: Int = this.lastPageSize,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    message: String? = this.message,
): CommonQuestionUiState = CommonQuestionUiState(questions, pageNo, total, lastPageSize, isLoading, isRefreshing, isLoadingMore, message)

/**
 * A field-for-field copy. Leaving an argument out keeps the receiver's value, so copy(loading =
 * false) changes only the loading flag.
 */
fun Simplify500UiState.copy(
    loading: Boolean = this.loading,
    title: String? = this.title,
    userName: String? = this.userName,
    isVip: Boolean = this.isVip,
    predictedScore: Int = this.predictedScore,
    stats: SimplifyStats? = this.stats,
    requiredPapers: List<*>? = this.requiredPapers,
    optionalPapers: List<*>? = this.optionalPapers,
): Simplify500UiState = Simplify500UiState(loading, title, userName, isVip, predictedScore, stats, requiredPapers, optionalPapers)

/**
 * selections and answerResults are taken as star-projected maps and cast to Map<Any?, Any?> for
 * the constructor. Generic casts are erased at runtime, so the cast itself never fails whatever
 * the map's key and value types are. A null map passes through as null.
 */
fun PcMockExamUiState.copy(
    loading: Boolean = this.loading,
    submitting: Boolean = this.submitting,
    examFinished: Boolean = this.examFinished,
    errorMessage: String? = this.errorMessage,
    nickname: String? = this.nickname,
    avatar: String? = this.avatar,
    sex: Int = this.sex,
    isVip: Boolean = this.isVip,
    classId: Int = this.classId,
    paperId: Long = this.paperId,
    kaoshiId: Long = this.kaoshiId,
    questions: List<*>? = this.questions,
    currentIndex: Int = this.currentIndex,
    selections: Map<*, *>? = this.selections,
    lockedIndexes: Set<*>? = this.lockedIndexes,
    answerResults: Map<*, *>? = this.answerResults,
): PcMockExamUiState = PcMockExamUiState(loading, submitting, examFinished, errorMessage, nickname, avatar, sex, isVip, classId, paperId, kaoshiId, questions, currentIndex, selections as Map<Any?, Any?>?, lockedIndexes, answerResults as Map<Any?, Any?>?)

// Callers name the sort key either sort or index.
fun CreatePostMedia.copy(sort: Int = 0, index: Int = sort): CreatePostMedia = CreatePostMedia.copy(this, index)

/**
 * id is a non-null Long, while the other identifiers are nullable. All thirteen fields go to the
 * constructor by position, so the parameter order here must follow the constructor's.
 */
fun PracticeQuestionItem.copy(
    id: Long = this.id,
    kaoshiQuetId: Long? = this.kaoshiQuetId,
    quetId: Long? = this.quetId,
    questionMode: String? = this.questionMode,
    skillText: String? = this.skillText,
    officialText: String? = this.officialText,
    strTitle: String? = this.strTitle,
    strVideo: String? = this.strVideo,
    strThumb: String? = this.strThumb,
    favId: Long? = this.favId,
    options: List<*>? = this.options,
    strMp3: String? = this.strMp3,
    strMp3Plus: String? = this.strMp3Plus,
): PracticeQuestionItem = PracticeQuestionItem(id, kaoshiQuetId, quetId, questionMode, skillText, officialText, strTitle, strVideo, strThumb, favId, options, strMp3, strMp3Plus)


/**
 * Replaces any of the four score-screen fields. Passing errorMessage = null clears the message,
 * because null is a real value here and not "left out".
 */
fun SchoolExamScoreUiState.copy(
    isLoading: Boolean = this.isLoading,
    studentInfo: app.model.StudentDrivingStatus? = this.studentInfo,
    records: List<*>? = this.records,
    errorMessage: String? = this.errorMessage,
): SchoolExamScoreUiState = SchoolExamScoreUiState(isLoading, studentInfo, records, errorMessage)

// OrderViewModel's names for the VIP pay state. The pairs follow what the screen's back handler
// (a1/h2_2) shows: the QR popup closes through stopStatusPolling (polling = showQrPopup, pollId =
// qrCodeUrl), the voucher popup through clearPayState (setPaidFlag = showVoucherPopup), the give-up
// popup through its confirm flag (showConfirmDialog = showGiveUpPopup), the waiting-order dialog
// (showWaitingOrderDialog) by the waiting-order check; subscribePackages = planList,
// currentStep = selectedPlanIndex, payrule = faqHtml (the pay-rules page), queryStatus =
// paymentResultState, setSyncing = loading, error = toastMsg, message = paymentType (setMessage is
// passed "wechat" / "wx_native"). A left-out argument keeps its field (a set mask bit of
// VipPayUiState.copy keeps the field).
fun app.model.VipPayUiState.copy(
    subscribePackages: List<*>? = null,
    currentStep: Int? = null,
    payrule: String? = null,
    setPaidFlag: Boolean? = null,
    queryStatus: app.model.QueryStatus? = null,
    polling: Boolean? = null,
    pollId: String? = null,
    showConfirmDialog: Boolean? = null,
    showWaitingOrderDialog: Boolean? = null,
    // The Java state holds no rule, agreement or tip dialog; only hiding them is asked for, which
    // leaves the state as it is.
    @Suppress("UNUSED_PARAMETER") showRuleDialog: Boolean? = null,
    @Suppress("UNUSED_PARAMETER") showAgreementDialog: Boolean? = null,
    @Suppress("UNUSED_PARAMETER") showTipDialog: Boolean? = null,
    setSyncing: Boolean? = null,
    error: String? = null,
    message: String? = null,
): app.model.VipPayUiState {
    // keep starts with all twenty low bits set, so every field is kept unless a matching argument
    // is given. Each non-null argument below clears its own bit, so its value is taken. Because
    // null means "not given", this copy cannot set a nullable field to null.
    var keep = 0xFFFFF
    if (subscribePackages != null) keep = keep and 1.inv()
    if (currentStep != null) keep = keep and 2.inv()
    if (payrule != null) keep = keep and 16.inv()
    // Example: copy(polling = false) clears only bit 1024, making keep 0xFFBFF. pollId was not
    // given, so bit 2048 stays set and the receiver's QR URL is kept.
    if (polling != null) keep = keep and 1024.inv()
    if (pollId != null) keep = keep and 2048.inv()
    if (setPaidFlag != null) keep = keep and 16384.inv()
    if (showConfirmDialog != null) keep = keep and 32768.inv()
    if (showWaitingOrderDialog != null) keep = keep and 65536.inv()
    if (queryStatus != null) keep = keep and 131072.inv()
    if (setSyncing != null) keep = keep and 262144.inv()
    // message maps to the payment-type field (bit 4). The header shows it passed as "wechat" or
    // "wx_native".
    if (message != null) keep = keep and 4.inv()
    // error clears bit 524288, the highest bit in the mask. copy(error = "x", setSyncing = false)
    // clears 524288 and 262144, so both the toast text and the loading flag are replaced.
    if (error != null) keep = keep and 524288.inv()
    // Fallbacks such as currentStep ?: 0 or polling ?: false only matter when the argument was
    // null. In that case its bit is still set, so the static copy keeps the receiver's field and
    // the fallback is never stored. The arguments passed as the literals 0 and false have no
    // matching parameter here.
    return app.model.VipPayUiState.copy(
        this, subscribePackages, currentStep ?: 0, message, 0, payrule, polling ?: false, pollId, false,
        setPaidFlag ?: false, showConfirmDialog ?: false, showWaitingOrderDialog ?: false, queryStatus, setSyncing ?: false, error, keep,
    )
}

/**
 * All four menu fields can be replaced. name and onClick are non-null, so a replacement must be
 * non-null too. badgeCount defaults to the receiver's current count.
 */
fun MenuItem.copy(
    icon: Int = this.icon,
    name: String = this.name,
    onClick: me.a_2<*> = this.onClick,
    badgeCount: Int = this.badgeCount,
): MenuItem = MenuItem(icon, name, onClick, badgeCount)

/**
 * Delegates to the static copy with mask 0, so no bit keeps a field and every passed value is
 * taken. Since each parameter defaults to the receiver's field, left-out arguments still come out
 * unchanged.
 */
fun SchoolCommentUiState.copy(
    schoolName: String? = this.schoolName,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isSubmitting: Boolean = this.isSubmitting,
    selectedFilter: app.model.PageRequest? = this.selectedFilter,
    filterCounts: Map<app.model.PageRequest, Int>? = this.filterCounts,
    comments: List<*>? = this.comments,
    total: Int = this.total,
    averageScore: Double = this.averageScore,
    hasMore: Boolean = this.hasMore,
    message: String? = this.message,
    submissionId: Long = this.submissionId,
): SchoolCommentUiState = SchoolCommentUiState.`copy$default`(this, schoolName, isLoading, isLoadingMore, isSubmitting, selectedFilter, filterCounts, comments, total, averageScore, hasMore, message, submissionId, 0)

/**
 * Same pattern as the comment-state copy: mask 0 takes every value, and the defaults supply the
 * receiver's fields. Passing classId = null therefore does store null.
 */
fun app.model.PostSelectInfo.copy(
    classId: Int? = this.classId,
    className: String? = this.className,
    city: String? = this.city,
    cityCode: String? = this.cityCode,
    userId: Long? = this.userId,
    currentExamType: String? = this.currentExamType,
): app.model.PostSelectInfo = app.model.PostSelectInfo.copy(this, classId, className, city, cityCode, userId, currentExamType, 0)

// Only the unread count (mask bit 2048 cleared); RemainingTimeSync names it remainingTime.
fun MyDrivingSchoolUiState.copy(
    unreadMessageCount: Int = this.unreadMessageCount,
    remainingTime: Int = unreadMessageCount,
): MyDrivingSchoolUiState = MyDrivingSchoolUiState.copy(
    this, false, false, false, false, null, null, null, false, null, null, null, remainingTime, false, null, null, null, 0xFFFF and 2048.inv(),
)

// ViewModelTaskRunner.loadFeedbackRecords names the fields by the feedback page it loads.
fun SchoolFeedbackRecordUiState.copy(
    categories: List<Any?>? = this.categories,
    records: List<Any?>? = this.records,
    feedbackPageNo: Int = this.pageNo,
    feedbackTotals: Int = this.total,
    loadingFeedback: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.message,
): SchoolFeedbackRecordUiState = SchoolFeedbackRecordUiState(categories, records, feedbackPageNo, feedbackTotals, loadingFeedback, isLoadingMore, errorMessage)

/**
 * displayedText is an alias defaulting to displayedResult, and only the alias reaches the
 * constructor. copy(displayedResult = "a") stores "a", while copy(displayedResult = "a",
 * displayedText = "b") stores "b".
 */
fun QuestionSearchUiState.copy(
    isLoading: Boolean = this.isLoading,
    isTyping: Boolean = this.isTyping,
    selectedImageUri: android.net.Uri? = this.selectedImageUri,
    uploadedImageUrl: String? = this.uploadedImageUrl,
    fullResultText: String? = this.fullResultText,
    displayedResult: String? = this.displayedResult,
    errorMessage: String? = this.errorMessage,
    introExpanded: Boolean = this.introExpanded,
    displayedText: String? = displayedResult,
): QuestionSearchUiState = QuestionSearchUiState(isLoading, isTyping, selectedImageUri, uploadedImageUrl, fullResultText, displayedText, errorMessage, introExpanded)

// A fresh OCR state for a newly picked image (RecognizeAndCommentCoroutine.recognize).
fun QuestionOcrUiState(selectedImageUri: android.net.Uri?, introExpanded: Boolean): QuestionSearchUiState =
    QuestionSearchUiState(false, false, selectedImageUri, null, null, null, null, introExpanded)

// The coach-comment state with the named fields replaced.
fun MyCoachUiState.copy(
    isLoadingCoaches: Boolean = this.isLoadingCoaches,
    isLoadingReviews: Boolean = this.isLoadingReviews,
    isLoadingMore: Boolean = this.isLoadingMore,
    isSubmitting: Boolean = this.isSubmitting,
    courses: List<Any?>? = this.courses,
    config: app.model.CoachCommentConfig? = this.config,
    selectedCourse: app.model.CoachCourse? = this.selectedCourse,
    selectedAppointmentId: Long? = this.selectedAppointmentId,
    comments: List<Any?>? = this.comments,
    total: Int = this.total,
    averageScore: Double = this.averageScore,
    hasMore: Boolean = this.hasMore,
    message: String? = this.message,
    submissionId: Long = this.submissionId,
): MyCoachUiState = MyCoachUiState(isLoadingCoaches, isLoadingReviews, isLoadingMore, isSubmitting, courses, config, selectedCourse, selectedAppointmentId, comments, total, averageScore, hasMore, message, submissionId)

/**
 * copyWithLikes takes the like count before the liked flag, the reverse of the parameter order
 * here. Swapping the arguments in that call would not compile, since one is an Int and the other a
 * Boolean.
 */
fun app.model.CoachComment.copy(
    isHasLiked: Boolean = this.isHasLiked,
    likeCount: Int = this.likeCount,
): app.model.CoachComment = app.model.CoachComment.copyWithLikes(this, likeCount, isHasLiked)

// The shuttle state as its Kotlin writers name it; the copy is the BookingUiState the view model holds.
fun ShuttleUiState.copy(
    dates: List<Any?>? = this.dates,
    selectedDateIndex: Int = this.selectedDateIndex,
    selectedTripType: Int = this.selectedTripType,
    isLoading: Boolean = this.isLoading,
    isScheduleLoading: Boolean = this.isScheduleLoading,
    isRecordLoading: Boolean = this.isRecordLoading,
    isSubmitting: Boolean = this.isSubmitting,
    config: app.model.ShuttleConfig? = this.config,
    lines: List<app.model.ShuttleLine> = this.lines,
    selectedLineId: Long? = this.selectedLineId,
    selectedStationId: Long? = this.selectedStationId,
    schedules: List<Any?> = this.schedules,
    selectedScheduleIndex: Int? = this.selectedScheduleIndex,
    studentName: String? = this.studentName,
    studentPhone: String? = this.studentPhone,
    schoolName: String? = this.schoolName,
    records: List<Any?> = this.records,
    message: String? = this.message,
    reservationCreated: Boolean = this.reservationCreated,
    isSuccess: Boolean = reservationCreated,
    configTab: app.model.ShuttleConfig? = config,
    grades: List<app.model.ShuttleLine> = lines,
): BookingUiState = BookingUiState(dates, selectedDateIndex, selectedTripType, isLoading, isScheduleLoading, isRecordLoading, isSubmitting, configTab, grades, selectedLineId, selectedStationId, schedules, selectedScheduleIndex, studentName, studentPhone, schoolName, records, message, isSuccess)

/**
 * Replaces loading, the announcement or the message. Passing message = null clears it, because
 * null is taken as a value here.
 */
fun SchoolAnnouncementDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    announcement: app.model.SchoolNoticeItem? = this.announcement,
    message: String? = this.message,
): SchoolAnnouncementDetailUiState = SchoolAnnouncementDetailUiState(isLoading, announcement, message)

// A mask bit keeps the field: 8 commentCount, 16 previewComments, 1024 likeCount, 8192 liked.
fun app.model.PostItem.copy(
    commentCount: Int? = null,
    previewComments: List<app.model.CommentItem>? = null,
    likeCount: Int? = null,
    isLiked: Boolean? = null,
): app.model.PostItem {
    // keep starts at 0, and each left-out (null) argument sets its bit so that field is kept. This
    // is the reverse of the VIP copy, which starts full and clears bits. Example: copy(likeCount =
    // 5, isLiked = true) gives keep = 8 or 16 = 24, so the comment count and preview comments
    // stay, and like count 5 and liked true are taken.
    var keep = 0
    if (commentCount == null) keep = keep or 8
    if (previewComments == null) keep = keep or 16
    if (likeCount == null) keep = keep or 1024
    if (isLiked == null) keep = keep or 8192
    // The preview comments are copied into a new ArrayList, so the new item does not hold the list
    // the caller passed. The 0 and false fallbacks only fill fields whose bit is set, and those
    // fields are kept from the receiver.
    return app.model.PostItem.`copy$default`(this, commentCount ?: 0, previewComments?.let { ArrayList(it) }, likeCount ?: 0, isLiked ?: false, keep)
}
