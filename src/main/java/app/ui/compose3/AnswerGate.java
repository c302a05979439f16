/*
 * Handles the confirm step of a multiple-choice practice question. It checks that the quiz state
 * is active, applies a member limit, then moves the question's pending selections into its
 * recorded answers. Correctness comes from comparing the pending index set with the item's
 * correct-index set: pending {0,2} against correct {0,2} is correct, while {0} is not. With answer
 * sound on, a success sound (given a DeferredSubmitAction) or a beep plays. With sound off, a
 * correct answer advances directly. The view model's state flow is updated atomically, while the
 * uiState compose state supplies the settings and the snapshot read before that update.
 */
package app.ui.compose3;

import android.content.Context;
import android.media.ToneGenerator;

import java.util.Map;
import java.util.Set;

import app.common.Pair3;
import app.common.Unit;
import app.containers.EmptySet;
import app.containers.MapsKt;
import app.containers.SetsKt;
import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineScope;
import app.functions.Function0;
import app.model.PracticeQuestionItem;
import app.quiz.QuizStates;
import app.tasks.MutableStateFlow;
import app.util.Toasts;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;

public final class AnswerGate implements me.AnyFunction0 {
    public final PracticeQuestionItem item;
    public final PracticeViewModel2 viewModel;
    public final MutableState uiState;
    public final int index;
    public final MutableState pendingState;
    public final Function0 onLimitReached;
    public final Context context;
    public final ToneGenerator toneGenerator;
    public final CoroutineScope scope;
    public final boolean isMember;
    public final int count;

