package app.ui.compose3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads2.UnlockManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.core.SuspendActions;
import app.model.PracticeQuestionItem;
import app.model.PracticeQuestionOption;
import common.JsonParser;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import practice.PracticeHelpers;
import text.ComposeRecompose;
import uni.app.jiadadang.ui.coach.CoachCoroutine;
import uni.app.jiadadang.viewmodel.CoroutineDispatchTask;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;
import uni.app.jiadadang.viewmodel.QuestionTab;
import uni.app.jiadadang.viewmodel.SpecialAnswerRecord;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;

/**
 * Stateless static helpers that act on the practice screen's Compose state and view model.
 */
public abstract class ListSection {

    /**
     * This is true only when membership is required, the user is not VIP and questions are loaded.
     * The current index must also have reached the bound for the loaded list, and questionCount
     * must exceed the number of questions loaded. The emptiness check comes first.
     */
    public static final boolean needsMembership(boolean requireMembershipAfterFinish, int questionCount, State uiStateState) {
        return requireMembershipAfterFinish && !((WrongFavoritePracticeUiState) uiStateState.getValue()).isVip
                && !((Collection) ((WrongFavoritePracticeUiState) uiStateState.getValue()).questions).isEmpty()
                && ((WrongFavoritePracticeUiState) uiStateState.getValue()).currentIndex
                >= w2.u_2.g(((WrongFavoritePracticeUiState) uiStateState.getValue()).questions)
                && questionCount > ((WrongFavoritePracticeUiState) uiStateState.getValue()).questions.size();
    }

    /**
     * Returns the zero-based positions of options whose isTrue is 1. No options gives an empty
     * set.
     */
    public static final Set collectCorrectIndices(PracticeQuestionItem question) {
        Collection list = new ArrayList<>();
        int i = 0;
        for (Object obj : (Iterable) question.getOptions()) {
            int i11 = i + 1;
            Integer valueOf = null;
            // The index can only go negative after int overflow, which aborts the loop.
            if (i < 0) {
                w2.u_2.o();
                throw null;
            }
            if (((PracticeQuestionOption) obj).getIsTrue() == 1) {
                valueOf = i;
            }
            if (valueOf != null) {
                list.add(valueOf);
            }
            i = i11;
        }
        return zd.m_2.d0(list);
    }

    public static final void recordElapsedIfNeeded(long startTime, MutableState elapsedSecondsState, MutableState showExitDialogState) {
        // Elapsed time is truncated to whole seconds, and a negative value is stored as 0. For
        // example, 2,999 ms gives 2.
        int sec = (int) ((System.currentTimeMillis() - startTime) / 1000);
        elapsedSecondsState.setValue(sec < 0 ? 0 : sec);
        showExitDialogState.setValue(Boolean.TRUE);
    }

    public static final void toggleFavorite(PracticeViewModel2 viewModel, MutableState uiStateState, long q, boolean skip) {
        // Short-circuit order means tryConsumeUnlock runs only after every other condition holds,
        // so an unlock is not spent otherwise.
        if (!skip && !((WrongFavoritePracticeUiState) uiStateState.getValue()).isVip
                && !((WrongFavoritePracticeUiState) uiStateState.getValue()).freeQuestionKeys.contains(q)
                && !((WrongFavoritePracticeUiState) uiStateState.getValue()).unlockedSkillQuestionKeys.contains(q)
                && UnlockManager.tryConsumeUnlock()) {
            viewModel.toggleFavoriteId(q);
        }
    }

