/*
 * Holds the state behind the exam practice page: the signed-in user, today's sign-in check, unread
 * count, banners, notice bar, car type, exam stage, subject tabs and the stage's video list. On
 * construction it loads the user, banners and notice in one coroutine, then restores the saved car
 * selection and stage from preferences, builds the tabs with updateCarInfo and fetches videos with
 * syncStage. User requests carry a generation number, so only the latest one writes _userInfo.
 * Video requests carry stageRequest in the same way. Choosing a tab runs selectSubject, then
 * submitStage, then updateCarStage, which saves the selection and reloads the videos before
 * syncCmsPage runs.
 */
package uni.app.jiadadang.viewmodel

import android.content.Context
import android.util.Log
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.CityListLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.model.CityBean
import app.model.NoticeItemConfig
import app.model.VideoData as PaperVideoPage
import app.model.PostSelectInfo
import app.model.StudentBaseInfo
import app.model.SubjectConfig
import app.model.TabItem
import app.model.UserInfo
import app.network.ApiClient
import storage.SpUtils
import uni.app.jiadadang.R
import util.JsonHelper

class ExamViewModel3 : ViewModel() {

    /**
     * Only setSubjectCode writes this, and it always writes the same value into
     * _currentSubjectCode, so the two flows move together on that path.
     */
    private val subjectCodeState = MutableStateFlow("subject1")

    val subjectCode: StateFlow<String> = subjectCodeState.asStateFlow()

    private val _selectedTabIndex = MutableStateFlow(0)

    private val _selectorOpen = MutableStateFlow(false)

    private val _selectedCarIndex = MutableStateFlow(0)

    private val _isSignedIn = MutableStateFlow(false)

    val isSignedIn: StateFlow<Boolean> = _isSignedIn.asStateFlow()

    /**
     * The stage the tabs show as selected. updateCarInfo, setSubjectCode and selectSubject write
     * it. syncStage reads it as the classname of the video request.
     */
    private val _currentSubjectCode = MutableStateFlow("subject1")

    @JvmField val currentSubjectCode: StateFlow<String> = _currentSubjectCode

    /**
     * Filled only by updateCarInfo: the standard stage tabs, plus one special tab when the
     * student's stage needs it.
     */
    private val _subjectList = MutableStateFlow<List<TabItem>>(emptyList())

    @JvmField val subjectList: StateFlow<List<TabItem>> = _subjectList

    private val _driverType = MutableStateFlow("小车")

    @JvmField val driverType: MutableStateFlow<String> = _driverType

    private val _pageIndex = MutableStateFlow(0)

    val pageIndex: StateFlow<Int> = _pageIndex

    private val _isSubmitting = MutableStateFlow(false)

    private val _carTypeList = MutableStateFlow<List<String>>(emptyList())

    val carTypeList: StateFlow<List<String>> = _carTypeList

    private val _documentType = MutableStateFlow("")

    val documentType: StateFlow<String> = _documentType

    private val _cityOptionList = MutableStateFlow<List<CityBean>>(emptyList())

    private val _cityName = MutableStateFlow("")

    private val _pageSize = MutableStateFlow(20)

    private val _sortOrder = MutableStateFlow(DefaultValues.sortOrder)

    /**
     * The current stage's video records. Only syncStage writes it, and only when its request is
     * still the newest.
     */
    internal val _dataList = MutableStateFlow<List<Any?>>(emptyList())

    @JvmField val dataList: StateFlow<List<Any?>> = _dataList

    private val _pendingSelection = MutableStateFlow<Any?>(null)

    private val _historyList = MutableStateFlow<List<Any>>(emptyList())

    private val _pageNo = MutableStateFlow(1)

    private val _totalCount = MutableStateFlow(0)

    private val _isLoading = MutableStateFlow(false)

    private val _hasMore = MutableStateFlow(true)

    private val _videoPageNo = MutableStateFlow(1)

