/*
 * Provides suspend routines that view models and UI nodes share: loading feedback records with
 * their categories, submitting an exam and storing review data, running a scroll-into-view
 * animation, and polling a player's position. Each routine receives its state holders as
 * parameters and writes its results back into them, so the runner itself keeps no state.
 */
package uni.app.jiadadang.viewmodel

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import common.JsonParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import scrolling.ScrollAnimationState
import scrolling.ScrollIntoViewNode
import scrolling.ScrollIntoViewSpec

class ViewModelTaskRunner {

    suspend fun loadFeedbackRecords(scope: CoroutineScope, owner: PracticeListViewModel) {
        owner.mutableState.value = owner.mutableState.value.copy(loadingFeedback = true)
        // Category loading starts in parallel so it overlaps the feedback page request, and its
        // result is awaited only after the page returns.
        val categoriesDeferred = scope.async { CoroutineDispatchTask(owner).run() }
        val currentSchool = owner.events.currentSchool
        val schoolId = currentSchool?.schoolId
        val userId = currentSchool?.userId
        if (schoolId == null || userId == null) {
            owner.mutableState.value = owner.mutableState.value.copy(
                loadingFeedback = false, errorMessage = "当前学员或驾校信息不完整"
            )
            return
        }
        // Any exception from the request becomes null, which later produces an empty list, a total
        // of 0 and an error message.
        val remotePage = runCatching {
            owner.events.getFeedbackPage(schoolId = schoolId, userId = userId, pageNo = 1)
        }.getOrNull()
        val fetchedCategories = categoriesDeferred.await()
        // Entries with a blank label or value are dropped; if none remain, the built-in
        // FeedbackCategories list is used instead.
        val categories = fetchedCategories.filter {
            !it.label.isNullOrBlank() && !it.value.isNullOrBlank()
        }.ifEmpty { FeedbackCategories.categories }
        
        owner.mutableState.value = owner.mutableState.value.copy(
            loadingFeedback = false,
            categories = categories,
            records = remotePage?.list ?: emptyList(),
            feedbackPageNo = 1,
            feedbackTotals = remotePage?.total ?: 0,
            errorMessage = if (remotePage == null) "反馈记录加载失败，请稍后重试" else null
        )
    }

    suspend fun submitExam(
        vm: PracticeViewModel2,
        st: WrongFavoritePracticeUiState,
        notify: (Boolean, String?) -> Unit
    ) {
        // lastSubmitTime holds the id of the paper that was last finished, so a repeated submit
        // for the same kaoshiId skips finishPaper and only resends the wrong questions.
        if (vm.lastSubmitTime == st.kaoshiId) {
            submitWrongQuestionsIfNeeded(vm, st, notify)
            return
        }

        val result = vm.finishPaper(st)
        if (result == null || result.code != 0) {
            // A simulation paper whose record is missing on the server is saved via the answers instead
            val msg = result?.msg?.replace(" ", "")
            // Only simulation papers qualify, and only when the message, with its spaces removed,
            // says the record does not exist; the last clause accepts any message that contains
            // both 记录 and 不存在.
            val isAutoSubmit = (st.sourceType == QuestionBankType.Simulation) &&
                    (msg?.contains("提交记录不存在") == true || 
                     msg?.contains("考试记录不存在") == true || 
                     (msg?.contains("记录") == true && msg.contains("不存在")))
            
            val submitSuccess = if (isAutoSubmit) vm.submitAnswers(st) else false
            if (!submitSuccess) {
                notify(false, result?.msg ?: "交卷失败，请重试")
                return
            }
        }

        // This is set only after a successful finish, so a failed attempt can call finishPaper
        // again.
        vm.lastSubmitTime = st.kaoshiId
        submitWrongQuestionsIfNeeded(vm, st, notify)
    }

    private suspend fun submitWrongQuestionsIfNeeded(
        vm: PracticeViewModel2,
        st: WrongFavoritePracticeUiState,
        notify: (Boolean, String?) -> Unit
    ) {
        if (!vm.submitWrongQuestions()) {
            notify(false, "答题记录保存失败，请重试")
            return
        }

        vm.uiState.update {
            it.copy(errorMessage = null)
        }

        // A snapshot for the review screen is stored before success is reported, and each question
        // is paired with its selected answers, or with an empty list if none were recorded.
        JsonParser.examReviewSession = ExamReviewSession(
            classId = st.classId,
            sourceType = st.sourceType.key,
            paperId = st.paperId,
            questions = st.questions.map {
                ExamReviewQuestion(
                    question = it,
                    selectedAnswers = st.selectedAnswers[vm.questionKey(it)].orEmpty()
                )
            },
            isVip = st.isVip
        )
        notify(true, "交卷完成")
    }

    suspend fun runScrollAnimation(
        scope: CoroutineScope,
        node: ScrollIntoViewNode,
        animationState: ScrollAnimationState,
        spec: ScrollIntoViewSpec
    ) {
        val requests = node.requests
        var cancellation: CancellationException? = null
        val animationJob = scope.coroutineContext.job
        try {
            node.animating = true
            // Requests are resumed only if the scroll completes; on cancellation the finally block
            // cancels them with that cause, and it always resets animating and focusTracking.
            node.scroller.scroll(MutatePriority.Default) {
                node.animateRequests(animationState, spec, animationJob)
            }
            requests.resumeAll()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            node.animating = false
            requests.cancelAll(cancellation)
            node.focusTracking = false
        }
    }

    suspend fun trackPlaybackPosition(
        player: ExoPlayer,
        positionState: MutableLongState,
        durationState: MutableLongState,
        isPlaying: State<Boolean>
    ) {
        while (true) {
            // Negative values, such as an unknown duration before the media is prepared, are
            // clamped to 0.
            positionState.longValue = player.currentPosition.coerceAtLeast(0L)
            durationState.longValue = player.duration.coerceAtLeast(0L)
            // Refresh more often while playing
            delay(if (isPlaying.value) 200L else 500L)
        }
    }
}