    public static final void restartSession(QuestionBankType sourceType, PracticeViewModel2 viewModel, MutableState restartRequestedState) {
        // The restart flag is true only for Sequence and Local sources.
        boolean restartVideo = sourceType == QuestionBankType.Sequence || sourceType == QuestionBankType.Local;
        restartRequestedState.setValue(restartVideo);
        MutableStateFlow uiStateFlow = viewModel.uiState;
        WrongFavoritePracticeUiState state = (WrongFavoritePracticeUiState) uiStateFlow.getValue();
        // A finished exam is left untouched apart from the restart flag set above.
        if (state.examFinished) return;
        if (state.sourceType == QuestionBankType.Local) {
            viewModel.isLocalOnly = true;
            // The previous pending job is passed into the new coroutine before the field is
            // replaced.
            xe.h0_2 existting = viewModel.pendingJob;
            viewModel.pendingJob = xe.d0_2.c(
                    androidx.lifecycle.r0.h(viewModel),
                    xe.m0_2.b,
                    new CoachCoroutine(existting, state, null, 21),
                    2
            );
        }
        // startTime is reset here, so the next submit's duration counts from the restart.
        viewModel.startTime = System.currentTimeMillis();
        viewModel.answerMap.clear();
        // This is a compare-and-set retry. The reset copy is recomputed from the latest value if
        // another update wins the race.
        while (true) {
            Object prev = uiStateFlow.getValue();
            WrongFavoritePracticeUiState prevState = (WrongFavoritePracticeUiState) prev;
            zd.u_2 emptyList = zd.u_2.d;
            WrongFavoritePracticeUiState next = WrongFavoritePracticeUiState.copy(prevState, null, null, 0, 0, false, emptyList, emptyList, zd.v_2.d, null, null, false, null, false, false, false, false, false, false, 0, 0, false, false, false, false, null, null, false, -100894721, 255);
            // The check reads the copied state, so local questions are re-prepared from the reset
            // list.
            if (next.sourceType == QuestionBankType.Local) {
                List mutableList = PracticeHelpers.prepareLocalQuestions(next.questions);
                next = WrongFavoritePracticeUiState.copy(next, mutableList, null, 0, 0, false, null, null, null, null, null, false, null, false, false, false, false, false, false, 0, 0, false, false, false, false, null, null, false, -12545, 255);
            }
            if (uiStateFlow.compareAndSet(prev, next)) return;
        }
    }

    public static final void setFlag(MutableState that, boolean v) {
        that.setValue(v);
    }

    public static final String getText(MutableState that) {
        return (String) that.getValue();
    }

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean getFlag(MutableState that) {
        return (Boolean) that.getValue();
    }

    public static final WrongFavoritePracticeUiState getState(MutableState that) {
        return (WrongFavoritePracticeUiState) that.getValue();
    }

    public static final void finishIfReady(PracticeViewModel2 viewModel, boolean autoAdvance, MutableState uiStateState, MutableState pagerDirectionState, boolean requireMembershipAfterFinish, int questionCount, Function0 onRequireJoinNow) {
        WrongFavoritePracticeUiState uiState = (WrongFavoritePracticeUiState) uiStateState.getValue();
        // Before the end, the pager moves forward. At the end with autoAdvance on, nextQuestion
        // runs without changing direction. Otherwise, the membership gate may show a toast and
        // call onRequireJoinNow.
        if (uiState.currentIndex < w2.u_2.g(uiState.questions)) {
            pagerDirectionState.setValue(PagerDirection.HorizontalNext);
            viewModel.nextQuestion();
        } else if (autoAdvance) {
            viewModel.nextQuestion();
        } else if (needsMembership(requireMembershipAfterFinish, questionCount, uiStateState)) {
            JsonParser.showToast("开通会员后可继续答题");
            onRequireJoinNow.invoke();
        }
    }