    private val _isRefreshing = MutableStateFlow(false)

    private val _canLoadMore = MutableStateFlow(true)

    /**
     * Starting student before init replaces it with the result of resolveLocation. Its int value
     * also becomes the video request's page size through syncStage.
     */
    private val _carInfo = MutableStateFlow(

        StudentBaseInfo(

            "car",

            "贵阳市",

            "520100",

            "subject1",

            100_000,

        )

    )

    @JvmField val carInfo: MutableStateFlow<StudentBaseInfo> = _carInfo

    private val _userInfo = MutableStateFlow<UserInfo?>(null)

    @JvmField val userInfo: StateFlow<UserInfo?> = _userInfo.asStateFlow()

    // The practice page's banners (ImageListLoader fills them), its notice bar and the unread badge.
    @JvmField val bannerList = MutableStateFlow<List<Any>>(emptyList())

    @JvmField val noticeText = MutableStateFlow("")

    // The page's scroll offset; app/tasks/CoachTaskRunner.kt mode 3 writes it on every scroll.
    @JvmField val currentValue = MutableStateFlow(0)

    @JvmField val noticeVersion = MutableStateFlow(0)

    // The route the notice bar opens (IntegralViewModelAction kind 5), and the stage options with
    // the selected one's id that its kind 6 scrolls to.
    @JvmField val destination = MutableStateFlow("")

    @JvmField val options = MutableStateFlow<List<model.ExamOption>>(emptyList())

    @JvmField val selectedOptionId = MutableStateFlow<String?>(null)

    @JvmField val unreadCount = MutableStateFlow(0)

    private val _examSelection = MutableStateFlow<PostSelectInfo?>(null)

    val examSelection: MutableStateFlow<PostSelectInfo?> = _examSelection

    private val _needsCarSelection = MutableStateFlow(false)

    val needsCarSelection: MutableStateFlow<Boolean> = _needsCarSelection

    // app/feature/SuspendTaskLambda case 10 locates the city once on the first fix; read as enabled
    // while no car selection is saved (a guess: the same flag).
    @JvmField val autoLocateEnabled: MutableStateFlow<Boolean> = _needsCarSelection

    @JvmField var autoLocateStarted = false

    private val _showSubjectOneTransitionCard = MutableStateFlow<Boolean?>(null)

    val showSubjectOneTransitionCard: StateFlow<Boolean?> = _showSubjectOneTransitionCard.asStateFlow()

    /**
     * The session whose user currently fills _userInfo. requestUser clears the shown user at once
     * when asked about a different session.
     */
    private var currentUser: UserSessionSnapshot? = null

    // Bumped on every user request so that stale responses are ignored
    private var generation: Long = 0L

    /**
     * Set by fetchUserInfo while its request runs, so refreshSession can skip a second request for
     * the same session. The finally block of fetchUserInfo clears it only if it still holds that
     * request's generation.
     */
    var pendingGeneration: Long? = null

    private var pendingSession: UserSessionSnapshot? = null

    private var selectionLoaded = false

    /**
     * Latches after the first launch, so syncPendingSelection starts syncCmsPage at most once per
     * view model.
     */
    private var syncStarted = false

    // Bumped on every syncStage call so that an older video list response is ignored
    private var stageRequest = 0

    // The notice bar (PostComposables.noticeBar): the newest system notice, the first record of the
    // 系统公告 list (contentType 4, app/task/PageLoadTask kind 17); a tap opens its detail page.
    private suspend fun loadNotice() {
        // A page size of 1 asks for only the newest notice. With a null response or no records,
        // the function returns and leaves the notice state as it was.
        val params = mapOf("pageNo" to 1, "pageSize" to 1, "contentType" to 4)
        val notice = (ApiClient.instance.get("cms/app/contentManage/page", params, model.ContentPage::class.java) as model.ContentPage?)
            ?.records?.firstOrNull() ?: return
        // Uri.encode percent-encodes the Chinese title segment so it is safe inside the route. The
        // notice id is the last path segment.
        destination.value = "agreement/" + android.net.Uri.encode("内容详情") + "/" + notice.id
        noticeText.value = notice.title ?: ""
        // Bumped on every load so observers see a change even when the title text is unchanged.
        noticeVersion.value += 1
    }

