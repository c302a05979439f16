/*
 * Immutable snapshot of the exam review screen: the question list, which question positions are
 * visible, the position within those, per-question overlays such as analysis and video access,
 * panel flags and reading preferences. Lookups go two levels deep: currentIndex selects an entry
 * of visibleQuestionIndexes, and that entry selects a question in questions. New states come from
 * the full constructor, from the mask constructor for defaults, or from copy and copy$default,
 * which keep the old value of any field whose mask bit is set. loaded and isVip always carry over
 * from the source state.
 */
package uni.app.jiadadang.viewmodel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 考试回顾页面的 UI 状态。
 */
public final class ExamReviewUiState {
    public final boolean loaded;
    /**
     * Always equal to loaded, because it is set from loaded in the full constructor.
     */
    public final boolean initialized;
    public final PhotoRemoveAction filter;
    public final List questions;
    /**
     * Positions into questions, in display order. getVisibleQuestions and getCurrentQuestionIndex
     * read through this list rather than through questions directly.
     */
    public final List visibleQuestionIndexes;
    /**
     * Position within visibleQuestionIndexes, not within questions. For example, indexes [4, 7, 9]
     * with currentIndex 1 make question 7 current.
     */
    public final int currentIndex;
    public final Map pendingMultipleAnswers;
    public final Set analysisVisibleIndexes;
    public final boolean manualVideoVisible;
    public final Set videoAccessQuestionIndexes;
    public final boolean checkingVideoAccess;
    public final boolean showQuestionPicker;
    public final boolean showQuestionSheet;
    public final boolean showSettings;
    public final boolean transitionForward;
    public final boolean autoNext;
    public final boolean continuousRead;
    public final boolean readAloud;
    public final boolean answerSound;
    public final boolean soundEnabled;
    public final boolean encourageAnim;
    public final FontSize fontLevel;
    public final ThemeMode displayMode;
    public final boolean isVip;

    /**
     * Only filter, questions, visibleQuestionIndexes, fontLevel and displayMode go through
     * ne.k_2.f. The maps and sets are stored as given.
     */
    public ExamReviewUiState(boolean loaded,
                             PhotoRemoveAction filter,
                             List questions,
                             List visibleQuestionIndexes,
                             int currentIndex,
                             Map pendingMultipleAnswers,
                             Set analysisVisibleIndexes,
                             boolean manualVideoVisible,
                             Set videoAccessQuestionIndexes,
                             boolean checkingVideoAccess,
                             boolean showQuestionPicker,
                             boolean showSettings,
                             boolean transitionForward,
                             boolean autoNext,
                             boolean continuousRead,
                             boolean answerSound,
                             boolean encourageAnim,
                             FontSize fontLevel,
                             ThemeMode displayMode,
                             boolean isVip) {
        ne.k_2.f(filter, "filter");
        ne.k_2.f(questions, "questions");
        ne.k_2.f(visibleQuestionIndexes, "visibleQuestionIndexes");
        ne.k_2.f(fontLevel, "fontLevel");
        ne.k_2.f(displayMode, "displayMode");
        this.loaded = loaded;
        // initialized, showQuestionSheet, readAloud and soundEnabled are second names for loaded,
        // showQuestionPicker, continuousRead and answerSound. They are fixed at construction and
        // left out of equals, hashCode and toString.
        this.initialized = this.loaded;
        this.filter = filter;
        this.questions = questions;
        this.visibleQuestionIndexes = visibleQuestionIndexes;
        this.currentIndex = currentIndex;
        this.pendingMultipleAnswers = pendingMultipleAnswers;
        this.analysisVisibleIndexes = analysisVisibleIndexes;
        this.manualVideoVisible = manualVideoVisible;
        this.videoAccessQuestionIndexes = videoAccessQuestionIndexes;
        this.checkingVideoAccess = checkingVideoAccess;
        this.showQuestionPicker = showQuestionPicker;
        this.showQuestionSheet = this.showQuestionPicker;
        this.showSettings = showSettings;
        this.transitionForward = transitionForward;
        this.autoNext = autoNext;
        this.continuousRead = continuousRead;
        this.readAloud = this.continuousRead;
        this.answerSound = answerSound;
        this.soundEnabled = this.answerSound;
        this.encourageAnim = encourageAnim;
        this.fontLevel = fontLevel;
        this.displayMode = displayMode;
        this.isVip = isVip;
    }

