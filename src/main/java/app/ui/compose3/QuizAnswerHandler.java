/*
 * Handles a tap on one answer option of a practice question, given the option's index, and updates
 * the view model's uiState through compareAndSet retry loops. Nothing happens unless that state is
 * loaded. The handler then does one of three things: it sends the user down the VIP path, toggles
 * the option in a pending set, or records a single answer, plays feedback and may move to the next
 * question. Whether the question was already answered is read once, from the $state$delegate
 * snapshot, before any update.
 */
package app.ui.compose3;

import android.content.Context;
import android.media.ToneGenerator;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;

public final class QuizAnswerHandler implements me.AnyFunction1 {
    public final PracticeViewModel2 $this_apply;
    public final app.model.PracticeQuestionItem $item;
    public final boolean $isMultiChoice;
    /**
     * Compared against 10 in the VIP gate; it is captured when the handler is built and not
     * re-read on each tap.
     */
    public final int $answeredCount;
    public final me.a_2 $onGoVip;
    public final Context $context;
    public final ToneGenerator $tone;
    public final xe.a0_2 $scope;
    public final a1.j1_2 $state$delegate;
    public final int $sessionSize;
    public final a1.j1_2 $reviewMode$delegate;

    public QuizAnswerHandler(PracticeViewModel2 $this_apply, app.model.PracticeQuestionItem $item, boolean $isMultiChoice,
            int $answeredCount, me.a_2 $onGoVip, Context $context, ToneGenerator $tone, xe.a0_2 $scope,
            a1.j1_2 $state$delegate, int $sessionSize, a1.j1_2 $reviewMode$delegate) {
        this.$this_apply = $this_apply;
        this.$item = $item;
        this.$isMultiChoice = $isMultiChoice;
        this.$answeredCount = $answeredCount;
        this.$onGoVip = $onGoVip;
        this.$context = $context;
        this.$tone = $tone;
        this.$scope = $scope;
        this.$state$delegate = $state$delegate;
        this.$sessionSize = $sessionSize;
        this.$reviewMode$delegate = $reviewMode$delegate;
    }