    init {

        // These three steps run in order in one coroutine. The banners wait for the user fetch,
        // and the notice waits for the banners.
        viewModelScope.launch {

            fetchUserInfo()

            // The practice page's banners, for the member type the user turned out to have.
            ImageListLoader(1, this@ExamViewModel3).load()

            loadNotice()

        }

        // When logged in, refreshSession runs too. If the user fetch above is still pending for
        // the same session, refreshSession sees pendingGeneration and returns without a second
        // request.
        if (!SpUtils.getInstance("").prefs.getBoolean("IS_LOGIN", false)) {

            _pageIndex.value = 0

        } else {

            viewModelScope.launch {

                refreshSession()

            }

        }

        val restoredSelection = SpUtils.getInstance("").prefs.getString("selectExamStage", "")

        val carInfoJson = SpUtils.getInstance("").prefs.getString("selectCarInfo", "")

        // A blank or unparsable saved JSON gives null. That marks the car selection as still
        // needed and lets resolveLocation work from an empty PostSelectInfo.
        val transportInfo = carInfoJson?.takeUnless { it.isBlank() }?.let { raw ->

            runCatching { JsonHelper.json.fromJson(raw, PostSelectInfo::class.java) }.getOrNull()

        }

        _needsCarSelection.value = transportInfo == null

        val localInitialSelection = SchoolLocationKt.resolveLocation(

            transportInfo ?: PostSelectInfo(),

            StudentBaseInfo(

                "car",

                "贵阳市",

                "520100",

                "subject1",

                100_000,

            ),

            restoredSelection,

        )

        val student = localInitialSelection.student

        _carInfo.value = student

        // This must run before syncStage, because syncStage reads _currentSubjectCode when it
        // starts its request, and updateCarInfo may change that code.
        updateCarInfo(student)

        _examSelection.value = localInitialSelection.selection

        syncStage(student.classID)

        if (SpUtils.getInstance("").prefs.getBoolean("IS_LOGIN", false)) {

            // A saved pending flag resumes the earlier sync. Otherwise any restored selection goes
            // through saveCarSelection, which syncs only when needsRelocate agrees.
            if (SpUtils.getInstance("").prefs.getBoolean("pendingInitialExamSelectionSync", false)) {

                syncPendingSelection()

            } else {

                viewModelScope.launch {

                    transportInfo?.let { saveCarSelection(it) }

                }

            }

        }

        refreshUserInfo()

        viewModelScope.launch {

            loadSession()

        }

    }

    /**
     * Four fixed entries for the page's tip row. Each holds an icon, the packed colour value of
     * Color, and a label.
     */
    val noticeList: List<NoticeItemConfig> = listOf(

        NoticeItemConfig(R.mipmap.ic_subscribe, Color(0xFF56ABFF).value, "约考指导"),

        NoticeItemConfig(R.mipmap.ic_attention, Color(0xFF4ED4AE).value, "注意事项"),

        NoticeItemConfig(R.mipmap.ic_psychology, Color(0xFFFF704C).value, "心理调节"),

        NoticeItemConfig(R.mipmap.ic_checkgrades, Color(0xFF56ABFF).value, "查成绩"),

    )

    /**
     * Returns the first city in list order that meets any one rule: the raw name is equal, the
     * normalized name is equal, or the keyword contains the raw city name. For example, name "贵阳"
     * matches "贵阳市", because both normalize to "贵阳". A null or blank name turns off the normalized
     * rule.
     */
    fun findCity(context: Context, name: String?, keyword: String?): CityBean? {

        val cities = CityListLoader.loadCityList(context)

        return cities.firstOrNull { city ->

            val cityName = normalizeCityName(city.name)

            val target = normalizeCityName(name ?: "")

            city.name == name ||

                (!target.isBlank() && cityName == target) ||

                (keyword != null && !keyword.isBlank() && keyword.contains(city.name))

        }

    }