    /**
     * Each back press is consumed by the first layer that applies, in this order: consume flag,
     * skip-once flag, picker, settings, error, exit dialog, study-mode exit, and finally submit.
     */
    public static final void handleBack(PracticeViewModel2 viewModel, boolean isStudyMode, int questionCount, MutableState consumeBackState, MutableState skipExitConfirmOnceState, MutableState paperPickerState, MutableState errorMsgState, MutableState showExitDialogState, long startTime, MutableState elapsedSeconds, QuestionBankType sourceType, int totalQuestions, boolean isVip, Function0 onRequireJoinNow, MutableState submitInFlightState, me.e_2 updateSubmitFlag, long currentId) {
        if ((Boolean) consumeBackState.getValue()) return;
        // The skip flag is one-shot: it is cleared here, so only the next back press is swallowed.
        if ((Boolean) skipExitConfirmOnceState.getValue()) {
            skipExitConfirmOnceState.setValue(Boolean.FALSE);
            return;
        }
        WrongFavoritePracticeUiState state = (WrongFavoritePracticeUiState) paperPickerState.getValue();
        if (state.showQuestionPicker) {
            viewModel.setPaused(false);
            return;
        }
        if (state.showSettings) {
            viewModel.setSoundEnabled(false);
            return;
        }
        if (((String) errorMsgState.getValue()) != null) {
            errorMsgState.setValue(null);
            return;
        }
        if ((Boolean) showExitDialogState.getValue()) {
            showExitDialogState.setValue(Boolean.FALSE);
            return;
        }
        WrongFavoritePracticeUiState stateStudy = (WrongFavoritePracticeUiState) paperPickerState.getValue();
        // An unfinished study session with questions recorded shows the exit dialog instead of
        // submitting.
        if (isStudyMode && !stateStudy.examFinished && questionCount > 0) {
            recordElapsedIfNeeded(startTime, elapsedSeconds, showExitDialogState);
            return;
        }
        submitRecord(sourceType, totalQuestions, questionCount, isVip, viewModel, onRequireJoinNow, submitInFlightState, updateSubmitFlag, currentId);
    }