    @Override
    public final Object invoke(Object o) {
        // The option index; getClass throws on null before any state is read.
        Integer index = (Integer) o;
        index.getClass();
        PracticeViewModel2 viewModel = this.$this_apply;
        kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.getUiState();
        if (s9.StateChecks.isLoaded((WrongFavoritePracticeUiState) uiState.getValue())) {
            a1.j1_2 state = this.$state$delegate;
            Map selectedAnswers = ((WrongFavoritePracticeUiState) state.getValue()).selectedAnswers;
            app.model.PracticeQuestionItem item = this.$item;
            // answered comes from $state$delegate, not from uiState, and is computed before either
            // update loop, so it reflects the state before this tap.
            boolean answered = selectedAnswers.containsKey(QuizScreens.resolveId(item));
            boolean isMultiChoice = this.$isMultiChoice;
            me.a_2 onGoVip = this.$onGoVip;
            // With $isMultiChoice set, no VIP and 10 or more answered, the tap is refused: a
            // message is shown, onGoVip runs and uiState is left unchanged; at 9 answered the tap
            // still goes through.
            if (isMultiChoice && !((WrongFavoritePracticeUiState) state.getValue()).isVip && $answeredCount >= 10) {
                ec.JsonParser.show("开通会员后可继续答题");
                onGoVip.invoke();
            } else if (QuizScreens.getQuestionTypeLabel(item).equals("多选")) {
                // Multiple choice: toggle the option in the pending selection until the answer is submitted.
                Object current;
                WrongFavoritePracticeUiState next;
                // The update is recomputed from a fresh read until uiState.compareAndSet(current, next)
                // returns true. If the question is already answered, next equals current and
                // nothing changes.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    next = (WrongFavoritePracticeUiState) value;
                    boolean loaded = s9.StateChecks.isLoaded(next);
                    Map pending = next.pendingMultipleAnswers;
                    if (loaded) {
                        long key = PracticeViewModel2.questionKey(item);
                        if (!next.selectedAnswers.containsKey(key)) {
                            // A question with no pending entry starts from zd.v_2.d.
                            Set chosen = (Set) pending.get(key);
                            if (chosen == null) {
                                chosen = zd.v_2.d;
                            }
                            LinkedHashSet updated = chosen.contains(index) ? zd.d0_2.g(chosen, index)
                                    : zd.d0_2.i(chosen, index);
                            Long boxedKey = key;
                            next = WrongFavoritePracticeUiState.copy$default(next, null, null, 0, 0, false, null,
                                    zd.z_2.k(pending, new yd.h_2(boxedKey, updated)), null, null, null, false, null,
                                    false, false, false, false, false, false, 0, 0, false, false, false, false, null,
                                    null, false, -65537, 255);
                        }
                    }
                } while (!uiState.compareAndSet(current, next));
            } else {
                // correct comes from collectCorrectIndices and drives sound, favorite and advance;
                // the stored isCorrect below is computed separately from correctOptionIndexes.
                boolean correct = ListSection.collectCorrectIndices(item).contains(index);
                int sessionSize = this.$sessionSize;
                a1.j1_2 reviewMode = this.$reviewMode$delegate;
                // Sound plays only on a first answer with answerSound on: a correct answer hands
                // DeferredSubmitAction to playSuccessSound, and a wrong one calls playBeep.
                if (!answered && ((WrongFavoritePracticeUiState) state.getValue()).answerSound) {
                    if (correct) {
                        DeferredSubmitAction action = new DeferredSubmitAction(item, viewModel, state, isMultiChoice,
                                sessionSize, onGoVip, reviewMode, 1);
                        QuizScreens.playSuccessSound($context, action);
                    } else {
                        QuizScreens.playBeep($tone, $scope, correct);
                    }
                }
                Object current;
                WrongFavoritePracticeUiState next;
                // Same retry pattern as above; recordAnswer runs inside the loop, so a failed
                // compareAndSet runs it again on the fresh state, and an already answered question
                // leaves next equal to current.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    next = (WrongFavoritePracticeUiState) value;
                    boolean loaded = s9.StateChecks.isLoaded(next);
                    Map selected = next.selectedAnswers;
                    if (loaded) {
                        long key = PracticeViewModel2.questionKey(item);
                        if (!selected.containsKey(key)) {
                            Set picked = w2.o0_2.f(index);
                            // picked, built from index by w2.o0_2.f, is stored as the answer, and
                            // isCorrect records whether it equals correctOptionIndexes.
                            boolean isCorrect = picked.equals(PracticeViewModel2.correctOptionIndexes(item));
                            Long boxedKey = key;
                            Map answers = zd.z_2.k(selected, new yd.h_2(boxedKey, picked));
                            Map pending = next.pendingMultipleAnswers;
                            next = viewModel.recordAnswer(WrongFavoritePracticeUiState.copy$default(next, null,
                                    null, 0, 0, false, answers, zd.z_2.h(key, pending),
                                    zd.d0_2.i(next.answerDetailVisibleKeys, key), null, null,
                                    !isCorrect && PracticeViewModel2.shouldMarkWrong(next), null, false, false, false,
                                    false, false, false, 0, 0, false, false, false, false, null, null, false,
                                    -1277953, 255), item, picked, isCorrect);
                        }
                    }
                } while (!uiState.compareAndSet(current, next));
                // Runs only on a first answer, after uiState has been updated, using correct from
                // collectCorrectIndices.
                if (!answered) {
                    ListSection.toggleFavorite(viewModel, state, QuizScreens.resolveId(item), correct);
                }
                // With sound off, a correct first answer advances at once; with sound on,
                // advanceQuestion is not called here, and the correct case passes
                // DeferredSubmitAction to playSuccessSound instead.
                if (!answered && !((WrongFavoritePracticeUiState) state.getValue()).answerSound && correct) {
                    ListSection.advanceQuestion(viewModel, state, isMultiChoice, sessionSize, onGoVip, reviewMode,
                            QuizScreens.resolveId(item));
                }
            }
        }
        return yd.p.a;
    }
}