    public ExamReviewUiState(PhotoRemoveAction filter, List questions, ArrayList visibleQuestionIndexes, boolean autoNext, boolean continuousRead, boolean answerSound, boolean encourageAnim, FontSize fontLevel, ThemeMode displayMode, boolean isVip, int mask) {
        // Bit 1 set gives loaded false. Bits 2, 4 and 8 default filter to All and both lists to
        // zd.t_2.d. Bits 8192 to 524288 give autoNext true, continuousRead false, answerSound
        // true, encourageAnim false, FontSize.Standard, ThemeMode.Standard and isVip false. The
        // rest is fixed: currentIndex 0, every panel flag false and transitionForward true. For
        // example, mask 8192|131072 keeps the caller's continuousRead but forces autoNext true and
        // the standard font.
        this((mask & 1) == 0, (mask & 2) != 0 ? PhotoRemoveAction.All : filter, (mask & 4) != 0 ? zd.t_2.d : questions, (mask & 8) != 0 ? zd.t_2.d : visibleQuestionIndexes, 0, zd.u_2.d, zd.v_2.d, false, zd.v_2.d, false, false, false, true, (mask & 8192) != 0 ? true : autoNext, (mask & 16384) != 0 ? false : continuousRead, (mask & 32768) != 0 ? true : answerSound, (mask & 65536) != 0 ? false : encourageAnim, (131072 & mask) != 0 ? FontSize.Standard : fontLevel, (mask & 262144) != 0 ? ThemeMode.Standard : displayMode, (mask & 524288) != 0 ? false : isVip);
    }

    public final ExamReviewQuestion getCurrentQuestion() {
        // Resolves currentIndex to a position first. When that lookup gives null this returns null
        // without touching questions.
        Integer index = getCurrentQuestionIndex();

        if (index != null) {
            List list = questions;
            return (ExamReviewQuestion) zd.m_2.G(index, list);
        }
        return null;
    }

    // The screen's names: the current question's index keys its effects; the answer sheet lists the
    // visible questions.
    public final Integer currentQuestionId() {
        return getCurrentQuestionIndex();
    }

    public final ArrayList sheetItems() {
        return getVisibleQuestions();
    }

    /**
     * Returns the looked-up position in questions, not the raw currentIndex field. For example,
     * indexes [4, 7] with currentIndex 1 give 7.
     */
    public final Integer getCurrentIndex() {
        return getCurrentQuestionIndex();
    }

    public final Integer getCurrentQuestionIndex() {
        List indexes = visibleQuestionIndexes;
        // The result is a position in questions, or null when zd.m_2.G yields null for
        // currentIndex.
        return (Integer) zd.m_2.G(currentIndex, indexes);
    }

    /**
     * Builds a new list on each call, keeping the order of visibleQuestionIndexes. Any index whose
     * question lookup yields null is dropped, so the result can be shorter than the index list.
     */
    public final ArrayList getVisibleQuestions() {
        List indexes = visibleQuestionIndexes;

        ArrayList result = new ArrayList();
        for (Object item : indexes) {
            Integer index = (Integer) item;
            ExamReviewQuestion question = (ExamReviewQuestion) zd.m_2.G(index.intValue(), questions);
            if (question != null) {
                result.add(question);
            }
        }
        return result;
    }

    public static ExamReviewUiState copy(ExamReviewUiState state, PhotoRemoveAction filter, List questions, List visibleQuestionIndexes, int currentIndex, Map pendingMultipleAnswers, LinkedHashSet analysisVisibleIndexes, boolean manualVideoVisible, Set videoAccessQuestionIndexes, boolean checkingVideoAccess, boolean showQuestionPicker, boolean showSettings, boolean transitionForward, boolean autoNext, boolean continuousRead, boolean answerSound, boolean encourageAnim, FontSize fontLevel, ThemeMode displayMode, int mask) {
        // Copies questions and visibleQuestionIndexes into new ArrayLists when they are non-null,
        // then defers to copy$default with the same mask. A null list only matters when its bit (4
        // or 8) is clear; with the bit set, copy$default takes the state's list instead.
        return copy$default(state, filter, questions == null ? null : new ArrayList(questions), visibleQuestionIndexes == null ? null : new ArrayList(visibleQuestionIndexes), currentIndex, pendingMultipleAnswers, analysisVisibleIndexes, manualVideoVisible, videoAccessQuestionIndexes, checkingVideoAccess, showQuestionPicker, showSettings, transitionForward, autoNext, continuousRead, answerSound, encourageAnim, fontLevel, displayMode, mask);
    }