    public static final void submitRecord(QuestionBankType sourceType, int totalQuestions, int questionCount, boolean isVip, PracticeViewModel2 viewModel, Function0 requireJoinForFullResult, MutableState submitInFlightState, me.e_2 submitInFlightSetter, long currentId) {
        // Repeat calls are ignored while a submission is in flight. The flag is set before any
        // other work, so a second call made before the reset returns here.
        if ((Boolean) submitInFlightState.getValue()) return;
        submitInFlightState.setValue(Boolean.TRUE);
        QuestionBankType sequence = QuestionBankType.Sequence;
        QuestionBankType special = QuestionBankType.Special;
        QuestionBankType local = QuestionBankType.Local;
        // Only Special, Sequence and Local banks produce a result record. Any other source goes
        // straight to the join callback.
        if (sourceType != special && sourceType != sequence && sourceType != local) {
            requireJoinForFullResult.invoke();
            return;
        }
        int maxNum1 = totalQuestions - questionCount;
        if (maxNum1 < 0) {
            maxNum1 = 0;
        }
        // isOnce applies only to a non-VIP Special session with a questionCount of 0.
        boolean isOnce = sourceType == special && questionCount == 0 && !isVip;
        SubmitFinishCallback resumeWithLegacy = new SubmitFinishCallback(sourceType, questionCount, isOnce, submitInFlightSetter, currentId, maxNum1, requireJoinForFullResult);
        WrongFavoritePracticeUiState uiState = (WrongFavoritePracticeUiState) viewModel.uiState.getValue();
        long rawMillis = System.currentTimeMillis() - viewModel.startTime;
        long minuteMillis = 60000;
        // Duration is rounded up to whole minutes, and a negative elapsed time (clock moved
        // backwards) counts as 0. For example, 61,000 ms gives (61000 + 59999) / 60000 = 2, and 0
        // ms gives 0, which the next check raises to 1. A submitted duration is therefore never
        // below 1.
        int minutes = (int) (((rawMillis < 0L ? 0L : rawMillis) + minuteMillis - 1L) / minuteMillis);
        if (minutes < 1) {
            minutes = 1;
        }
        QuestionBankType bankType = uiState.sourceType;
        List questions = uiState.questions;
        Map typedJson;
        if (bankType != special && bankType != sequence && bankType != local) {
            typedJson = null;
        } else {
            ArrayList records = new ArrayList<>();
            for (PracticeQuestionItem question : (Iterable<PracticeQuestionItem>) questions) {
                Set selected = (Set) uiState.selectedOptionIndices.get(PracticeHelpers.answerKey(question));
                // A question with no stored selection is treated as an empty selection and yields
                // no record.
                if (selected == null) {
                    selected = zd.v_2.d;
                }
                SpecialAnswerRecord record;
                if (selected.isEmpty()) {
                    record = null;
                } else {
                    long questionId = question.getId();
                    ArrayList correctIndices = new ArrayList<>();
                    int index = 0;
                    for (Object obj : (Iterable) question.getOptions()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w2.u_2.o();
                            throw null;
                        }
                        PracticeQuestionOption option = (PracticeQuestionOption) obj;
                        Integer correctIndex = index;
                        if (option.getIsTrue() != 1) {
                            correctIndex = null;
                        }
                        if (correctIndex != null) {
                            correctIndices.add(correctIndex);
                        }
                        index = nextIndex;
                    }
                    // An answer counts as correct only if the selected set equals the exact set of
                    // correct positions. Missing one correct option or adding a wrong one both
                    // give 0.
                    int isTrue = selected.equals(zd.m_2.d0(correctIndices)) ? 1 : 0;
                    ArrayList optionIds = new ArrayList<>();
                    for (Number selectedIndex : (Iterable<Number>) selected) {
                        // A selected index with no matching option is dropped, so optionIds can be
                        // shorter than the selection.
                        PracticeQuestionOption option = (PracticeQuestionOption) zd.m_2.G(selectedIndex.intValue(), question.getOptions());
                        Long optionId;
                        if (option != null) {
                            optionId = option.getId();
                        } else {
                            optionId = null;
                        }
                        if (optionId != null) {
                            optionIds.add(optionId);
                        }
                    }
                    record = new SpecialAnswerRecord(questionId, isTrue, optionIds);
                }
                if (record != null) {
                    records.add(record);
                }
            }
            // A payload is built only when at least one question has a selection. The one
            // exception is isOnce, which forces a payload even with no records.
            if (records.isEmpty() && !isOnce) {
                typedJson = null;
            } else {
                Map answerResults = PracticeHelpers.buildLocalAnswerResults(uiState);
                int trueCount;
                // Local banks count results from buildLocalAnswerResults rather than from records.
                // Only values 1 and 0 are counted, so any other value falls into neither count and
                // ends up in underNumber.
                if (bankType == local) {
                    Iterable results = (Iterable) answerResults.values();
                    if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                        trueCount = 0;
                        for (Number result : (Iterable<Number>) results) {
                            // The increment and the sign test guard against int overflow of the
                            // counter. The loop aborts if the count ever wraps negative.
                            if (result.intValue() == 1 && ++trueCount < 0) {
                                w2.u_2.n();
                                throw null;
                            }
                        }
                    } else {
                        trueCount = 0;
                    }
                } else if (!records.isEmpty()) {
                    int size = records.size();
                    trueCount = 0;
                    int index = 0;
                    while (index < size) {
                        Object record = records.get(index);
                        index++;
                        if (((SpecialAnswerRecord) record).isTrue == 1 && ++trueCount < 0) {
                            w2.u_2.n();
                            throw null;
                        }
                    }
                } else {
                    trueCount = 0;
                }
                int falseCount;
                if (bankType == local) {
                    Iterable results = (Iterable) answerResults.values();
                    if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                        falseCount = 0;
                        for (Number result : (Iterable<Number>) results) {
                            if (result.intValue() == 0 && ++falseCount < 0) {
                                w2.u_2.n();
                                throw null;
                            }
                        }
                    } else {
                        falseCount = 0;
                    }
                } else if (!records.isEmpty()) {
                    int size = records.size();
                    falseCount = 0;
                    int index = 0;
                    while (index < size) {
                        Object record = records.get(index);
                        index++;
                        if (((SpecialAnswerRecord) record).isTrue == 0 && ++falseCount < 0) {
                            w2.u_2.n();
                            throw null;
                        }
                    }
                } else {
                    falseCount = 0;
                }
                // Special banks report specialUnionId. All others report unionId.
                String unionId = bankType == special ? String.valueOf(uiState.specialUnionId) : String.valueOf(uiState.unionId);
                Pair unionIdPair = new Pair("unionId", unionId);
                String unionName = bankType.unionName;
                Pair strUnionPair = new Pair("strUnion", unionName);
                Integer trueNumber = trueCount;
                Pair trueNumberPair = new Pair("trueNumber", trueNumber);
                Integer falseNumber = falseCount;
                Pair falseNumberPair = new Pair("falseNumber", falseNumber);
                int total = uiState.total;
                int size = questions.size();
                // Unanswered count uses the larger of the declared total and the loaded list size,
                // minus the answered counts, floored at 0. For example, total 100 with 40 loaded,
                // 12 true and 3 false gives 85.
                int under = (total < size ? size : total) - trueCount - falseCount;
                Integer underNumber = under < 0 ? 0 : under;
                Pair underNumberPair = new Pair("underNumber", underNumber);
                Integer thisRecord = uiState.currentIndex;
                Pair thisRecordPair = new Pair("thisRecord", thisRecord);
                // The capacity is sized from records, with 10 as the fallback argument.
                ArrayList questionMaps = new ArrayList<>(zd.n_2.p(records, 10));
                int recordCount = records.size();
                int index = 0;
                while (index < recordCount) {
                    Pair[] recordPairs = new Pair[3];
                    Object obj = records.get(index);
                    index++;
                    SpecialAnswerRecord record = (SpecialAnswerRecord) obj;
                    Long id = record.questionId;
                    recordPairs[0] = new Pair("id", id);
                    Integer isTrue = record.isTrue;
                    recordPairs[1] = new Pair("isTrue", isTrue);
                    ArrayList optionIds = record.optionIds;
                    recordPairs[2] = new Pair("optionIds", optionIds);
                    questionMaps.add(zd.z_2.g(recordPairs));
                }
                // The payload keys are unionId, strUnion, trueNumber, falseNumber, underNumber,
                // thisRecord, questions and duration.
                Pair[] pairs = new Pair[8];
                pairs[0] = unionIdPair;
                pairs[1] = strUnionPair;
                pairs[2] = trueNumberPair;
                Pair questionsPair = new Pair("questions", questionMaps);
                Integer duration = minutes;
                Pair durationPair = new Pair("duration", duration);
                pairs[3] = falseNumberPair;
                pairs[4] = underNumberPair;
                pairs[5] = thisRecordPair;
                pairs[6] = questionsPair;
                pairs[7] = durationPair;
                typedJson = zd.z_2.g(pairs);
            }
        }
        // With no payload, Local banks first wait on the pending job started by restartSession,
        // then run the callback. Every other bank runs the callback at once.
        if (typedJson == null) {
            xe.h0_2 pendingJob = viewModel.pendingJob;
            if (bankType != local) {
                pendingJob = null;
            }
            if (pendingJob != null) {
                xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, new CoroutineDispatchTask(pendingJob, resumeWithLegacy, null, 21), 3);
                return;
            }
            resumeWithLegacy.invoke();
            return;
        }
        // With a payload, the send runs in a coroutine in the view model's scope. The finish
        // callback is handed to it instead of being called here.
        xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, new SuspendActions(uiState, viewModel, resumeWithLegacy, typedJson, null, 26), 3);
    }

    public static final void advanceQuestion(PracticeViewModel2 viewModel, State uiStateState, boolean requireMembershipAfterFinish, int questionCount, Function0 onRequireJoinNow, MutableState pagerDirectionState, long currentId) {
        PracticeQuestionItem question = ((WrongFavoritePracticeUiState) uiStateState.getValue()).currentQuestion();
        // The membership gate applies only when the shown question is the one the caller acted on.
        if (question != null && resolveId(question) == currentId && needsMembership(requireMembershipAfterFinish, questionCount, uiStateState)) {
            JsonParser.showToast("开通会员后可继续答题");
            onRequireJoinNow.invoke();
            return;
        }
        pagerDirectionState.setValue(PagerDirection.HorizontalNext);
        MutableStateFlow uiStateFlow = viewModel.uiState;
        Object prev;
        WrongFavoritePracticeUiState state;
        // This is a compare-and-set loop: the new state is rebuilt from a fresh read whenever
        // another update lands in between.
        do {
            prev = uiStateFlow.getValue();
            state = (WrongFavoritePracticeUiState) prev;
            boolean autoNext = state.autoNext;
            QuestionTab selectedTab = state.selectedTab;
            List questions = state.questions;
            int currentIndex = state.currentIndex;
            // State changes only when autoNext is on and the current question still matches
            // currentId. Otherwise the loop writes back the value it read. The pager direction has
            // already been set either way.
            if (autoNext) {
                PracticeQuestionItem current = state.currentQuestion();
                if (current != null && PracticeViewModel2.questionKey(current) == currentId) {
                    QuestionBankType sourceType = state.sourceType;
                    QuestionBankType wrong = QuestionBankType.Wrong;
                    QuestionTab video = QuestionTab.Video;
                    // In the Wrong bank the current question is removed from the list, and the
                    // index is clamped to the new last position. The total becomes max(total - 1,
                    // remaining size). For example, total 10 with 5 loaded and one removed gives 4
                    // items and a total of 9.
                    if (sourceType == wrong) {
                        ArrayList filteredList = new ArrayList<>();
                        for (Object obj : (Iterable) questions) {
                            if (PracticeViewModel2.questionKey((PracticeQuestionItem) obj) == currentId) {
                                continue;
                            }
                            filteredList.add(obj);
                        }
                        int last = filteredList.size() - 1;
                        if (last < 0) {
                            last = 0;
                        }
                        if (currentIndex > last) {
                            currentIndex = last;
                        }
                        int maxNum1 = state.total - 1;
                        int size = filteredList.size();
                        if (maxNum1 < size) {
                            maxNum1 = size;
                        }
                        state = WrongFavoritePracticeUiState.copy(state, filteredList, null, maxNum1, currentIndex, false, null, null, null, null,
                                null, selectedTab == video, null, false, false, false, false, false, false, 0, 0, false, false,
                                false, false, null, null, false, -9440513, 255);
                    } else if (currentIndex >= w2.u_2.g(questions) && PracticeViewModel2.canLoadMore(state)) {
                        state = WrongFavoritePracticeUiState.copy(state, null, null, 0, 0, true, null, null, null, null,
                                null, selectedTab == video, null, false, false, false, false, false, false, 0, 0, false, false,
                                false, false, null, null, false, -1064961, 255);
                    } else {
                        // The increment is clamped to the last position, and an empty list clamps
                        // to 0.
                        currentIndex++;
                        int last = questions.size() - 1;
                        if (last < 0) {
                            last = 0;
                        }
                        if (currentIndex > last) {
                            currentIndex = last;
                        }
                        state = WrongFavoritePracticeUiState.copy(state, null, null, 0, currentIndex, false, null, null, null, null,
                                null, selectedTab == video, null, false, false, false, false, false, false, 0, 0, false, false,
                                false, false, null, null, false, -1050625, 255);
                    }
                }
            }
        } while (!uiStateFlow.compareAndSet(prev, state));
    }

    /**
     * Only these are true: Boolean true, any number whose intValue is 1 (so 1.9 counts), and the
     * strings "1" or "true" in any case. Null and every other value give false.
     */
    public static final boolean toBoolean(Object v) {
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).intValue() == 1;
        if (v instanceof String) return v.equals("1") || ((String) v).equalsIgnoreCase("true");
        return false;
    }

    /**
     * Category and stage are chosen by two independent switches. An id listed in only one of them
     * takes the other's default, and unknown ids give the two default labels.
     */
    public static final String buildSubjectTitle(int classId, String paperTitle) {
        String category;
        switch (classId) {
            case 100002:
            case 100007:
            case 100018:
                category = "摩托车";
                break;
            case 100003:
            case 100015:
                category = "客车";
                break;
            case 100001:
            case 100013:
            case 100014:
                category = "货车";
                break;
            default:
                category = "小车";
                break;
        }

        String stage;
        switch (classId) {
            case 100004:
            case 100007:
            case 100014:
            case 100015:
                stage = "科目四";
                break;
            case 100008:
            case 100013:
            case 100018:
                stage = "满分";
                break;
            case 100016:
                stage = "注销恢复";
                break;
            case 100017:
                stage = "三力测试";
                break;
            default:
                stage = "科目一";
                break;
        }

        return ComposeRecompose.joinTitle(category, stage, paperTitle);
    }
}
