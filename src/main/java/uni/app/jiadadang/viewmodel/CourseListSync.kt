/*
 * Loads one question bank into the practice screen's state in stages. It resets the view model's
 * answer bookkeeping and publishes a loading state. The three paper modes go to their own loaders;
 * every other mode fetches the first page, publishes it, and starts loading the navigation. For
 * Sequence, Special, Local, Wrong and Favorite, the later pages are fetched in the background and
 * merged in only if the state still belongs to this bank. pageParams builds the request for every
 * page, so the first page and the later pages use the same keys.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import practice.localQuestionOrder
import practice.withQuestionOrder
import practice.reorderQuestions
import app.model.PracticeQuestionItem
import app.model.PracticeQuestionPage

/**
 * Holds the arguments for one bank load, which run applies to the shared PracticeViewModel2 state.
 */
class CourseListSync(
    private val viewModel: PracticeViewModel2,
    private val mode: QuestionBankType,
    private val classId: Int,
    private val entityId: Long,
    private val channel: String,
    private val position: Int,
) {
    /**
     * Writes uiState twice (loading, then first page) and may update it a third time with the
     * merged remaining pages.
     */
    suspend fun run(scope: CoroutineScope) {
        val initialState = viewModel.uiState.value
        // The VIP lookup starts first so it runs in parallel with everything else; any failure
        // yields false, and the deferred value is passed on to whichever loader finishes the job.
        val prefetchNavigation = scope.async(Dispatchers.IO) {
            runCatching { viewModel.fetchIsVip() }.getOrDefault(false)
        }
        val sessionStartTime = System.currentTimeMillis()
        viewModel.startTime = sessionStartTime
        // The per-session answer maps and flags are cleared before any state is published, so
        // answers from a previous bank cannot leak into this one.
        viewModel.answerMap.clear()
        viewModel.doneIds.clear()
        viewModel.wrongMap.clear()
        viewModel.lastSubmitTime = 0L
        viewModel.isLocalOnly = false
        viewModel.pendingJob = null
        // Carries over the user's settings from the state before loading; the guide overlay is
        // kept only for modes other than Special, Sequence and Local.
        val loadingState = WrongFavoritePracticeUiState(
            true,
            null,
            mode,
            mode.title,
            classId,
            entityId,
            channel,
            0L,
            null,
            null,
            0,
            0,
            0,
            null,
            initialState.showGuideOverlay && mode !in setOf(
                QuestionBankType.Special,
                QuestionBankType.Sequence,
                QuestionBankType.Local,
            ),
            initialState.autoNext,
            initialState.continuousRead,
            initialState.answerSound,
            initialState.encourageAnim,
            initialState.fontLevel,
            initialState.displayMode,
            initialState.isVip,
            false,
            0x803f82, 0x80,
        )
        viewModel.uiState.value = loadingState

        // Each paper mode hands the whole load to its own loader and returns, so none of the
        // paging below applies to them.
        if (mode == QuestionBankType.Simplify) {
            viewModel.loadSimplifyPaper(classId, entityId, initialState, prefetchNavigation)
            return
        }
        if (mode == QuestionBankType.Simulation) {
            viewModel.loadSimulationPaper(classId, entityId, initialState, prefetchNavigation)
            return
        }
        if (mode == QuestionBankType.Secret) {
            viewModel.loadSecretPaper(classId, entityId, initialState, prefetchNavigation)
            return
        }
        // For Local, the answered count and answer records load in parallel with the first page
        // and are awaited only after it arrives.
        val localAnsweredCount = if (mode == QuestionBankType.Local) scope.async(Dispatchers.IO) {
            viewModel.loadLocalAnsweredCount(classId)
        } else null
        val localAnswerRecords = if (mode == QuestionBankType.Local) scope.async(Dispatchers.IO) {
            viewModel.loadLocalAnswerRecords(classId)
        } else null
        // These banks fetch the remaining pages in the background after the first page.
        val loadRemaining = mode == QuestionBankType.Sequence || mode == QuestionBankType.Special ||
            mode == QuestionBankType.Local || mode == QuestionBankType.Wrong || mode == QuestionBankType.Favorite
        val pageSize = 30
        val params = pageParams(mode, entityId, classId, channel, pageSize, 1)

        val page = scope.async(Dispatchers.IO) {
            viewModel.fetchQuestionPage(viewModel.pagePathFor(mode), params)
        }.await()
        val all = page?.list ?: emptyList()
        // -1 marks an unknown resume position for every non-Local mode.
        val answeredCount = localAnsweredCount?.await() ?: -1
        val answerRecords = localAnswerRecords?.await() ?: emptyMap()
        val total = page?.total ?: 0
        // Clamps the requested position into the first page: position 40 with 30 questions gives
        // 29, and an empty page gives 0.
        val safeIndex = position.coerceIn(0, (all.size - 1).coerceAtLeast(0))
        // Java constructor, positional (mask form): loading, errorMessage, sourceType, title, classId,
        // paperId, filterChannel, kaoshiId, questions, freeQuestionKeys, total, currentIndex,
        // localResumePosition (= answeredCount, -1 when unknown), localHistoryStatuses (= answerRecords),
        // showGuideOverlay, autoNext, continuousRead, answerSound, encourageAnim, fontLevel,
        // displayMode, isVip, vipResolved, mask0, mask1.
        val nextState = WrongFavoritePracticeUiState(
            false, null,
            mode,
            mode.title,
            classId,
            entityId,
            channel,
            0L,
            all,
            viewModel.toQuestionKeys(all),
            total,
            safeIndex,
            answeredCount,
            answerRecords,
            initialState.showGuideOverlay && mode !in setOf(
                QuestionBankType.Special,
                QuestionBankType.Sequence,
                QuestionBankType.Local,
            ),
            initialState.autoNext,
            initialState.continuousRead,
            initialState.answerSound,
            initialState.encourageAnim,
            initialState.fontLevel,
            initialState.displayMode,
            initialState.isVip,
            false, 0, 0,
        )
        viewModel.uiState.value = nextState
        val remainingJob = if (loadRemaining) scope.async(Dispatchers.IO) {
            viewModel.fetchRemainingQuestions(page, all, mode, pageSize, classId, entityId, channel)
        } else null
        viewModel.loadNavigation(mode, classId, entityId, prefetchNavigation)
        // Stops here when the mode has no background paging or when nothing beyond the first page
        // was loaded.
        val more = remainingJob?.await() ?: return
        val list = more.items
        if (list.isEmpty()) return
        viewModel.uiState.update { current ->
            // Only merge into the state if it still belongs to the same bank.
            if (current.sourceType == mode && current.classId == classId && current.paperId == entityId) {
                var index = current.currentIndex
                // Restores a position that the first page was too short to hold: position 40 was
                // clamped to 29 (the last index), so it becomes 40 and is then clamped against the
                // full list.
                if (position >= current.questions.size && index == current.questions.lastIndex) {
                    index = position
                }
                // In Local-only mode the merged questions are shown in the local order.
                val shown = if (mode == QuestionBankType.Local && viewModel.isLocalOnly) localQuestionOrder(list) else list
                var keys = current.freeQuestionKeys
                // Fewer than 10 keys are rebuilt from the full list; larger key sets are kept.
                if (keys.size < 10) {
                    keys = viewModel.toQuestionKeys(list)
                }
                val updated = current.copy(
                    questions = shown,
                    freeQuestionKeys = keys,
                    total = maxOf(more.total, list.size),
                    currentIndex = index.coerceIn(0, (list.size - 1).coerceAtLeast(0)),
                )
                // When the reorder flag is set, the merged state is passed through
                // withQuestionOrder before it is stored.
                if (updated.reorderQuestions) withQuestionOrder(updated) else updated
            } else {
                current
            }
        }
    }

    /**
     * Shared by the first-page request and fetchRemainingQuestions, so every page of a bank is
     * requested with the same keys.
     */
    companion object {
        // Ordinal 2 is queried by the paper id, ordinals 3 and 4 by the class id as "id";
        // all other banks query by class id and optional channel.
        fun pageParams(
            mode: QuestionBankType,
            entityId: Long,
            classId: Int,
            channel: String,
            pageSize: Int,
            pageNo: Int,
        ): Map<String, Any> =
            when (mode.ordinal) {
                2 -> mapOf("id" to entityId, "pageNo" to pageNo, "pageSize" to pageSize)
                3, 4 -> mapOf("id" to classId, "pageNo" to pageNo, "pageSize" to pageSize)
                else -> mutableMapOf<String, Any>(
                    "classId" to classId,
                    "pageNo" to pageNo,
                    "pageSize" to pageSize,
                ).apply {
                    // A blank channel is left out completely; otherwise it is sent under both
                    // keys.
                    if (!channel.isBlank()) {
                        put("channel", channel)
                        put("strChannel", channel)
                    }
                }
            }
    }
}

