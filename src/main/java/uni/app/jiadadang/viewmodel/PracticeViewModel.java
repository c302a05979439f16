/*
 * Drives an exam-review screen. One ExamReviewUiState lives in mutableState; uiState is the same
 * holder, and state is a read-only wrapper. Each action builds a new state from the current one.
 * Most updates read the value, derive a copy and loop until h accepts the old and new pair, while
 * selectOption writes once through k. Answer and time changes also rebuild the shared
 * JsonParser.examReviewSession with the new question list, and toggleSetting stores flags in the
 * practice_settings preferences.
 */
package uni.app.jiadadang.viewmodel;

import common.JsonParser;
import app.model.PracticeQuestionItem;
import prefs.DimensionsKt;
import app.content.AppPreferences;
import util.DistanceFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PracticeViewModel extends androidx.lifecycle.ViewModel {
    public final AppPreferences settings;
    /**
     * selectOption uses its classId for the wrong-question save and skips that save when this
     * field is null.
     */
    public ExamReviewSession cachedSession;
    public final af.t0 mutableState;
    public final af.t0 uiState;
    public final af.e0_2 state;

    public PracticeViewModel() {
        ConcurrentHashMap instances = AppPreferences.instances;
        this.settings = DimensionsKt.preferences("practice_settings");
        mutableState = af.k0_2.b(new ExamReviewUiState(null, null, null, false, false, false, false, null, null, false, 1048575));
        uiState = mutableState;
        state = new af.e0_2(mutableState);
    }

    public static final void setItemTime(PracticeViewModel viewModel, int index, Long time) {
        af.t0 flow = viewModel.mutableState;
        Object old;
        ExamReviewUiState current;
        do {
            Object value;
            old = value = flow.getValue();
            current = (ExamReviewUiState) value;
            // When no question comes back for index, current stays as the value just read, so the
            // loop offers the unchanged state and leaves the global session untouched.
            ExamReviewQuestion question = (ExamReviewQuestion) zd.m_2.G(index, current.questions);
            if (question != null) {
                List list = zd.m_2.a0((Collection) current.questions);
                PracticeQuestionItem item = question.question;
                ExamReviewSession session = null;
                list.set(index, ExamReviewQuestion.copy(question, PracticeQuestionItem.copy(item, null, time, null, 7679), null, 2));
                // The session is rebuilt with the same class, source, paper and VIP flag but the
                // new list, and it stays null if none was saved. This runs inside the retry loop,
                // so a retry rebuilds it from the fresh list.
                ExamReviewSession saved = JsonParser.examReviewSession;
                if (saved != null) {
                    int classId = saved.classId;
                    String source = saved.source;
                    long paperId = saved.paperId;
                    boolean isVip = saved.isVip;
                    session = new ExamReviewSession(classId, source, paperId, list, isVip);
                }
                JsonParser.examReviewSession = session;
                current = ExamReviewUiState.copy(current, null, list, null, 0, null, null, false, null, false, false, false, false, false,
                        false, false, false, null, null, 1048571);
            }
        } while (!flow.h(old, current));
    }

    // Returns the indexes of the items that the given filter mode keeps.
    public static ArrayList filterItems(List items, PhotoRemoveAction action) {
        // Mode ordinal 0 keeps every index, 1 keeps only unanswered questions, and 2 keeps
        // answered questions whose selection differs from DistanceFormatter.correctAnswers; any
        // other ordinal throws ab.b_2. For example, with answers none, right and wrong, mode 0
        // gives [0, 1, 2], mode 1 gives [0] and mode 2 gives [2].
        se.b_2 indices = w2.u_2.f((Collection) items);
        ArrayList result = new ArrayList<>();
        se.c_2 it = indices.iterator();
        while (it.f) {
            Object index;
            Object element = index = it.next();
            ExamReviewQuestion question = (ExamReviewQuestion) items.get(((Number) index).intValue());
            int ordinal = action.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ab.b_2();
                    }
                    if (!question.hasSelection() || question.hasSelection()
                            && question.selectedIndexes.equals(DistanceFormatter.correctAnswers(question.question))) {
                        continue;
                    }
                } else if (question.hasSelection()) {
                    continue;
                }
            }
            result.add(element);
        }
        return result;
    }

    /**
     * The review page's favourite button (a reference to toggleFavorite()): adds or cancels the
     * current question's favourite under the reviewed exam's class.
     */
    public final void toggleFavorite() {
        ExamReviewUiState current = (ExamReviewUiState) mutableState.getValue();
        Integer index = current.getCurrentQuestionIndex();
        ExamReviewQuestion question = current.getCurrentQuestion();
        ExamReviewSession session = JsonParser.examReviewSession;
        if (index != null && question != null) {
            // Without a saved review session, the favourite is sent with class id 0.
            int classId = session != null ? session.classId : 0;
            // index and question are captured before the launch, so moving to another question
            // afterwards doesn't change which question is toggled.
            xe.d0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, (me.e_2) (s, c) ->
                    ToggleFavoriteContinuationKt.toggleFavorite(this, question.question, index, classId, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    public final void nextQuestion() {
        af.t0 flow;
        Object old;
        ExamReviewUiState current;
        int nextIndex;
        int maxIndex;
        do {
            flow = this.mutableState;
            Object value;
            old = value = flow.getValue();
            current = (ExamReviewUiState) value;
            // With 5 visible questions and currentIndex 4, nextIndex is 5, which exceeds maxIndex
            // 4, so the index stays at 4. With no visible questions, maxIndex is raised to 0 and
            // the index becomes 0.
            nextIndex = current.currentIndex + 1;
            maxIndex = current.visibleQuestionIndexes.size() - 1;
            if (maxIndex < 0) {
                maxIndex = 0;
            }
        } while (!flow.h(old,
                ExamReviewUiState.copy(current, null, null, null, nextIndex > maxIndex ? maxIndex : nextIndex, null, null, false, null, false, false, false, true,
                        false, false, false, false, null, null, 1044335)));
    }

    public final void previousQuestion() {
        af.t0 flow;
        Object old;
        ExamReviewUiState current;
        int index;
        do {
            flow = this.mutableState;
            Object value;
            old = value = flow.getValue();
            current = (ExamReviewUiState) value;
            // Stepping back from 0 stays at 0, and no upper clamp is needed because the index only
            // goes down.
            index = current.currentIndex - 1;
            if (index < 0) {
                index = 0;
            }
        } while (!flow.h(old,
                ExamReviewUiState.copy(current, null, null, null, index, null, null, false, null, false, false, false, false, false, false,
                        false, false, null, null, 1044335)));
    }

    /**
     * Unlike toggleSetting, this changes only the state and writes nothing to settings.
     */
    public final void setAutoNextEnabled(boolean enabled) {
        af.t0 flow;
        Object value;
        do {
            flow = this.mutableState;
        } while (!flow.h(value = flow.getValue(),
                ExamReviewUiState.copy((ExamReviewUiState) value, null, null, null, 0, null, null, false, null, false, enabled, false, false, false, false,
                        false, false, null, null, 1047551)));
    }

    public final void setContinuousReadEnabled(boolean enabled) {
        af.t0 flow;
        Object value;
        do {
            flow = this.mutableState;
        } while (!flow.h(value = flow.getValue(),
                ExamReviewUiState.copy((ExamReviewUiState) value, null, null, null, 0, null, null, false, null, false, false, enabled, false, false, false,
                        false, false, null, null, 1046527)));
    }

    public final void selectOption(int index, Set selected) {
        ExamReviewUiState value = (ExamReviewUiState) this.mutableState.getValue();
        ExamReviewQuestion question = (ExamReviewQuestion) zd.m_2.G(index, value.questions);
        // A question that already has a selection ignores further taps, so only the first answer
        // counts and is saved.
        if (question != null && !question.hasSelection()) {
            // Correctness is exact set equality with DistanceFormatter.correctAnswers, so a
            // partial multiple-choice answer counts as wrong.
            boolean equals = selected.equals(DistanceFormatter.correctAnswers(question.question));
            List list = zd.m_2.a0((Collection) value.questions);
            list.set(index, ExamReviewQuestion.copy(question, null, selected, 1));
            // Moves on only for a correct answer when auto-next is on and a later question exists.
            boolean advance;
            if (value.autoNext && equals && value.currentIndex < w2.u_2.g(value.visibleQuestionIndexes)) {
                advance = true;
            } else {
                advance = false;
            }
            af.t0 flow = this.mutableState;
            Map pending = value.pendingMultipleAnswers;
            Map answers = zd.z_2.h(index, pending);
            LinkedHashSet analysis = zd.d0_2.i(value.analysisVisibleIndexes, index);
            // The new state also derives answers from index through zd.z_2.h on
            // pendingMultipleAnswers and analysis through zd.d0_2.i on analysisVisibleIndexes, and
            // passes advance as a flag alongside the moved index.
            ExamReviewUiState updated = ExamReviewUiState.copy(value, null, list, null,
                    advance ? value.currentIndex + 1 : value.currentIndex, answers, analysis, false, null, false, false,
                    false, advance, false, false, false, false, null, null, 1044235);
            flow.getClass();
            // Unlike the other updates, this writes directly with k instead of retrying, so the
            // new state is based on the value read at the start of the method.
            flow.k(null, updated);
            ExamReviewSession saved = JsonParser.examReviewSession;
            ExamReviewSession updatedSession;
            if (saved != null) {
                int classId = saved.classId;
                String source = saved.source;
                long paperId = saved.paperId;
                boolean isVip = saved.isVip;
                updatedSession = new ExamReviewSession(classId, source, paperId, list, isVip);
            } else {
                updatedSession = null;
            }
            JsonParser.examReviewSession = updatedSession;
            PracticeQuestionItem item = question.question;
            ExamReviewSession session = this.cachedSession;
            // The wrong-question save runs only when cachedSession is set. It takes
            // cachedSession's classId, the correctness result and the question's original item.
            if (session != null) {
                int classId = session.classId;
                xe.d0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null,
                        (me.e_2) (s, c) -> new WrongQuestionSaver(equals, classId, this, item).invoke((kotlin.coroutines.Continuation) c), 3);
            }
        }
    }

    // Flips the setting named by key, stores it and applies it to the state through update.
    public final void toggleSetting(String key, me.e_2 update) {
        af.t0 flow;
        Object old;
        ExamReviewUiState current;
        boolean newValue;
        do {
            flow = this.mutableState;
            Object value;
            old = value = flow.getValue();
            current = (ExamReviewUiState) value;
            // The hash comparisons narrow the key before each equals check. Keys other than
            // continuous_read, auto_next and answer_sound fall back to encourageAnim, and so does
            // a key whose hash matches but whose equals check fails.
            int hashCode = key.hashCode();
            boolean currentValue;
            if (hashCode != -1067178674) {
                if (hashCode != 1661115267) {
                    if (hashCode == 1979437254 && key.equals("continuous_read")) {
                        currentValue = current.continuousRead;
                    } else {
                        currentValue = current.encourageAnim;
                    }
                } else if (key.equals("auto_next")) {
                    currentValue = current.autoNext;
                } else {
                    currentValue = current.encourageAnim;
                }
            } else if (key.equals("answer_sound")) {
                currentValue = current.answerSound;
            } else {
                currentValue = current.encourageAnim;
            }
            newValue = !currentValue;
            ConcurrentHashMap instances = AppPreferences.instances;
            // The preference is written inside the loop, so a retry writes it again with the value
            // derived from the fresh state; update receives that same value to build the new
            // state.
            this.settings.putBoolean2(key, newValue, false);
        } while (!flow.h(old, (ExamReviewUiState) update.h(current, newValue)));
    }

}
