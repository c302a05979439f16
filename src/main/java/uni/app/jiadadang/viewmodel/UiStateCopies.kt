package uni.app.jiadadang.viewmodel

import app.model.CoachLorraRexIdentity
import app.model.CourseArrangement
import app.model.CourseHoursOverview
import app.model.CourseOption
import app.model.LorraRexRecord
import app.model.PracticeQuestionItem
import app.model.PeopleStatistics
import app.model.SalesDashboard
import app.model.SalesPerson
import app.model.SalesReviewDetail
import app.model.SalesTrack
import java.io.File

// copy for the Java state classes, as the Kotlin callers write it

fun CourseBookingUiState.copy(
    dates: List<*>? = this.dates,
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
    slots: List<*>? = this.slots,
    selectedSlotIds: Set<*>? = this.selectedSlotIds,
    recordRange: TimeRange? = this.recordRange,
    appointments: List<*>? = this.appointments,
    evaluationFilter: Int? = this.evaluationFilter,
    evaluations: List<*>? = this.evaluations,
    hoursOverview: CourseHoursOverview? = this.hoursOverview,
    baseHours: List<*>? = this.baseHours,
    rechargeHours: List<*>? = this.rechargeHours,
    selectedHoursClassIds: String? = this.selectedHoursClassIds,
    hoursRecords: List<*>? = this.hoursRecords,
    message: String? = this.message,
    bookingSucceeded: Boolean = this.bookingSucceeded,
    error: String? = message,
    errorMessage: String? = error,
    schedules: List<*>? = slots,
    selectedSlots: Set<Any?>? = selectedSlotIds,
): CourseBookingUiState = CourseBookingUiState(dates, selectedDateIndex, isLoading, isRefreshing, isRefreshingEvaluations, isLoadingMoreAppointments, canLoadMoreAppointments, isSubmitting, subjectOptions, courseOptions, trainingOptions, selectedSubject, selectedCourse, selectedTraining, arrangements, selectedCoach, schedules, selectedSlots, recordRange, appointments, evaluationFilter, evaluations, hoursOverview, baseHours, rechargeHours, selectedHoursClassIds, hoursRecords, errorMessage, bookingSucceeded)

fun SalesManagementUiState.copy(
    loading: Boolean = this.loading,
    submitting: Boolean = this.submitting,
    dashboard: SalesDashboard? = this.dashboard,
    visits: List<*>? = this.visits,
    visitsTotal: Int = this.visitsTotal,
    visitDetail: LorraRexRecord? = this.visitDetail,
    people: List<*>? = this.people,
    simplePeople: List<*>? = this.simplePeople,
    peopleStatistics: PeopleStatistics? = this.peopleStatistics,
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
): SalesManagementUiState = SalesManagementUiState(loading, submitting, dashboard, visits, visitsTotal, visitDetail, people, simplePeople, peopleStatistics, activePeopleCount, removedPeopleCount, selectedPerson, searchedMember, track, trackLoading, trackError, reviews, reviewsTotal, reviewDetail, resultOptions, intentionOptions, intentionProductOptions, competitorOptions, reasonOptions, exporting, exportFile, exportMessage, lorraRexIdentity, message)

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