    public AnswerGate(PracticeViewModel2 viewModel, PracticeQuestionItem item, boolean isMember, int count, Function0 onLimitReached, Context context, ToneGenerator toneGenerator, CoroutineScope scope, MutableState uiState, int index, MutableState pendingState) {
        this.viewModel = viewModel;
        this.item = item;
        this.isMember = isMember;
        this.count = count;
        this.onLimitReached = onLimitReached;
        this.context = context;
        this.toneGenerator = toneGenerator;
        this.scope = scope;
        this.uiState = uiState;
        this.index = index;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        PracticeViewModel2 viewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.getUiState();
        WrongFavoritePracticeUiState state0 = (WrongFavoritePracticeUiState) stateFlow.getValue();
        if (QuizStates.isActive(state0)) {
            // With isMember set, a non-VIP user whose count is 10 or more gets a toast and the
            // limit callback instead of an answer; with isMember false the count is not checked at
            // all.
            if (this.isMember && !((WrongFavoritePracticeUiState) this.uiState.getValue()).isVip && count >= 10) {
                Toasts.show("\u5f00\u901a\u4f1a\u5458\u540e\u53ef\u7ee7\u7eed\u7b54\u9898");
                onLimitReached.invoke();
            } else {
                Map pendingMap = ((WrongFavoritePracticeUiState) this.uiState.getValue()).pendingMultipleAnswers;
                // A question with no pending entry maps to the empty set, which later means no
                // sound, no state update, no favourite toggle and no advance.
                Set pendingSet = (Set) pendingMap.get(QuizScreens.resolveId(this.item));
                Set emptySet = EmptySet.INSTANCE;

                Set questionSet;
                if (pendingSet == null) {
                    questionSet = emptySet;
                } else {
                    questionSet = pendingSet;
                }

                // Read before the update loop below, so it tells whether the question already had
                // an answer before this confirm.
                boolean alreadyCompleted0 = ((WrongFavoritePracticeUiState) this.uiState.getValue()).selectedAnswers.containsKey(QuizScreens.resolveId(this.item));
                Set correctIndices0 = ListSection.collectCorrectIndices(this.item);
                boolean isCorrect0 = questionSet.equals(correctIndices0);
                // Sound only plays for a non-empty selection; a correct one passes a
                // DeferredSubmitAction carrying the advance parameters to playSuccessSound, a
                // wrong one just beeps.
                if (((WrongFavoritePracticeUiState) this.uiState.getValue()).answerSound && !questionSet.isEmpty()) {
                    if (isCorrect0) {
                        DeferredSubmitAction deferred0 = new DeferredSubmitAction(
                                this.item,
                                this.viewModel,
                                this.uiState,
                                this.isMember,
                                this.index,
                                this.onLimitReached,
                                this.pendingState,
                                0
                        );
                        QuizScreens.playSuccessSound(this.context, deferred0);
                    } else {
                        QuizScreens.playBeep(this.toneGenerator, this.scope, isCorrect0);
                    }
                }

                // Move the pending selection into the answered state, retrying until the flow update wins
                Object previous;
                WrongFavoritePracticeUiState current;
                // Each pass rebuilds the new state from a fresh read, so an update landing between
                // read and compareAndSet causes a full recompute; when inactive or with an empty
                // selection, current equals previous and the first compareAndSet ends the loop.
                do {
                    previous = stateFlow.getValue();
                    current = (WrongFavoritePracticeUiState) previous;
                    boolean isActive = QuizStates.isActive(current);
                    Map currentPending = current.pendingMultipleAnswers;
                    if (isActive) {
                        long questionId = uni.app.jiadadang.viewmodel.PracticeViewModel2.questionKey(this.item);
                        Set currentSet = (Set) currentPending.get(questionId);
                        Set indices = currentSet;
                        if (currentSet == null) {
                            indices = emptySet;
                        }

                        if (!indices.isEmpty()) {
                            Set currentCorrect = uni.app.jiadadang.viewmodel.PracticeViewModel2.getCorrectIndices(this.item);
                            boolean correct = indices.equals(currentCorrect);
                            Map currentAnswers = current.selectedAnswers;
                            // The selection is added to selectedAnswers, removed from
                            // pendingMultipleAnswers, and its key dropped from
                            // answerDetailVisibleKeys, all under the same question id.
                            currentAnswers = MapsKt.plus(currentAnswers, new Pair3(questionId, indices));
                            Map removedPending = MapsKt.minusKey(questionId, currentPending);
                            Set detailKeys = SetsKt.minus(current.answerDetailVisibleKeys, questionId);
                            // The boolean argument built from correct is true only for a wrong
                            // answer on a question that isCurrentAnswered reports as answered.
                            current = WrongFavoritePracticeUiState.copy(
                                    current,
                                    null, null, 0, 0, false,
                                    currentAnswers,
                                    removedPending, detailKeys,
                                    null, null,
                                    !correct && PracticeViewModel2.isCurrentAnswered(current), null, false, false, false, false, false, false, 0, 0, false, false, false, false, null, null, false, -1277953, 255
                            );
                            // recordAnswer runs on the copied state inside the loop, so its result
                            // is part of what compareAndSet publishes and is recomputed on each
                            // retry.
                            current = viewModel.recordAnswer(current, this.item, indices, correct);
                        }
                    }
                } while (!stateFlow.compareAndSet(previous, current));

                // Both conditions come from the pre-loop snapshot, so the favourite toggle runs
                // only when the question had no earlier answer and the selection is non-empty.
                if (!alreadyCompleted0 && !questionSet.isEmpty()) {
                    ListSection.toggleFavorite(
                            this.viewModel,
                            this.uiState,
                            QuizScreens.resolveId(this.item),
                            isCorrect0
                    );
                }

                // With sound on this branch is skipped, since the correct-answer path above
                // already handed the same parameters to DeferredSubmitAction.
                if (!((WrongFavoritePracticeUiState) this.uiState.getValue()).answerSound && !questionSet.isEmpty() && isCorrect0) {
                    ListSection.advanceQuestion(
                            this.viewModel,
                            this.uiState,
                            this.isMember,
                            this.index,
                            this.onLimitReached,
                            this.pendingState,
                            QuizScreens.resolveId(this.item)
                    );
                }
            }
        }

        return Unit.INSTANCE;
    }
}