// Pages 2.. of a paged bank until total is reached (or a page comes back empty); the result holds
// every question loaded, the first page's included. Null when nothing more was loaded.
internal suspend fun PracticeViewModel2.fetchRemainingQuestions(
    first: PracticeQuestionPage?,
    loaded: List<PracticeQuestionItem>,
    sourceType: QuestionBankType,
    pageSize: Int,
    classId: Int,
    paperId: Long,
    channel: String,
): QuestionPageResult? {
    // Without a first page there is no total, so nothing further is fetched.
    val total = first?.total ?: return null
    val items = ArrayList<PracticeQuestionItem>(loaded)
    var pageNo = 2
    // With total 75, page size 30 and 30 loaded, pages 2 and 3 bring the list to 60 and then 75,
    // and the loop stops.
    while (items.size < total) {
        val page = fetchQuestionPage(
            pagePathFor(sourceType),
            CourseListSync.pageParams(sourceType, paperId, classId, channel, pageSize, pageNo),
        ) ?: break
        val list = page.list ?: break
        if (list.isEmpty()) break
        items.addAll(list)
        pageNo++
    }
    // Returns null if every later page failed or came back empty, so the caller keeps the state it
    // already has.
    return if (items.size > loaded.size) QuestionPageResult(items, total) else null
}

/** The questions of a bank after its remaining pages were loaded, and the bank's total. */
class QuestionPageResult(val items: List<app.model.PracticeQuestionItem>, val total: Int)