    public static ExamReviewUiState copy$default(ExamReviewUiState state, PhotoRemoveAction filter, ArrayList questions, ArrayList visibleQuestionIndexes, int currentIndex, Map pendingMultipleAnswers, LinkedHashSet analysisVisibleIndexes, boolean manualVideoVisible, Set videoAccessQuestionIndexes, boolean checkingVideoAccess, boolean showQuestionPicker, boolean showSettings, boolean transitionForward, boolean autoNext, boolean continuousRead, boolean answerSound, boolean encourageAnim, FontSize fontLevel, ThemeMode displayMode, int mask) {
        // Each bit from 2 (filter) up to 262144 (displayMode) selects the state's current value
        // instead of the argument, and bit 1 is unused. For example, mask 524270, which sets every
        // bit from 2 to 262144 except 16, replaces only currentIndex.
        PhotoRemoveAction newFilter = (mask & 2) != 0 ? state.filter : filter;
        List newQuestions = (mask & 4) != 0 ? state.questions : questions;
        List newVisibleQuestionIndexes = (mask & 8) != 0 ? state.visibleQuestionIndexes : visibleQuestionIndexes;
        int newCurrentIndex = (mask & 16) != 0 ? state.currentIndex : currentIndex;
        Map newPendingMultipleAnswers = (mask & 32) != 0 ? state.pendingMultipleAnswers : pendingMultipleAnswers;
        Set newAnalysisVisibleIndexes = (mask & 64) != 0 ? state.analysisVisibleIndexes : analysisVisibleIndexes;
        boolean newManualVideoVisible = (mask & 128) != 0 ? state.manualVideoVisible : manualVideoVisible;
        Set newVideoAccessQuestionIndexes = (mask & 256) != 0 ? state.videoAccessQuestionIndexes : videoAccessQuestionIndexes;
        boolean newCheckingVideoAccess = (mask & 512) != 0 ? state.checkingVideoAccess : checkingVideoAccess;
        boolean newShowQuestionPicker = (mask & 1024) != 0 ? state.showQuestionPicker : showQuestionPicker;
        boolean newShowSettings = (mask & 2048) != 0 ? state.showSettings : showSettings;
        boolean newTransitionForward = (mask & 4096) != 0 ? state.transitionForward : transitionForward;
        boolean newAutoNext = (mask & 8192) != 0 ? state.autoNext : autoNext;
        boolean newContinuousRead = (mask & 16384) != 0 ? state.continuousRead : continuousRead;
        boolean newAnswerSound = (mask & 32768) != 0 ? state.answerSound : answerSound;
        boolean newEncourageAnim = (mask & 65536) != 0 ? state.encourageAnim : encourageAnim;
        FontSize newFontLevel = (mask & 131072) != 0 ? state.fontLevel : fontLevel;
        ThemeMode newDisplayMode = (mask & 262144) != 0 ? state.displayMode : displayMode;
        // These checks run on the merged values, after each field has been chosen from the state
        // or from the argument.
        ne.k_2.f(newFilter, "filter");
        ne.k_2.f(newQuestions, "questions");
        ne.k_2.f(newVisibleQuestionIndexes, "visibleQuestionIndexes");
        ne.k_2.f(newPendingMultipleAnswers, "pendingMultipleAnswers");
        ne.k_2.f(newAnalysisVisibleIndexes, "analysisVisibleIndexes");
        ne.k_2.f(newVideoAccessQuestionIndexes, "videoAccessQuestionIndexes");
        ne.k_2.f(newFontLevel, "fontLevel");
        ne.k_2.f(newDisplayMode, "displayMode");
        // loaded and isVip cannot be changed through copy. The constructor recomputes the four
        // mirror fields from the chosen values.
        return new ExamReviewUiState(state.loaded, newFilter, newQuestions, newVisibleQuestionIndexes, newCurrentIndex, newPendingMultipleAnswers, newAnalysisVisibleIndexes, newManualVideoVisible, newVideoAccessQuestionIndexes, newCheckingVideoAccess, newShowQuestionPicker, newShowSettings, newTransitionForward, newAutoNext, newContinuousRead, newAnswerSound, newEncourageAnim, newFontLevel, newDisplayMode, state.isVip);
    }