    /**
     * When needsRelocate returns false, nothing is saved. Otherwise the selection is saved with
     * the pending flag first, so that syncPendingSelection sees the flag and launches the sync.
     */
    private fun saveCarSelection(transportInfo: PostSelectInfo) {

        if (!SchoolLocationKt.needsRelocate(transportInfo, null)) {

            return

        }

        SpUtils.getInstance("").putString("selectCarInfo", JsonHelper.json.toJson(transportInfo), true)

        SpUtils.getInstance("").putBoolean("pendingInitialExamSelectionSync", true, true)

        syncPendingSelection()

    }

    /**
     * Reads preferences on every call, so a logout or a change of account between calls shows up.
     * It needs IS_LOGIN, a USER_ID above 0 and a non-blank token, and returns null otherwise.
     */
    private fun loadSession(): UserSessionSnapshot? {

        if (SpUtils.getInstance("").prefs.getBoolean("IS_LOGIN", false)) {

            val userId = SpUtils.getInstance("").prefs.getLong("USER_ID", 0L)

            val token = SpUtils.getInstance("").getString("USER_TOKEN")

            if (userId > 0L && !token.isBlank()) {

                return UserSessionSnapshot(userId, token)

            }

        }

        return null

    }

    /**
     * Falls back first to the "car" map for an unknown car type, then to the "default" entry for
     * an unknown stage. Both fallbacks must exist in SubjectConfig.classIdByStage, or the !!
     * throws.
     */
    fun getStageScore(carType: String, stage: String): Int {

        val stageScores = (SubjectConfig.classIdByStage as Map<String, Map<String, Int>>)[carType]

            ?: (SubjectConfig.classIdByStage as Map<String, Map<String, Int>>)["car"]!!

        return stageScores[stage] ?: stageScores["default"]!!

    }

    /**
     * Each replace removes every occurrence, not only a suffix. For example, "香港特别行政区" becomes
     * "香港", and "延边朝鲜族自治州" becomes "延边朝鲜族".
     */
    fun normalizeCityName(name: String): String {

        return name

            .replace("特别行政区", "")

            .replace("自治州", "")

            .replace("地区", "")

            .replace("市", "")

            .replace("盟", "")

            .trim()

    }

    /**
     * Always asks for page 1, so pageSize alone decides how many records come back.
     */
    private suspend fun fetchPaperVideoPage(

        classname: String,

        pageSize: Int,

    ): PaperVideoPage? {

        return ApiClient.instance.fetchMapAs(

            "exam/app/paper-video/page",

            mapOf(

                "pageNo" to 1,

                "pageSize" to pageSize,

                "classname" to classname,

            ),

            PaperVideoPage::class.java,

        )

    }

    fun clearSignedIn() {

        _isSignedIn.value = false

    }

    /**
     * The int becomes the page size of the video request. For example, if calls 1 and 2 overlap
     * and call 1 answers last, its request (1) no longer equals stageRequest (2), so its list is
     * dropped.
     */
    fun syncStage(currentKm: Int) {

        val request = ++stageRequest

        viewModelScope.launch {

            val list = loadVideoList(_currentSubjectCode.value, currentKm)

            if (request == stageRequest) {

                _dataList.value = list

            }

        }

    }

    /**
     * With no session, it bumps the generation so any request still running is ignored, then
     * clears the user. If fetchUserInfo is already requesting the same session, it returns early.
     * Otherwise it starts a new request under a fresh generation.
     */
    fun refreshSession() {

        val session = loadSession()

        if (session == null) {

            generation += 1

            pendingGeneration = null

            pendingSession = null

            currentUser = null

            _userInfo.value = null

            refreshUserInfo()

            return

        }

        if (pendingGeneration != null && pendingSession == session) {

            return

        }

        pendingGeneration = null

        pendingSession = null

        generation += 1

        val nextGeneration = generation

        viewModelScope.launch {

            requestUser(session, nextGeneration)

        }

    }

