package uni.app.jiadadang.viewmodel

// Names the Kotlin files use for members the Java view models have under other names.

fun PracticeViewModel.setTotal(index: Int, favId: Long?) = PracticeViewModel.setItemTime(this, index, favId)

val app.model.PracticeQuestionItem.questId: Long? get() = quetId

val app.model.PracticeQuestionItem.quetMode: String get() = questionMode.orEmpty()

// Named construction of the Java poster classes; the parameter order differs from the Java
// constructors so that positional calls keep resolving to them.
fun PosterBgInfo(locationX: Float, locationY: Float, width: Int, height: Int): PosterBgInfo =
    PosterBgInfo(width, height, locationX, locationY)

fun QrPosterState(initialized: Boolean, x: Float, y: Float, size: Float, viewWidth: Float, viewHeight: Float): QrPosterState =
    QrPosterState(x, y, size, viewWidth, viewHeight, initialized)

val QrPosterState.viewWidth: Float get() = displayWidth

val QrPosterState.viewHeight: Float get() = displayHeight

fun PosterBgInfo.withSize(width: Int, height: Int): PosterBgInfo = PosterBgInfo.withSize(this, width, height)

val app.model.PracticeQuestionOption.isRight: Int get() = isTrue

// A null name is mask bit 2 of loginAndBindPush$default: the account's own user name is used.
fun LoginViewModel.loginAndBindPush(info: app.model.LoginInfo, name: String?): Boolean =
    LoginViewModel.`loginAndBindPush$default`(this, info, name, if (name == null) 2 else 0)

// The user info of a code-0 answer of the complete-info endpoint; anything else gives null.
fun mapCompleteToUserInfo(response: app.startup.ApiResult?): app.model.UserInfo? {
    val data = response?.data
    if (response == null || response.code != 0 || data == null) return null
    return runCatching { app.json.AppJson.d(data, app.model.UserInfo::class.java) as app.model.UserInfo }.getOrNull()
}

// The pending exam-selection sync of CarInfoSync.kt under the name ExamViewModel3 calls it.
suspend fun ExamViewModel3.syncCmsPage(): Boolean = syncPendingCarInfo()

// The extension loaders' name for the Java view models' state flow (the same object).
@Suppress("UNCHECKED_CAST")
val CoachViewModel._uiState: kotlinx.coroutines.flow.MutableStateFlow<CommonQuestionUiState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<CommonQuestionUiState>

@Suppress("UNCHECKED_CAST")
val ExamReviewViewModel._uiState: kotlinx.coroutines.flow.MutableStateFlow<MyCoachUiState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<MyCoachUiState>

// navigate(route), through the merged navigation helper.
fun app.navigation.NavController.push(route: String) = format.DistanceFormatter.push(this, route)

// Named construction of Java state classes, as the Kotlin callers write it; the parameter order
// differs from the Java constructors so that positional calls keep resolving to them.
fun ExamReviewSession(
    isVip: Boolean,
    classId: Int,
    sourceType: String,
    paperId: Long,
    questions: List<ExamReviewQuestion>,
): ExamReviewSession = ExamReviewSession(classId, sourceType, paperId, questions, isVip)

fun ExamReviewQuestion(selectedAnswers: Set<Int>, question: app.model.PracticeQuestionItem): ExamReviewQuestion =
    ExamReviewQuestion(question, selectedAnswers)

fun MyContractUiState(contract: app.model.SchoolContractInfo?, isLoading: Boolean): MyContractUiState =
    MyContractUiState(isLoading, contract)

// The sales-management screens' view model (its state is SalesManagementUiState).
typealias SalesManagementViewModel = MemberListViewModel

@Suppress("UNCHECKED_CAST")
val ContentViewModel.stateInput: kotlinx.coroutines.flow.MutableStateFlow<SchoolExamScoreUiState>
    get() = mutableState as kotlinx.coroutines.flow.MutableStateFlow<SchoolExamScoreUiState>

// The bind-mobile flow's instance forms of the login helpers.
fun LoginViewModel.loginAndBindPush(loginInfo: app.model.LoginInfo, mobile: String, buildErrorMessage: (String) -> Unit): Boolean =
    LoginViewModel.loginAndBindPush(loginInfo, mobile, object : me.c_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            buildErrorMessage(p1 as String)
            return Unit
        }
    })

fun LoginViewModel.showBindMessage(message: String) = rememberBindErrorMessage(message)

// The school-messages screen's view model (state SchoolMessagesUiState) under the name
// the message-list lambdas use.
typealias SchoolMessagesViewModel = ExamSelectionViewModel