    public String toString() {
        return "ExamReviewUiState(loaded=" + loaded + ", filter=" + filter + ", questions=" + questions + ", visibleQuestionIndexes=" + visibleQuestionIndexes + ", currentIndex=" + currentIndex + ", pendingMultipleAnswers=" + pendingMultipleAnswers + ", analysisVisibleIndexes=" + analysisVisibleIndexes + ", manualVideoVisible=" + manualVideoVisible + ", videoAccessQuestionIndexes=" + videoAccessQuestionIndexes + ", checkingVideoAccess=" + checkingVideoAccess + ", showQuestionPicker=" + showQuestionPicker + ", showSettings=" + showSettings + ", transitionForward=" + transitionForward + ", autoNext=" + autoNext + ", continuousRead=" + continuousRead + ", answerSound=" + answerSound + ", encourageAnim=" + encourageAnim + ", fontLevel=" + fontLevel + ", displayMode=" + displayMode + ", isVip=" + isVip + ")";
    }

    public int hashCode() {
        // Covers the twenty stored fields other than the four mirrors, in declaration order, so it
        // stays consistent with equals.
        int result = Boolean.hashCode(loaded);
        result = result * 31 + filter.hashCode();
        result = result * 31 + questions.hashCode();
        result = result * 31 + visibleQuestionIndexes.hashCode();
        result = result * 31 + Integer.hashCode(currentIndex);
        result = result * 31 + pendingMultipleAnswers.hashCode();
        result = result * 31 + analysisVisibleIndexes.hashCode();
        result = result * 31 + Boolean.hashCode(manualVideoVisible);
        result = result * 31 + videoAccessQuestionIndexes.hashCode();
        result = result * 31 + Boolean.hashCode(checkingVideoAccess);
        result = result * 31 + Boolean.hashCode(showQuestionPicker);
        result = result * 31 + Boolean.hashCode(showSettings);
        result = result * 31 + Boolean.hashCode(transitionForward);
        result = result * 31 + Boolean.hashCode(autoNext);
        result = result * 31 + Boolean.hashCode(continuousRead);
        result = result * 31 + Boolean.hashCode(answerSound);
        result = result * 31 + Boolean.hashCode(encourageAnim);
        result = result * 31 + fontLevel.hashCode();
        result = result * 31 + displayMode.hashCode();
        result = result * 31 + Boolean.hashCode(isVip);
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamReviewUiState)) {
            return false;
        }
        ExamReviewUiState examReviewUiState = (ExamReviewUiState) obj;
        // filter, fontLevel and displayMode are compared with ==, and the collections through
        // ne.k_2.b.
        return loaded == examReviewUiState.loaded && filter == examReviewUiState.filter && ne.k_2.b(questions, examReviewUiState.questions) && ne.k_2.b(visibleQuestionIndexes, examReviewUiState.visibleQuestionIndexes) && currentIndex == examReviewUiState.currentIndex && ne.k_2.b(pendingMultipleAnswers, examReviewUiState.pendingMultipleAnswers) && ne.k_2.b(analysisVisibleIndexes, examReviewUiState.analysisVisibleIndexes) && manualVideoVisible == examReviewUiState.manualVideoVisible && ne.k_2.b(videoAccessQuestionIndexes, examReviewUiState.videoAccessQuestionIndexes) && checkingVideoAccess == examReviewUiState.checkingVideoAccess && showQuestionPicker == examReviewUiState.showQuestionPicker && showSettings == examReviewUiState.showSettings && transitionForward == examReviewUiState.transitionForward && autoNext == examReviewUiState.autoNext && continuousRead == examReviewUiState.continuousRead && answerSound == examReviewUiState.answerSound && encourageAnim == examReviewUiState.encourageAnim && fontLevel == examReviewUiState.fontLevel && displayMode == examReviewUiState.displayMode && isVip == examReviewUiState.isVip;
    }
}