    suspend fun loadVideoList(classname: String, pageSize: Int): List<Any?> {

        return fetchPaperVideoPage(classname, pageSize)?.list ?: emptyList()

    }

    /**
     * The unread count falls back to 0 when the task throws, returns no ApiResult, or has
     * non-numeric data.
     */
    fun refreshUserInfo() {

        viewModelScope.launch {

            checkSignIn()

            unreadCount.value = ((runCatching { app.tasks.MessageTask(11).invoke(null) }.getOrNull() as? app.startup.ApiResult)?.data as? Number)?.toInt() ?: 0

        }

    }

    /**
     * Not logged in clears the flag without a network call. The check answers true while today's
     * sign-in is still to do, and the flag then shows the practice page's sign-in popup; a null
     * response shows none.
     */
    suspend fun checkSignIn() {

        if (!SpUtils.getInstance("").prefs.getBoolean("IS_LOGIN", false)) {

            clearSignedIn()

            return

        }

        val signedIn = ApiClient.instance.silentGet<Boolean>("member/app/sign-in/base/check")

        _isSignedIn.value = signedIn == true

    }

    /**
     * Returns null at once when there is no session. It claims a new generation and marks itself
     * pending before the request, so a refreshSession call made meanwhile for the same session
     * does nothing.
     */
    suspend fun fetchUserInfo(): UserInfo? {

        val session = loadSession() ?: return null

        val nextGeneration = generation + 1

        generation = nextGeneration

        pendingGeneration = nextGeneration

        pendingSession = session

        try {

            return requestUser(session, nextGeneration)

        } finally {

            val pending = pendingGeneration

            if (pending != null && pending == nextGeneration) {

                pendingGeneration = null

                pendingSession = null

            }

        }

    }

    /**
     * The result is accepted only when matchesUser approves the requested session, the session now
     * in preferences and the response id. This guards against an account change while the request
     * was running.
     */
    suspend fun requestUser(session: UserSessionSnapshot, targetGeneration: Long): UserInfo? {

        if (currentUser != session) {

            currentUser = null

            _userInfo.value = null

        }

        return try {

            val response = ApiClient.instance.fetchAs("member/user/get", UserInfo::class.java)

            val logged = if (response != null) {

                val current = loadSession()

                if (SchoolLocationKt.matchesUser(

                        session.userId,

                        session.accessToken,

                        current?.userId,

                        current?.accessToken,

                        response.id,

                    )

                ) {

                    response

                } else {

                    null

                }

            } else {

                null

            }

            // If another request has bumped the generation since this one began, the result is
            // dropped and null is returned, even when the fetch succeeded.
            val isLatest = targetGeneration == generation

            if (isLatest) {

                currentUser = if (logged != null) session else null

                _userInfo.value = logged

                refreshUserInfo()

            }

            if (isLatest) {

                logged

            } else {

                null

            }

        } catch (error: CancellationException) {

            throw error

        } catch (error: Exception) {

            Log.d("dev", "s==" + error.message)

            // A failure clears the user only when this is still the newest request and the saved
            // session has not changed, so it never wipes a newer user's data.
            if (targetGeneration == generation && loadSession() == session) {

                currentUser = null

                _userInfo.value = null

                refreshUserInfo()

            }

            null

        }

    }

    fun setSubjectCode(value: String) {

        subjectCodeState.value = value

        _currentSubjectCode.value = value

    }

