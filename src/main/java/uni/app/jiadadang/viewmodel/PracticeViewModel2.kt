/*
 * Runs one question-practice session: it loads wrong, favourite and paged banks and three kinds of
 * exam paper from the server into a single MutableStateFlow of WrongFavoritePracticeUiState, moves
 * through the questions, and sends answer results back. Each paper loader builds a fresh state
 * that keeps the reader's display settings from `previous`, then applies the VIP answer from a
 * Deferred, but only while the state still has the same bank type, class and paper. recordAnswer
 * queues wrong ids and correct-answer logs, and every answer launches flushPendingLogs, which
 * posts the queues under a mutex and removes only the entries the server accepted. The companion
 * object holds static entry points for Java callers and pure helpers such as questionKey, the
 * ten-question free gate and the correct-option set.
 */
package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.model.PracticeQuestionItem
import app.model.PracticeQuestionPage
import app.model.UserInfo
import app.network.ApiClient
import app.content.AppPreferences
import storage.JsonUtils
import util.QuestionKeyUtils
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class PracticeViewModel2 : ViewModel() {

    var lastSubmitTime: Long = 0

    /**
     * When true, isSameSession reports every Local session as stale, so results that session's
     * loaders started are dropped instead of applied.
     */
    var forceReload: Boolean = false

    var vipDeferred: Deferred<Boolean>? = null

    // The session fields the practice screen (ListSection.restartSession) and CourseListSync reset:
    // local-only mode, the local bank's pending load, the session start and the answers given.
    @JvmField var isLocalOnly: Boolean = false
    @JvmField var pendingJob: xe.h0_2? = null
    @JvmField var startTime: Long = 0L
    @JvmField val answerMap = LinkedHashMap<Any?, Any?>()
    // The session's answered question ids and wrong answers, reset with answerMap when a bank loads.
    @JvmField val doneIds = LinkedHashSet<Any?>()
    @JvmField val wrongMap = LinkedHashMap<Any?, Any?>()

    /**
     * Read once at construction to seed uiState; keys that are absent keep the positional defaults
     * below.
     */
    @JvmField val prefs = AppPreferences.get("practice_settings")

    // The same preferences under the name the Java settings setters (font level, display mode) use.
    @JvmField val settings: AppPreferences = prefs

    val uiState: MutableStateFlow<WrongFavoritePracticeUiState> = run {
        // Positional defaults for every state field; the settings fields are then replaced from
        // the saved preferences, so these values apply only where no preference was ever written.
        val defaults = WrongFavoritePracticeUiState(
            false,
            null,
            null,
            null,
            0,
            0L,
            null,
            0L,
            null,
            null,
            0,
            0,
            0,
            null,
            false,
            false,
            false,
            false,
            false,
            null,
            null,
            false,
            false,
            0x10803fff, 0xff,
        )
        val sharedPreferences = prefs.preferences
        val autoNext = sharedPreferences.getBoolean("auto_next", defaults.autoNext)
        val continuousRead = sharedPreferences.getBoolean("continuous_read", defaults.continuousRead)
        // Preference keys and state field names differ here: answer_sound feeds soundEnabled and
        // encourage_anim feeds showComboEffect.
        val answerSound = sharedPreferences.getBoolean("answer_sound", defaults.soundEnabled)
        val encourageAnim = sharedPreferences.getBoolean("encourage_anim", defaults.showComboEffect)
        val fontLevelName = sharedPreferences.getString("font_level", "Standard")
        // A stored font name that matches no FontSize constant, or a missing one, falls back to
        // FontSize.Standard instead of failing; display mode below does the same with ThemeMode.
        val fontLevel = FontSize.values().firstOrNull { it.name == fontLevelName } ?: FontSize.Standard
        val displayModeName = sharedPreferences.getString("display_mode", "Standard")
        val displayMode = ThemeMode.values().firstOrNull { it.name == displayModeName } ?: ThemeMode.Standard
        // af.k0_2.b makes the one MutableStateFlow that Java callers also read as af.t0.
        af.k0_2.b(
            defaults.copy(
                showGuide = !sharedPreferences.getBoolean("guide_shown", false),
                autoNext = autoNext,
                continuousRead = continuousRead,
                soundEnabled = answerSound,
                showComboEffect = encourageAnim,
                fontLevel = fontLevel,
                displayMode = displayMode,
            ),
        )
    }

    /**
     * Read-only view of the same flow for collectors; writes still go through uiState.
     */
    val uiStateReader: StateFlow<WrongFavoritePracticeUiState> = uiState.asStateFlow()

    // The name the extension loaders in this package use for the same flow.
    val _uiState: MutableStateFlow<WrongFavoritePracticeUiState> get() = uiState

    var questionEnterTime: Long = System.currentTimeMillis()

    // Answers kept for local progress, keyed by question key
    private val localAnswers = LinkedHashMap<Long, LocalAnswerRecord>()

    // Wrong question ids not yet sent to the server
    private val pendingWrongIds = LinkedHashSet<Long>()

    // Correctly answered question ids and their mode, not yet sent to the server
    private val pendingAnswerLogs = LinkedHashMap<Long, String>()

    /**
     * Serializes flushPendingLogs, so two flushes launched by answers in quick succession cannot
     * post the same queued ids at once.
     */
    private val syncMutex = Mutex()

    /**
     * Posts the create request and, on code 0, turns the untyped response data into KaoshiInfo by
     * writing it back to JSON and parsing it; a null response, a non-zero code, a parse error or
     * any thrown exception all give null.
     */
    internal suspend fun createSecretKaoshi(classId: Int, paperId: Long): KaoshiInfo? = runCatching {
        val response = ApiClient.instance.post(
            "exam/app/paper-secret-user-kaoshi/create",
            mapOf("paperId" to paperId, "classId" to classId),
        )
        if (response != null && response.code == 0) {
            val gson = JsonUtils.gson
            val data = response.data
            val info = try {
                gson.fromJson(gson.toJson(data), KaoshiInfo::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            info
        } else {
            null
        }
    }.getOrNull()

    /**
     * Same create-and-parse steps as createSecretKaoshi against the required-paper endpoint, with
     * null for every failure.
     */
    internal suspend fun createRequiredKaoshi(classId: Int, paperId: Long): KaoshiInfo? = runCatching {
        val response = ApiClient.instance.post(
            "exam/app/paper-required-user-kaoshi/create",
            mapOf("paperId" to paperId, "classId" to classId),
        )
        if (response != null && response.code == 0) {
            val gson = JsonUtils.gson
            val data = response.data
            val info = try {
                gson.fromJson(gson.toJson(data), KaoshiInfo::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            info
        } else {
            null
        }
    }.getOrNull()

    /**
     * Keeps only a positive id from createKaoshi, so a failed create (id 0) gives null; the
     * returned info carries just that id. An exception thrown by the post is not caught here and
     * reaches the caller.
     */
    internal suspend fun createSimulationKaoshi(classId: Int, paperId: Long): KaoshiInfo? {
        val id = createKaoshi(classId, paperId).id
        return id.takeIf { it > 0L }?.let { KaoshiInfo(id = it) }
    }

    /**
     * True only when the user loads and either userType or vipType equals "vip" ignoring case; for
     * example userType "VIP" with vipType null gives true, while a null user or any thrown
     * exception gives false.
     */
    internal suspend fun fetchIsVip(): Boolean = runCatching {
        val user = ApiClient.instance.getObject("member/user/get", UserInfo::class.java)
        !(user == null || !"vip".equals(user.userType, ignoreCase = true) && !"vip".equals(user.vipType, ignoreCase = true))
    }.getOrDefault(false)

    /**
     * Every parameter value is sent as its string, so a page size of 20 goes as "20"; on code 0
     * the body is unwrapped one level and parsed as a page, with null for any failure.
     */
    internal suspend fun fetchQuestionPage(path: String, params: Map<String, Any>): PracticeQuestionPage? = runCatching {
        val response = ApiClient.instance.get(path, params.mapValues { it.value.toString() })
        if (response != null && response.code == 0) {
            val data = unwrapData(response.data)
            val gson = JsonUtils.gson
            val page = try {
                gson.fromJson(gson.toJson(data), PracticeQuestionPage::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            page
        } else {
            null
        }
    }.getOrNull()

    /**
     * Any failure, including a thrown exception, yields an empty list, so callers cannot tell a
     * failed load from a paper with no questions.
     */
    internal suspend fun loadSecretQuestions(kaoshiId: Long): List<PracticeQuestionItem> = runCatching {
        val response = ApiClient.instance.get(
            "exam/app/paper-secret-user-kaoshi/get",
            mapOf("kaoshiId" to kaoshiId.toString()),
        )
        parseQuestions(response?.code, response?.data)
    }.getOrDefault(emptyList())

    internal suspend fun loadRequiredQuestions(kaoshiId: Long): List<PracticeQuestionItem> = runCatching {
        val response = ApiClient.instance.get(
            "exam/app/paper-required-user-kaoshi/get",
            mapOf("kaoshiId" to kaoshiId.toString()),
        )
        parseQuestions(response?.code, response?.data)
    }.getOrDefault(emptyList())

    // Reads the question list either from a page object or from a bare list
    private fun parseQuestions(code: Int?, body: Any?): List<PracticeQuestionItem> {
        // Only code 0 is parsed; a missing response passes a null code and falls through to the
        // empty list.
        if (code == 0) {
            val data = unwrapData(body)
            val gson = JsonUtils.gson
            val page = try {
                gson.fromJson(gson.toJson(data), PracticeQuestionPage::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // A body shaped as a page object, such as {"list":[...]}, is answered from its list
            // here.
            val pageList = page?.list
            if (pageList != null) {
                return pageList
            }
            // Otherwise the same data is tried as a bare JSON array of questions; when both shapes
            // fail to parse the result is empty.
            try {
                val list: List<PracticeQuestionItem>? = gson.fromJson(
                    gson.toJson(data),
                    TypeToken.getParameterized(List::class.java, PracticeQuestionItem::class.java).type,
                )
                return list ?: emptyList()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return emptyList()
    }

    /**
     * Keeps only the questions of fetchKaoshi, dropping its message; a failed fetch gives an empty
     * list, while an exception from the request propagates.
     */
    internal suspend fun loadKaoshiQuestions(kaoshiId: Long): List<PracticeQuestionItem> =
        fetchKaoshi(kaoshiId).questions

    /**
     * Returns true only when both queues were sent (or were already empty) and nothing is left
     * queued. For example, if three wrong ids are accepted but the answer-log post fails, the
     * result is false, the wrong ids are cleared and the logs stay queued for the next flush.
     * Class id, paper id and channel come from the state at flush time, not at answer time.
     */
    internal suspend fun flushPendingLogs(): Boolean = syncMutex.withLock {
        val state = uiState.value
        // A snapshot is sent and only the snapshot is removed, so ids queued by recordAnswer while
        // the request is in flight stay pending.
        val wrongIds = pendingWrongIds.toList()
        var success = true
        if (wrongIds.isNotEmpty()) {
            val response = runCatching {
                ApiClient.instance.post(
                    "exam/app/paper-wrong/create/v2",
                    mapOf(
                        "classId" to state.classId,
                        "quetIds" to wrongIds,
                        "strChannel" to state.sourceType.channel,
                    ),
                )
            }.getOrNull()
            if (response != null && response.code == 0) {
                pendingWrongIds.removeAll(wrongIds.toSet())
            } else {
                success = false
            }
        }
        // Each queued log is sent as an id with its question mode; removal below deletes only the
        // ids that were in this snapshot.
        val answerLogs = pendingAnswerLogs.toMap()
        if (answerLogs.isNotEmpty()) {
            val response = runCatching {
                ApiClient.instance.post(
                    "exam/app/paper-exam-quest-logs/create/v2",
                    mapOf(
                        "classId" to state.classId,
                        "paperId" to state.paperId,
                        "quet" to answerLogs.map { (id, mode) -> mapOf("id" to id, "quetMode" to mode) },
                        "strChannel" to state.sourceType.channel,
                    ),
                )
            }.getOrNull()
            if (response != null && response.code == 0) {
                for (id in answerLogs.keys) {
                    pendingAnswerLogs.remove(id)
                }
            } else {
                success = false
            }
        }
        // Ids queued during the requests leave a queue non-empty, so the result can be false even
        // when both posts succeeded.
        success && pendingWrongIds.isEmpty() && pendingAnswerLogs.isEmpty()
    }

    /**
     * Creates the exam and, when that fails, publishes an empty state with the default title and
     * still resolves VIP. On success it publishes the questions at once, with totalCount taken
     * from the old VIP flag, then awaits the fresh flag and recomputes it. For example, 120
     * questions in class 100017 give totalCount 20 for a non-VIP user and 120 for a VIP; in a
     * class not listed below a non-VIP gets 100.
     */
    internal suspend fun loadSecretPaper(
        classId: Int,
        paperId: Long,
        previous: WrongFavoritePracticeUiState,
        vipDeferred: Deferred<Boolean>,
    ) {
        val sourceType = QuestionBankType.Secret
        val info = withContext(Dispatchers.IO) { createSecretKaoshi(classId, paperId) }
        if (info == null || info.id == 0L) {
            uiState.value = WrongFavoritePracticeUiState(
                isLoading = false,
                sourceType = sourceType,
                title = "\u9ad8\u9891\u9519\u9898",
                classId = classId,
                paperId = paperId,
                isSubmitted = false,
                autoNext = previous.autoNext,
                continuousRead = previous.continuousRead,
                soundEnabled = previous.soundEnabled,
                showComboEffect = previous.showComboEffect,
                fontLevel = previous.fontLevel,
                displayMode = previous.displayMode,
                isVip = previous.isVip,
                isExam = false,
            )
            // The failure state has no kaoshiId or questions, but applyVipStatus still sets
            // vipResolved for it.
            applyVipStatus(sourceType, classId, paperId, vipDeferred)
            return
        }
        val questions = withContext(Dispatchers.IO) { loadSecretQuestions(info.id) }
        // Number of questions shown to non-VIP users
        val freeLimit = when (classId) {
            100002, 100004, 100007, 100014, 100015, 100016 -> 50
            100017 -> 20
            else -> 100
        }
        val name = info.name
        val title = if (name.isNullOrBlank()) "\u9ad8\u9891\u9519\u9898" else name
        uiState.value = WrongFavoritePracticeUiState(
            isLoading = false,
            sourceType = sourceType,
            title = title,
            classId = classId,
            paperId = paperId,
            kaoshiId = info.id,
            questions = questions,
            freeQuestionIds = firstQuestionKeys(questions),
            totalCount = if (previous.isVip) questions.size else minOf(freeLimit, questions.size),
            // the paper's questions come in one load: it is ready to answer
            loadFinished = true,
            isSubmitted = false,
            autoNext = previous.autoNext,
            continuousRead = previous.continuousRead,
            soundEnabled = previous.soundEnabled,
            showComboEffect = previous.showComboEffect,
            fontLevel = previous.fontLevel,
            displayMode = previous.displayMode,
            isVip = previous.isVip,
            isExam = false,
        )
        // Awaited only after the questions are published, so the paper appears before the VIP
        // check completes.
        val isVip = vipDeferred.await()
        // The guard leaves the state untouched if the user has moved to another bank, class or
        // paper while the VIP check ran.
        uiState.update { state ->
            if (state.sourceType == sourceType && state.classId == classId && state.paperId == paperId) {
                var size = questions.size
                if (!isVip) {
                    size = minOf(freeLimit, size)
                }
                state.copy(totalCount = size, isVip = isVip)
            } else {
                state
            }
        }
    }

    /**
     * Unlike the secret loader, this awaits VIP before publishing anything and marks the state as
     * an exam. A non-VIP totalCount is the smaller of the free limit and the largest count among
     * the exam info's counts and the loaded list; for example counts 30, 60, 10, 20 with 60
     * questions in class 100017 give min(60, 20) = 20.
     */
    internal suspend fun loadSimplifyPaper(
        classId: Int,
        paperId: Long,
        previous: WrongFavoritePracticeUiState,
        vipDeferred: Deferred<Boolean>,
    ) {
        val sourceType = QuestionBankType.Simplify
        val info = withContext(Dispatchers.IO) { createRequiredKaoshi(classId, paperId) }
        // A failed create publishes an empty exam state with the default title and the resolved
        // VIP flag, then stops.
        if (info == null || info.id == 0L) {
            val isVip = vipDeferred.await()
            uiState.value = WrongFavoritePracticeUiState(
                isLoading = false,
                sourceType = sourceType,
                title = "\u7cbe\u7b80\u8003\u8bd5",
                classId = classId,
                paperId = paperId,
                isSubmitted = false,
                autoNext = previous.autoNext,
                continuousRead = previous.continuousRead,
                soundEnabled = previous.soundEnabled,
                showComboEffect = previous.showComboEffect,
                fontLevel = previous.fontLevel,
                displayMode = previous.displayMode,
                isVip = isVip,
                isExam = true,
            )
            return
        }
        val questions = withContext(Dispatchers.IO) { loadRequiredQuestions(info.id) }
        val questionCount = listOf(
            info.singleCount,
            info.totalCount,
            info.judgeCount,
            info.multiCount,
            questions.size,
        ).maxOrNull() ?: questions.size
        val isVip = vipDeferred.await()
        val totalCount = if (isVip) {
            questions.size
        } else {
            // Number of questions shown to non-VIP users
            val freeLimit = when (classId) {
                100002, 100004, 100007, 100014, 100015, 100016 -> 50
                100017 -> 20
                else -> 100
            }
            minOf(questionCount, freeLimit)
        }
        val name = info.name
        val title = if (name.isNullOrBlank()) "\u7cbe\u7b80\u8003\u8bd5" else name
        uiState.value = WrongFavoritePracticeUiState(
            isLoading = false,
            sourceType = sourceType,
            title = title,
            classId = classId,
            paperId = paperId,
            kaoshiId = info.id,
            questions = questions,
            freeQuestionIds = firstQuestionKeys(questions),
            totalCount = totalCount,
            isSubmitted = false,
            autoNext = previous.autoNext,
            continuousRead = previous.continuousRead,
            soundEnabled = previous.soundEnabled,
            showComboEffect = previous.showComboEffect,
            fontLevel = previous.fontLevel,
            displayMode = previous.displayMode,
            isVip = isVip,
            isExam = true,
        )
    }

    /**
     * Reuses a recently saved exam for this class and paper if its questions still load; otherwise
     * it creates a new exam and fetches it. The simulation totalCount is always the full question
     * count, VIP or not, and freeQuestionIds still limits non-VIP users to the first ten
     * questions.
     */
    internal suspend fun loadSimulationPaper(
        classId: Int,
        paperId: Long,
        previous: WrongFavoritePracticeUiState,
        vipDeferred: Deferred<Boolean>,
    ) {
        val sourceType = QuestionBankType.Simulation
        // A cached session is reused only within two minutes of being saved
        val cached = SimulationCache.load(classId, paperId)?.takeIf {
            val age = System.currentTimeMillis() - it.savedAt
            // A negative age, from a savedAt later than the current clock, also rejects the cache.
            age in 0L..120000L
        }
        val cachedQuestions = if (cached == null) {
            null
        } else {
            // A cached exam whose questions come back empty is treated as unusable, which leads to
            // creating a new one.
            withContext(Dispatchers.IO) { loadKaoshiQuestions(cached.kaoshiId) }.takeIf { it.isNotEmpty() }
        }
        val cachedInfo = if (cachedQuestions != null && cached != null) KaoshiInfo(id = cached.kaoshiId) else null
        // createKaoshi runs only when the cache was not usable; its message is shown if the new
        // exam has no id.
        val created = if (cachedInfo != null) null else withContext(Dispatchers.IO) { createKaoshi(classId, paperId) }
        val kaoshiId = if (cachedInfo != null) cachedInfo.id else if (created != null) created.id else 0L
        if (kaoshiId != 0L) {
            val result = if (cachedQuestions != null) {
                KaoshiQuestionsResult(questions = cachedQuestions)
            } else {
                // A failed fetch is still published, with no questions and the fetch's message in
                // errorMessage.
                withContext(Dispatchers.IO) { fetchKaoshi(kaoshiId) }
            }
            val isVip = vipDeferred.await()
            val questions = result.questions
            uiState.value = WrongFavoritePracticeUiState(
                isLoading = false,
                errorMessage = result.message,
                sourceType = sourceType,
                title = "\u5168\u771f\u6a21\u62df\u8003\u8bd5",
                classId = classId,
                paperId = paperId,
                kaoshiId = kaoshiId,
                questions = questions,
                freeQuestionIds = firstQuestionKeys(questions),
                totalCount = questions.size,
                isSubmitted = false,
                autoNext = previous.autoNext,
                continuousRead = previous.continuousRead,
                soundEnabled = previous.soundEnabled,
                showComboEffect = previous.showComboEffect,
                fontLevel = previous.fontLevel,
                displayMode = previous.displayMode,
                isVip = isVip,
                isExam = true,
            )
            return
        }
        val isVip = vipDeferred.await()
        uiState.value = WrongFavoritePracticeUiState(
            isLoading = false,
            errorMessage = created?.message,
            sourceType = sourceType,
            title = "\u5168\u771f\u6a21\u62df\u8003\u8bd5",
            classId = classId,
            paperId = paperId,
            isSubmitted = false,
            autoNext = previous.autoNext,
            continuousRead = previous.continuousRead,
            soundEnabled = previous.soundEnabled,
            showComboEffect = previous.showComboEffect,
            fontLevel = previous.fontLevel,
            displayMode = previous.displayMode,
            isVip = isVip,
            isExam = true,
        )
    }

    /**
     * The when is exhaustive over QuestionBankType, so adding a bank type requires adding its path
     * here.
     */
    internal fun pagePathFor(sourceType: QuestionBankType): String = when (sourceType) {
        QuestionBankType.Wrong -> "exam/app/paper-wrong/page"
        QuestionBankType.Favorite -> "exam/app/paper-fav/page"
        QuestionBankType.Special -> "exam/app/paper-specific-question/page"
        QuestionBankType.Local -> "exam/app/paper-specific-question/local/page"
        QuestionBankType.Sequence -> "exam/app/paper-specific-question/sequential/page"
        QuestionBankType.Simulation -> "exam/app/paper-user-kaoshi/get"
        QuestionBankType.Simplify -> "exam/app/paper-required-user-kaoshi/get"
        QuestionBankType.Secret -> "exam/app/paper-secret-user-kaoshi/get"
    }

    // Replays the answers of the current practice as a new simulation exam and finishes it
    internal suspend fun submitToSimulation(state: WrongFavoritePracticeUiState): Boolean {
        // Steps: create a simulation exam, load its questions, map this practice's answers by
        // stable key, match each onto the exam's questions, and post finish; any empty or failed
        // step returns false without posting.
        val info = withContext(Dispatchers.IO) { createSimulationKaoshi(state.classId, state.paperId) }
        if (info == null) {
            return false
        }
        if (info.id == 0L) {
            return false
        }
        val examQuestions = withContext(Dispatchers.IO) { loadKaoshiQuestions(info.id) }
        if (examQuestions.isEmpty()) {
            return false
        }
        // For each answered question the stable key maps to the chosen option ids (ids of 0
        // dropped) and the chosen indexes; unanswered questions are left out.
        val answered = state.questions.mapNotNull { question ->
            val indexes = state.selectedAnswers[questionKey(question)] ?: emptySet()
            if (indexes.isEmpty()) {
                null
            } else {
                val optionIds = indexes.mapNotNull { index ->
                    question.options.getOrNull(index)?.id?.takeIf { it != 0L }
                }.toSet()
                QuestionKeyUtils.stableKey(question) to AnswerSelection(optionIds, indexes)
            }
        }.toMap()
        if (answered.isEmpty()) {
            return false
        }
        // Options are matched by id first, since the exam may order them differently: chosen
        // indexes {0, 2} with ids {11, 13} against exam options 13, 11, 12 give {0, 1}. If fewer
        // ids match than were chosen, the original indexes that are in range are used instead.
        val submissions = examQuestions.mapNotNull { question ->
            val selection = answered[QuestionKeyUtils.stableKey(question)]
            if (selection != null) {
                val optionIds = selection.optionIds
                val indexes = selection.indexes
                var matched: Set<Int> = if (optionIds.isEmpty()) {
                    emptySet()
                } else {
                    question.options.mapIndexedNotNull { index, option ->
                        if (optionIds.contains(option.id)) index else null
                    }.toSet()
                }
                if (matched.size != indexes.size) {
                    matched = indexes.filterTo(LinkedHashSet()) { it >= 0 && it < question.options.size }
                }
                val kaoshiQuetId = question.kaoshiQuetId
                // A question is submitted only with a kaoshiQuetId and a full match; isTrue is 1
                // only when the matched set equals the correct set exactly.
                if (kaoshiQuetId != null && matched.size == indexes.size) {
                    mapOf(
                        "kaoshiQuetId" to kaoshiQuetId,
                        "isTrue" to (if (matched == correctOptionIndexes(question)) 1 else 0),
                        "optionIds" to matched.mapNotNull { question.options.getOrNull(it)?.id },
                    )
                } else {
                    null
                }
            } else {
                null
            }
        }
        // All or nothing: one answered question missing from the exam or failing to match makes
        // the whole submission return false, so a partial finish is never posted.
        if (submissions.size != answered.size) {
            return false
        }
        val response = runCatching {
            ApiClient.instance.post(
                "exam/app/paper-user-kaoshi/finish",
                mapOf("kaoshiId" to info.id, "questions" to submissions),
            )
        }.getOrNull()
        return response != null && response.code == 0
    }

    /**
     * Simulation and Secret have their own finish paths; every other type goes to the
     * required-paper path. Each answered question with a kaoshiQuetId is sent; isTrue is 1 only
     * for an exact match, so correct {0, 2} against selected {0} gives 0. Returns the response, or
     * null if the request throws.
     */
    internal suspend fun finishExam(state: WrongFavoritePracticeUiState) = runCatching {
        val path = when (state.sourceType) {
            QuestionBankType.Simulation -> "exam/app/paper-user-kaoshi/finish"
            QuestionBankType.Secret -> "exam/app/paper-secret-user-kaoshi/finish"
            else -> "exam/app/paper-required-user-kaoshi/finish"
        }
        val questions = state.questions.mapNotNull { question ->
            val indexes = state.selectedAnswers[questionKey(question)] ?: emptySet()
            val kaoshiQuetId = question.kaoshiQuetId
            if (kaoshiQuetId != null && indexes.isNotEmpty()) {
                mapOf(
                    "kaoshiQuetId" to kaoshiQuetId,
                    "isTrue" to (if (indexes == correctOptionIndexes(question)) 1 else 0),
                    "optionIds" to indexes.mapNotNull { question.options.getOrNull(it)?.id },
                )
            } else {
                null
            }
        }
        ApiClient.instance.post(path, mapOf("kaoshiId" to state.kaoshiId, "questions" to questions))
    }.getOrNull()

    /**
     * The index must be within the current question list; an out-of-range index throws inside the
     * update.
     */
    internal fun updateKaoshiQuetId(index: Int, kaoshiQuetId: Long?) {
        uiState.update { state ->
            val questions = state.questions.toMutableList()
            questions[index] = questions[index].copy(kaoshiQuetId = kaoshiQuetId)
            state.copy(questions = questions)
        }
    }

    /**
     * At the last loaded question with more to load, only isLoadingMore is set and the index
     * stays. Otherwise the index moves forward but never past the last question, with 0 as the
     * limit for an empty list, so 5 questions at index 4 stay at 4. Staying on the video tab
     * reopens its overlay.
     */
    fun nextQuestion() {
        uiState.update { o ->
            if (o.currentIndex >= o.questions.lastIndex && canLoadMore(o)) {
                o.copy(isLoadingMore = true)
            } else {
                val maxIndex = (o.questions.size - 1).coerceAtLeast(0)
                o.copy(
                    currentIndex = (o.currentIndex + 1).coerceAtMost(maxIndex),
                    isLoadingMore = false,
                    showVideoOverlay = o.selectedTab == QuestionTab.Video,
                )
            }
        }
    }

    /**
     * Stops at index 0; the video overlay follows the selected tab, as in nextQuestion.
     */
    fun previousQuestion() {
        uiState.update { o ->
            o.copy(
                currentIndex = (o.currentIndex - 1).coerceAtLeast(0),
                isLoadingMore = false,
                showVideoOverlay = o.selectedTab == QuestionTab.Video,
            )
        }
    }

    /**
     * Three cases: a shown overlay on an unlocked question is hidden; a locked question starts a
     * VIP check; an unlocked question with the overlay hidden shows it. The check unlocks only
     * this question's key, and shows the overlay only if the user is still on the same index; a
     * non-VIP result calls onLocked after the flag is cleared.
     */
    fun toggleVideoOverlay(onLocked: () -> Unit) {
        val current = uiState.value
        val question = current.currentQuestion
        val unlockedIds = current.videoUnlockedIds
        if (question != null) {
            val key = questionKey(question)
            if (current.showVideoOverlay && (isQuestionUnlocked(current) || unlockedIds.contains(key))) {
                uiState.update { it.copy(showVideoOverlay = false) }
            } else if (!isQuestionUnlocked(current) && !unlockedIds.contains(key)) {
                // While a check is running, further taps on a locked question do nothing.
                if (!current.checkingVideoAccess) {
                    val index = current.currentIndex
                    viewModelScope.launch {
                        uiState.update { it.copy(checkingVideoAccess = true) }
                        val isVip = withContext(Dispatchers.IO) { fetchIsVip() }
                        uiState.update { state ->
                            if (isVip) {
                                state.copy(
                                    checkingVideoAccess = false,
                                    isVip = true,
                                    videoUnlockedIds = state.videoUnlockedIds + key,
                                    showVideoOverlay = state.currentIndex == index,
                                )
                            } else {
                                state.copy(checkingVideoAccess = false)
                            }
                        }
                        if (!isVip) {
                            onLocked()
                        }
                    }
                    return
                }
            } else {
                uiState.update { it.copy(showVideoOverlay = true) }
            }
        }
    }

    // The practice page's exit request (a1.h2_2 kind 25): the pending answer logs are flushed; a
    // failed flush hands its message to onMessage, which shows it and leaves.
    fun launchAction(onMessage: (String) -> Unit) {
        viewModelScope.launch {
            if (!flushPendingLogs()) onMessage("答题记录保存失败，请重试")
        }
    }

    // The names CourseListSync gives this view model's steps of a bank's first load.
    internal suspend fun loadLocalAnsweredCount(classId: Int): Int = loadThisRecordIndex(classId)

    internal suspend fun loadLocalAnswerRecords(classId: Int): Map<Int, Int> = loadSituationOptions(classId)

    /**
     * Despite the name, returns the keys of at most the first ten questions, the same set used as
     * the free questions.
     */
    internal fun toQuestionKeys(questions: List<PracticeQuestionItem>): LinkedHashSet<Long> = firstQuestionKeys(questions)

    /**
     * Only resolves the VIP flag and vipResolved for the matching bank, class and paper.
     */
    internal suspend fun loadNavigation(sourceType: QuestionBankType, classId: Int, paperId: Long, vipDeferred: Deferred<Boolean>) =
        applyVipStatus(sourceType, classId, paperId, vipDeferred)

    // A spent unlock (ListSection.toggleFavorite, LoadRecordAction after the rewarded ad) unlocks the
    // question's answer tips: its questionKey joins unlockedSkillQuestionKeys.
    fun toggleFavoriteId(key: Long) {
        uiState.update { it.copy(unlockedSkillQuestionKeys = it.unlockedSkillQuestionKeys + key) }
    }

    // The practice page's favourite star for one question, by its questionKey (CoroutineTask kind 11):
    // the requests PracticeViewModel.toggleFavorite sends (paper-fav/coll with the question's quetId,
    // or paper-fav/cancel by its favId), with this bank's class and channel; the question's favId
    // then follows the answer.
    fun toggleFavorite(key: Long) {
        val state = uiState.value
        // A key with no matching question in the current list does nothing.
        val question = state.questions.firstOrNull { questionKey(it) == key } ?: return
        viewModelScope.launch {
            val favId = question.favId
            val client = app.network.NetworkErrorMapper.getClient()
            val newFavId: Long?
            if (favId == null) {
                val result = runCatching {
                    client.requestData(
                        "exam/app/paper-fav/coll",
                        mapOf("quetId" to (question.quetId ?: question.id), "classId" to state.classId, "strChannel" to state.sourceType.channel),
                    )
                }.getOrNull()
                if (result == null || result.code != 0) {
                    util.ToastUtils.show(result?.msg ?: "\u65e0\u9700\u91cd\u590d\u6536\u85cf")
                    return@launch
                }
                // When the response data is not a number, favId becomes 1, so the question still
                // counts as favourited.
                newFavId = (result.data as? Number)?.toLong() ?: 1L
                util.ToastUtils.show("\u6536\u85cf\u6210\u529f")
            } else {
                val result = runCatching { client.requestData("exam/app/paper-fav/cancel", mapOf("id" to favId)) }.getOrNull()
                if (result == null || result.code != 0) {
                    util.ToastUtils.show(result?.msg ?: "\u53d6\u6d88\u6536\u85cf\u5931\u8d25")
                    return@launch
                }
                newFavId = null
                util.ToastUtils.show("\u53d6\u6d88\u6536\u85cf\u6210\u529f")
            }
            // The new favId goes to whichever question in the current list has this key, so a list
            // replaced during the request keeps its own items when none match.
            uiState.update { s ->
                s.copy(questions = s.questions.map { item ->
                    // Mask 1032 keeps the question mode and options and takes the new favId.
                    if (questionKey(item) == key) runCatching { PracticeQuestionItem.copy(item, null, newFavId, null, 1032) }.getOrDefault(item) else item
                })
            }
        }
    }

    // Shows or hides the question picker and the settings sheet (a back press closes them).
    fun setQuestionPickerVisible(visible: Boolean) {
        uiState.update { it.copy(showQuestionPicker = visible) }
    }

    fun setSettingsVisible(visible: Boolean) {
        uiState.update { it.copy(showSettings = visible) }
    }

    fun setAnalysisVisible(visible: Boolean) {
        uiState.update { it.copy(showAnalysis = visible) }
    }

    // The question page's top tab (PracticeContent's selectTab reference): the video tab shows the
    // video overlay, as moving to another question does while that tab is selected.
    fun selectTab(tab: QuestionTab) {
        uiState.update { it.copy(selectedTab = tab, showVideoOverlay = tab == QuestionTab.Video) }
    }

    fun markQuestion(id: Long) {
        uiState.update { o -> o.copy(markedQuestionIds = o.markedQuestionIds + id) }
    }

    fun hideNoteOverlay(visible: Boolean) {
        uiState.update { it.copy(showNoteOverlay = false) }
    }

    /**
     * Suspends until the Deferred completes; a failed or cancelled Deferred throws from await. The
     * result is applied, with vipResolved, only while the state still has the same bank type,
     * class and paper.
     */
    suspend fun applyVipStatus(
        sourceType: QuestionBankType,
        classId: Int,
        paperId: Long,
        vipDeferred: Deferred<Boolean>,
    ) {
        val isVip = vipDeferred.await()
        uiState.update { state ->
            if (state.sourceType == sourceType && state.classId == classId && state.paperId == paperId) {
                state.copy(isVip = isVip, vipResolved = true)
            } else {
                state
            }
        }
    }

    /**
     * Returns the new state instead of publishing it, so the caller must write it to uiState; the
     * queue changes and flush launches happen at once regardless. Local answer records are kept
     * only for Special, Sequence and Local banks, keyed by questionKey, which prefers id.
     */
    fun recordAnswer(
        state: WrongFavoritePracticeUiState,
        question: PracticeQuestionItem,
        selectedIndexes: Set<Int>,
        correct: Boolean,
    ): WrongFavoritePracticeUiState {
        val sourceType = state.sourceType
        val combo = state.comboCount
        if (sourceType == QuestionBankType.Special || sourceType == QuestionBankType.Sequence || sourceType == QuestionBankType.Local) {
            val key = questionKey(question)
            val optionIds = selectedIndexes.mapNotNull { question.options.getOrNull(it)?.id }
            localAnswers[key] = LocalAnswerRecord(question.id, if (correct) 1 else 0, optionIds)
        }
        if (correct) {
            // Server logs are keyed by questId when present, otherwise id, which can differ from
            // questionKey; answering the same question correctly again overwrites its mode rather
            // than adding an entry.
            pendingAnswerLogs[question.questId ?: question.id] = question.quetMode
            viewModelScope.launch { flushPendingLogs() }
        } else {
            // A wrong answer is queued once per id, since the queue is a set; each answer, right
            // or wrong, launches its own flush.
            pendingWrongIds.add(question.questId ?: question.id)
            viewModelScope.launch { flushPendingLogs() }
        }
        if (correct) {
            // For example, comboCount 9 becomes 10, which shows the encouragement and sets
            // encourageCount to 10; 6 shows nothing and keeps the previous encourageCount.
            val nextCombo = combo + 1
            // Encouragement is shown at the 5th correct answer in a row and every 10th after that
            val showEncourage = state.showComboEffect && (nextCombo == 5 || nextCombo % 10 == 0)
            return state.copy(
                showEncourage = showEncourage,
                encourageCount = if (showEncourage) nextCombo else state.encourageCount,
                comboCount = nextCombo,
            )
        }
        // A wrong answer resets the streak to 0.
        return state.copy(comboCount = 0)
    }

    /**
     * Returns code 2 with the new id when the parsed id is positive, otherwise code 1 with id 0
     * and a message: the server's message when it is non-blank, else a fixed fallback. A thrown
     * request exception is not caught here.
     */
    suspend fun createKaoshi(classId: Int, paperId: Long): KaoshiCreateResult {
        val response = ApiClient.instance.post(
            "exam/app/paper-user-kaoshi/create",
            mapOf("paperId" to paperId, "classId" to classId),
        )
        val fallback = "\u6a21\u62df\u8003\u8bd5\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
        if (response == null) {
            return KaoshiCreateResult(1, 0L, "\u6a21\u62df\u8003\u8bd5\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
        if (response.code != 0) {
            val msg = response.msg
            return KaoshiCreateResult(1, 0L, if (!msg.isNullOrBlank()) msg else fallback)
        }
        val gson = JsonUtils.gson
        val data = response.data
        val info = try {
            gson.fromJson(gson.toJson(data), KaoshiInfo::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        val id = info?.id ?: 0L
        return if (id > 0L) {
            KaoshiCreateResult(2, id, null)
        } else {
            KaoshiCreateResult(1, 0L, "\u6a21\u62df\u8003\u8bd5\u7ec4\u5377\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
    }

    /**
     * Parses the page shape first and then the bare list shape, as parseQuestions does; a null
     * response or non-zero code gives a message with no questions, while a parse failure gives
     * empty questions and no message.
     */
    suspend fun fetchKaoshi(kaoshiId: Long): KaoshiQuestionsResult {
        val response = ApiClient.instance.get(
            "exam/app/paper-user-kaoshi/get",
            mapOf("kaoshiId" to kaoshiId.toString()),
        )
        val fallback = "\u6a21\u62df\u8003\u8bd5\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
        if (response == null) {
            return KaoshiQuestionsResult(message = "\u6a21\u62df\u8003\u8bd5\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
        if (response.code != 0) {
            val msg = response.msg
            return KaoshiQuestionsResult(message = if (!msg.isNullOrBlank()) msg else fallback)
        }
        val data = unwrapData(response.data)
        val gson = JsonUtils.gson
        val page = try {
            gson.fromJson(gson.toJson(data), PracticeQuestionPage::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        var questions: List<PracticeQuestionItem> = emptyList()
        val pageList = page?.list
        if (pageList != null) {
            questions = pageList
        } else {
            try {
                val list: List<PracticeQuestionItem>? = gson.fromJson(
                    gson.toJson(data),
                    TypeToken.getParameterized(List::class.java, PracticeQuestionItem::class.java).type,
                )
                if (list != null) {
                    questions = list
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return KaoshiQuestionsResult(questions = questions)
    }

    companion object {
    // Static forms of the suspend members, as the Java continuation frames of this class call them.
        @JvmStatic suspend fun isVipUser(owner: PracticeViewModel2): Boolean = owner.fetchIsVip()
        @JvmStatic suspend fun finishPaper(owner: PracticeViewModel2, state: WrongFavoritePracticeUiState) = owner.finishExam(state)
        @JvmStatic suspend fun submitWrongQuestions(owner: PracticeViewModel2): Boolean = owner.flushPendingLogs()
        @JvmStatic suspend fun loadPaperId(owner: PracticeViewModel2, kaoshiId: Long) = owner.loadKaoshiQuestions(kaoshiId)
        @JvmStatic suspend fun loadRequiredPaper(owner: PracticeViewModel2, kaoshiId: Long) = owner.loadRequiredQuestions(kaoshiId)
        @JvmStatic suspend fun loadSecretPaper(owner: PracticeViewModel2, kaoshiId: Long) = owner.loadSecretQuestions(kaoshiId)
        @JvmStatic suspend fun createRequiredPaper(owner: PracticeViewModel2, classId: Int, paperId: Long) = owner.createRequiredKaoshi(classId, paperId)
        @JvmStatic suspend fun createSecretPaper(owner: PracticeViewModel2, classId: Int, paperId: Long) = owner.createSecretKaoshi(classId, paperId)
        @JvmStatic suspend fun createSimulationPaper(owner: PracticeViewModel2, classId: Int, paperId: Long) = owner.createSimulationKaoshi(classId, paperId)
        @JvmStatic suspend fun fetchQuestionPage(owner: PracticeViewModel2, path: String, params: Map<String, Any>) = owner.fetchQuestionPage(path, params)
        @JvmStatic suspend fun submitAnswers(owner: PracticeViewModel2, state: WrongFavoritePracticeUiState): Boolean = owner.submitToSimulation(state)
        @JvmStatic suspend fun loadSimplifiedExam(owner: PracticeViewModel2, classId: Int, paperId: Long, previous: WrongFavoritePracticeUiState, vip: Deferred<Boolean>) = owner.loadSimplifyPaper(classId, paperId, previous, vip)
        @JvmStatic suspend fun loadFullSimulation(owner: PracticeViewModel2, classId: Int, paperId: Long, previous: WrongFavoritePracticeUiState, vip: Deferred<Boolean>) = owner.loadSimulationPaper(classId, paperId, previous, vip)
        @JvmStatic suspend fun loadHighFrequencyPaper(owner: PracticeViewModel2, classId: Int, paperId: Long, previous: WrongFavoritePracticeUiState, vip: Deferred<Boolean>) = owner.loadSecretPaper(classId, paperId, previous, vip)

        /**
         * Only paged bank types can load more, and only while fewer questions are loaded than
         * totalCount, so 20 loaded of 100 gives true; exam types always give false.
         */
        @JvmStatic
        fun canLoadMore(state: WrongFavoritePracticeUiState): Boolean {
            val sourceType = state.sourceType
            return (sourceType == QuestionBankType.Sequence || sourceType == QuestionBankType.Special ||
                sourceType == QuestionBankType.Local || sourceType == QuestionBankType.Wrong ||
                sourceType == QuestionBankType.Favorite) && state.questions.size < state.totalCount
        }

        /**
         * Prefers a non-zero id, then a non-zero questId; for example id 0 with questId 55 gives
         * 55.
         */
        @JvmStatic
        fun questionKey(question: PracticeQuestionItem): Long {
            if (question.id != 0L) {
                return question.id
            }
            question.questId?.let {
                if (it != 0L) {
                    return it
                }
            }
            // Questions without any id fall back to their hash
            return question.hashCode().toLong()
        }

        /**
         * The loaders use this to drop late results: the session still counts only if bank type,
         * class, paper and category match the state it started from, and a Local session never
         * counts once forceReload is set.
         */
        @JvmStatic
        fun isSameSession(
            start: WrongFavoritePracticeUiState,
            viewModel: PracticeViewModel2,
            current: WrongFavoritePracticeUiState,
        ): Boolean {
            val sourceType = start.sourceType
            return (sourceType != QuestionBankType.Local || !viewModel.forceReload) &&
                current.sourceType == sourceType &&
                current.classId == start.classId &&
                current.paperId == start.paperId &&
                current.categoryKey == start.categoryKey
        }

        /**
         * Unwraps one level only: {"data": {"list": []}} gives {"list": []}, while a non-map body,
         * or a map whose data is missing or null, is returned unchanged.
         */
        @JvmStatic
        fun unwrapData(body: Any?): Any? {
            val data = (body as? Map<*, *>)?.get("data")
            if (data != null) {
                return data
            }
            return body
        }

        /**
         * A VIP user has every question unlocked; otherwise only the current question's key must
         * be in freeQuestionIds, and a missing current question counts as locked.
         */
        @JvmStatic
        fun isQuestionUnlocked(state: WrongFavoritePracticeUiState): Boolean {
            if (!state.isVip) {
                val question = state.currentQuestion
                if (question != null && state.freeQuestionIds.contains(questionKey(question))) {
                    return true
                }
                return false
            }
            return true
        }

        // The names QuizAnswerHandler and AnswerGate use for it: a wrong answer opens the video of
        // a question the user may open.
        @JvmStatic
        fun shouldMarkWrong(state: WrongFavoritePracticeUiState): Boolean = isQuestionUnlocked(state)

        /**
         * Returns the same unlock check, not whether the current question has an answer.
         */
        @JvmStatic
        fun isCurrentAnswered(state: WrongFavoritePracticeUiState): Boolean = isQuestionUnlocked(state)

        // The name AnswerGate uses for it.
        @JvmStatic
        fun getCorrectIndices(question: PracticeQuestionItem): Set<Int> = correctOptionIndexes(question)

        /**
         * Collects the positions of options whose isRight is 1; options with isRight 0, 1, 1 give
         * {1, 2}.
         */
        @JvmStatic
        fun correctOptionIndexes(question: PracticeQuestionItem): Set<Int> =
            question.options.mapIndexedNotNull { index, option -> if (option.isRight == 1) index else null }.toSet()

        /**
         * Keeps list order and takes at most the first ten questions; duplicate keys collapse, so
         * the set can hold fewer than ten even for a long list.
         */
        @JvmStatic
        fun firstQuestionKeys(questions: List<PracticeQuestionItem>): LinkedHashSet<Long> {
            val keys = LinkedHashSet<Long>()
            for (question in questions.take(10)) {
                keys.add(questionKey(question))
            }
            return keys
        }
    }
}