    /**
     * For example, if the stage is found only in specialStageTabs, that tab is appended to the
     * standard ones and stays selected. A stage in neither list falls back to the first tab, or to
     * "subject1" when the list is empty.
     */
    fun updateCarInfo(stu: StudentBaseInfo) {

        val carLabel = (SubjectConfig.carTypeNames as Map<String, String>)[stu.carType] ?: "小车"

        _driverType.value = carLabel

        val fullSubjectList = SubjectConfig.stageTabs.toMutableList()

        val currentSubjectValue = stu.currentKm

        val matchedExtra = SubjectConfig.specialStageTabs.find { it.value == currentSubjectValue }

        if (matchedExtra != null && fullSubjectList.none { it.value == currentSubjectValue }) {

            fullSubjectList.add(matchedExtra)

        }

        _subjectList.value = fullSubjectList

        // Keep the current subject if it is listed, otherwise fall back to the first one
        val nextSelectedValue = if (fullSubjectList.any { it.value == currentSubjectValue }) {

            currentSubjectValue

        } else {

            fullSubjectList.firstOrNull()?.value ?: "subject1"

        }

        if (_currentSubjectCode.value != nextSelectedValue) {

            _currentSubjectCode.value = nextSelectedValue

        }

    }

    /**
     * Launches syncCmsPage only when the pending flag is saved and no sync has started yet.
     * Otherwise it does nothing.
     */
    fun syncPendingSelection() {

        if (!syncStarted) {

            if (SpUtils.getInstance("").prefs.getBoolean("pendingInitialExamSelectionSync", false)) {

                syncStarted = true

                viewModelScope.launch {

                    syncCmsPage()

                }

                return

            }

        }

    }

    /**
     * _isSubmitting blocks selectSubject until this call finishes. The finally block resets it
     * even when saving or syncing throws.
     */
    suspend fun submitStage(stage: String) {

        _isSubmitting.value = true

        try {

            updateCarStage(getStageScore(_carInfo.value.carType, stage), stage)

            SpUtils.getInstance("").putBoolean("pendingInitialExamSelectionSync", true, true)

            syncCmsPage()

        } catch (e: Exception) {

            e.printStackTrace()

        } finally {

            _isSubmitting.value = false

        }

    }

    /**
     * Ignored while a submission is running, or when the tab is already selected, so repeated taps
     * cost no request.
     */
    suspend fun selectSubject(item: TabItem) {

        if (_isSubmitting.value) return

        if (_currentSubjectCode.value == item.value) return

        _currentSubjectCode.value = item.value

        setSubjectCode(item.value)

        submitStage(item.value)

    }

    /**
     * Builds an updated copy of _carInfo for stage km and score, then saves the stage and the
     * selection JSON to preferences. It then reloads the videos with the score as page size.
     */
    fun updateCarStage(score: Int, km: String) {

        val student = StudentBaseInfo.`copy$default`(_carInfo.value, null, null, km, score, 6)

        _carInfo.value = student

        val carInfoJson = SpUtils.getInstance("").prefs.getString("selectCarInfo", "")

        val transportInfo = carInfoJson?.takeUnless { it.isBlank() }?.let { raw ->

            runCatching { JsonHelper.json.fromJson(raw, PostSelectInfo::class.java) }.getOrNull()

        }

        // The owner comes from the saved selection first, then from USER_ID when it is above 0,
        // and is otherwise null.
        val selectionUserId = transportInfo?.userId

            ?: SpUtils.getInstance("").prefs.getLong("USER_ID", 0L).takeIf { it > 0L }

        val selection = PostSelectInfo(

            score,

            km,

            student.cityName,

            student.cityCode,

            selectionUserId,

            student.carType,

        )

        _examSelection.value = selection

        SpUtils.getInstance("").putString("selectExamStage", km, true)

        SpUtils.getInstance("").putString("selectCarInfo", JsonHelper.json.toJson(selection), false)

        syncStage(score)

    }

}

// The sort order's default is not in the files; _sortOrder is never read.
private object DefaultValues {
    const val sortOrder = 0
}
