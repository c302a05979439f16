/*
 * Holds one snapshot of practice-screen state in forty final fields, plus alias fields that mirror
 * several of them and three mutable fields set after construction. New instances come either from
 * the masked constructor at the bottom, where a set bit picks a default, or from copy, where a set
 * bit keeps the existing value. Both read the bit for a field from its position in the primary
 * constructor. Every copy ends in carry, so showAnalysis, markedIds and markingEnabled survive
 * each update. equals covers those three fields, but hashCode and toString leave them out.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.model.PracticeQuestionItem;
import util.ComposeRecompose;
import builder.BuilderAppender;
import dialog.DialogButtonsKt;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;

public final class WrongFavoritePracticeUiState {
    public final boolean loading;
    /**
     * errorMessage is the one reference field that may be null throughout: copy does not check it,
     * and hashCode maps null to 0.
     */
    public final String errorMessage;
    public final QuestionBankType sourceType;
    public final String title;
    public final int classId;
    public final long paperId;
    public final String filterChannel;
    public final long kaoshiId;
    public final List<PracticeQuestionItem> questions;
    /**
     * freeQuestionCount treats a null set as 0 entries, while hashCode calls its hashCode
     * directly.
     */
    public final Set freeQuestionKeys;
    public final int total;
    public final int currentIndex;
    /**
     * The default is -1 from the masked constructor, and also from copy whenever bit 0x1000 of
     * mask0 is clear, since copy has no parameter for it. localAnsweredCount passes it through, so
     * callers can see -1.
     */
    public final int localResumePosition;
    public final Map localHistoryStatuses;
    public final boolean waitingForNextQuestion;
    /**
     * The constructor takes a raw Map, so the Long keys and Set<Integer> values declared here are
     * not checked when the map is stored.
     */
    public final Map<Long, Set<Integer>> selectedAnswers;
    public final Map pendingMultipleAnswers;
    public final Set answerDetailVisibleKeys;
    public final Set unlockedSkillQuestionKeys;
    /**
     * This starts as QuestionTab.Answer from the masked constructor, and copy throws if it would
     * be null.
     */
    public final QuestionTab selectedTab;
    public final boolean manualVideoVisible;
    public final Set videoAccessQuestionKeys;
    public final boolean checkingVideoAccess;
    public final boolean loadFinished;
    /**
     * This feeds submitted and isSubmitted. The masked constructor always starts it false, and
     * copy makes it true whenever bit 0x1000000 is clear.
     */
    public final boolean examFinished;
    public final boolean showQuestionPicker;
    public final boolean restoredServerAnswers;
    public final boolean showSettings;
    public final boolean showGuideOverlay;
    public final boolean showEncourageAward;
    /**
     * The masked constructor has no parameter for this count or for continuousCorrectCount, so
     * both start at 0.
     */
    public final int encourageAwardCount;
    public final int continuousCorrectCount;
    public final boolean autoNext;
    public final boolean continuousRead;
    public final boolean answerSound;
    public final boolean encourageAnim;
    public final FontSize fontLevel;
    public final ThemeMode displayMode;
    public final boolean isVip;
    public final boolean vipResolved;
    // The same values under the names the practice screens read.
    public final String message;
    public final QuestionTab currentTab;
    /**
     * Both are raw Maps that hold the very object stored in selectedAnswers.
     */
    public final Map selections, selectedOptionIndices;
    public final boolean submitted;
    public final Map<Long, Set<Integer>> answers;
    public final ThemeMode themeMode;
    /**
     * soundEnabled mirrors answerSound, isSubmitted mirrors examFinished, and loaded and
     * answersLoaded mirror loadFinished.
     */
    public final boolean soundEnabled, isSubmitted, loaded, answersLoaded;
    // quiz/ListSection's names: isReady = loadFinished, the encouragement sparkle = showEncourageAward and its count.
    public final boolean isReady, showSparkle;
    public final int sparkleLevel;
    // Analysis visibility and marked questions (PracticeViewModel2.setAnalysisVisible/markQuestion,
    // read by quiz/ListSection and compose3/PracticeScreenContent); markingEnabled turns the marker
    // on (nothing sets it yet). Not constructor parameters, so every copy carries them over.
    public boolean showAnalysis;
    public Set markedIds = EmptySet.INSTANCE;
    public boolean markingEnabled;

    /**
     * No value is checked here, and only copy applies non-null checks. Parameter index n, counted
     * from zero, is the bit the masked constructor and copy use for that field: bit n of mask0
     * when n is below 32, else bit n-32 of mask1. For example, fontLevel is parameter 36, which
     * makes it bit 0x10 of mask1.
     */
    public WrongFavoritePracticeUiState(boolean loading, String errorMessage, QuestionBankType sourceType, String title, int classId,
                                 long paperId, String filterChannel, long kaoshiId, List questions, Set freeQuestionKeys,
                                 int total, int currentIndex, int localResumePosition, Map localHistoryStatuses,
                                 boolean waitingForNextQuestion, Map selectedAnswers, Map pendingMultipleAnswers,
                                 Set answerDetailVisibleKeys, Set unlockedSkillQuestionKeys, QuestionTab selectedTab,
                                 boolean manualVideoVisible, Set videoAccessQuestionKeys, boolean checkingVideoAccess,
                                 boolean loadFinished, boolean examFinished, boolean showQuestionPicker,
                                 boolean restoredServerAnswers, boolean showSettings, boolean showGuideOverlay,
                                 boolean showEncourageAward, int encourageAwardCount, int continuousCorrectCount,
                                 boolean autoNext, boolean continuousRead, boolean answerSound, boolean encourageAnim,
                                 FontSize fontLevel, ThemeMode displayMode, boolean isVip, boolean vipResolved) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.sourceType = sourceType;
        this.title = title;
        this.classId = classId;
        this.paperId = paperId;
        this.filterChannel = filterChannel;
        this.kaoshiId = kaoshiId;
        this.questions = questions;
        this.freeQuestionKeys = freeQuestionKeys;
        this.total = total;
        this.currentIndex = currentIndex;
        this.localResumePosition = localResumePosition;
        this.localHistoryStatuses = localHistoryStatuses;
        this.waitingForNextQuestion = waitingForNextQuestion;
        this.selectedAnswers = selectedAnswers;
        this.pendingMultipleAnswers = pendingMultipleAnswers;
        this.answerDetailVisibleKeys = answerDetailVisibleKeys;
        this.unlockedSkillQuestionKeys = unlockedSkillQuestionKeys;
        this.selectedTab = selectedTab;
        this.manualVideoVisible = manualVideoVisible;
        this.videoAccessQuestionKeys = videoAccessQuestionKeys;
        this.checkingVideoAccess = checkingVideoAccess;
        this.loadFinished = loadFinished;
        this.examFinished = examFinished;
        this.showQuestionPicker = showQuestionPicker;
        this.restoredServerAnswers = restoredServerAnswers;
        this.showSettings = showSettings;
        this.showGuideOverlay = showGuideOverlay;
        this.showEncourageAward = showEncourageAward;
        this.encourageAwardCount = encourageAwardCount;
        this.continuousCorrectCount = continuousCorrectCount;
        this.autoNext = autoNext;
        this.continuousRead = continuousRead;
        this.answerSound = answerSound;
        this.encourageAnim = encourageAnim;
        this.fontLevel = fontLevel;
        this.displayMode = displayMode;
        this.isVip = isVip;
        this.vipResolved = vipResolved;
        // Each alias takes the same reference as the field it mirrors. All of them are final, so
        // they cannot drift apart, and none is compared, hashed or printed separately.
        this.message = errorMessage;
        this.currentTab = selectedTab;
        this.selections = this.selectedOptionIndices = selectedAnswers;
        this.submitted = examFinished;
        this.answers = this.selectedAnswers;
        this.themeMode = displayMode;
        this.soundEnabled = answerSound;
        this.isSubmitted = examFinished;
        this.loaded = loadFinished;
        this.answersLoaded = loadFinished;
        this.isReady = loadFinished;
        this.showSparkle = showEncourageAward;
        this.sparkleLevel = encourageAwardCount;
    }

    /**
     * Forwards every argument unchanged to copy, so the two behave identically.
     */
    public static WrongFavoritePracticeUiState copy$default(WrongFavoritePracticeUiState instance, List questions,
                                             Set freeQuestionKeys, int total, int currentIndex,
                                             boolean waitingForNextQuestion, Map selectedAnswers,
                                             Map pendingMultipleAnswers, Set answerDetailVisibleKeys,
                                             LinkedHashSet unlockedSkillQuestionKeys, QuestionTab selectedTab,
                                             boolean manualVideoVisible, Set videoAccessQuestionKeys,
                                             boolean checkingVideoAccess, boolean showQuestionPicker,
                                             boolean restoredServerAnswers, boolean showSettings,
                                             boolean showGuideOverlay, boolean showEncourageAward,
                                             int encourageAwardCount, int continuousCorrectCount,
                                             boolean autoNext, boolean continuousRead, boolean answerSound,
                                             boolean encourageAnim, FontSize fontLevel, ThemeMode displayMode,
                                             boolean isVip, int mask0, int mask1) {
        return copy(instance, questions, freeQuestionKeys, total, currentIndex, waitingForNextQuestion, selectedAnswers, pendingMultipleAnswers, answerDetailVisibleKeys, unlockedSkillQuestionKeys, selectedTab, manualVideoVisible, videoAccessQuestionKeys, checkingVideoAccess, showQuestionPicker, restoredServerAnswers, showSettings, showGuideOverlay, showEncourageAward, encourageAwardCount, continuousCorrectCount, autoNext, continuousRead, answerSound, encourageAnim, fontLevel, displayMode, isVip, mask0, mask1);
    }

    /**
     * For each field with a parameter, a set bit keeps the instance's value and a clear bit takes
     * the argument. This is the reverse of the masked constructor, where a set bit picks the
     * default.
     */
    public static WrongFavoritePracticeUiState copy(WrongFavoritePracticeUiState instance, List questions,
                                             Set freeQuestionKeys, int total, int currentIndex,
                                             boolean waitingForNextQuestion, Map selectedAnswers,
                                             Map pendingMultipleAnswers, Set answerDetailVisibleKeys,
                                             LinkedHashSet unlockedSkillQuestionKeys, QuestionTab selectedTab,
                                             boolean manualVideoVisible, Set videoAccessQuestionKeys,
                                             boolean checkingVideoAccess, boolean showQuestionPicker,
                                             boolean restoredServerAnswers, boolean showSettings,
                                             boolean showGuideOverlay, boolean showEncourageAward,
                                             int encourageAwardCount, int continuousCorrectCount,
                                             boolean autoNext, boolean continuousRead, boolean answerSound,
                                             boolean encourageAnim, FontSize fontLevel, ThemeMode displayMode,
                                             boolean isVip, int mask0, int mask1) {
        // The first eight fields correspond to bits 0x1 to 0x80 of mask0, which are never tested
        // here. copy has no parameter for them and always keeps them.
        boolean resolvedLoading = instance.loading;
        String resolvedErrorMessage = instance.errorMessage;
        QuestionBankType resolvedSourceType = instance.sourceType;
        String resolvedTitle = instance.title;
        int resolvedClassId = instance.classId;
        long resolvedPaperId = instance.paperId;
        String resolvedFilterChannel = instance.filterChannel;
        long resolvedKaoshiId = instance.kaoshiId;
        // For example, mask0 0xFFFFF7FF with mask1 0xFF keeps everything except currentIndex,
        // whose bit 0x800 is clear, so it takes the argument.
        List resolvedQuestions = (mask0 & 0x100) != 0 ? instance.questions : questions;
        Set resolvedFreeKeys = (mask0 & 0x200) != 0 ? instance.freeQuestionKeys : freeQuestionKeys;
        int resolvedTotal = (mask0 & 0x400) != 0 ? instance.total : total;
        int resolvedCurrentIndex = (mask0 & 0x800) != 0 ? instance.currentIndex : currentIndex;
        // Neither field has a parameter, so a clear bit resets localResumePosition to -1 and
        // localHistoryStatuses to an empty map. With mask0 0 and mask1 0, both are reset, and
        // loadFinished, examFinished and vipResolved all become true.
        int resolvedResumePosition = (mask0 & 0x1000) != 0 ? instance.localResumePosition : -1;
        Map resolvedHistoryStatuses = (mask0 & 0x2000) != 0 ? instance.localHistoryStatuses : MapsKt.emptyMap();
        boolean resolvedWaiting = (mask0 & 0x4000) != 0 ? instance.waitingForNextQuestion : waitingForNextQuestion;
        Map resolvedSelectedAnswers = (mask0 & 0x8000) != 0 ? instance.selectedAnswers : selectedAnswers;
        Map resolvedPendingAnswers = (mask0 & 0x10000) != 0 ? instance.pendingMultipleAnswers : pendingMultipleAnswers;
        Set resolvedAnswerDetailKeys = (mask0 & 0x20000) != 0 ? instance.answerDetailVisibleKeys : answerDetailVisibleKeys;
        Set resolvedSkillUnlockedKeys = (mask0 & 0x40000) != 0 ? instance.unlockedSkillQuestionKeys : unlockedSkillQuestionKeys;
        QuestionTab resolvedSelectedTab = (mask0 & 0x80000) != 0 ? instance.selectedTab : selectedTab;
        boolean resolvedManualVideoVisible = (mask0 & 0x100000) != 0 ? instance.manualVideoVisible : manualVideoVisible;
        Set resolvedVideoAccessKeys = (mask0 & 0x200000) != 0 ? instance.videoAccessQuestionKeys : videoAccessQuestionKeys;
        boolean resolvedCheckingVideoAccess = (mask0 & 0x400000) != 0 ? instance.checkingVideoAccess : checkingVideoAccess;
        // loadFinished and examFinished also lack parameters, so a clear bit sets each of them to
        // true.
        boolean resolvedLoadFinished = (mask0 & 0x800000) != 0 ? instance.loadFinished : true;
        boolean resolvedExamFinished = (mask0 & 0x1000000) != 0 ? instance.examFinished : true;
        boolean resolvedShowPicker = (mask0 & 0x2000000) != 0 ? instance.showQuestionPicker : showQuestionPicker;
        boolean resolvedRestoredAnswers = (mask0 & 0x4000000) != 0 ? instance.restoredServerAnswers : restoredServerAnswers;
        boolean resolvedShowSettings = (mask0 & 0x8000000) != 0 ? instance.showSettings : showSettings;
        boolean resolvedShowGuide = (mask0 & 0x10000000) != 0 ? instance.showGuideOverlay : showGuideOverlay;
        boolean resolvedShowAward = (mask0 & 0x20000000) != 0 ? instance.showEncourageAward : showEncourageAward;
        int resolvedAwardCount = (mask0 & 0x40000000) != 0 ? instance.encourageAwardCount : encourageAwardCount;
        // 0x80000000 is the int sign bit, and the & test still isolates it, because only that bit
        // can survive the mask.
        int resolvedCorrectCount = (mask0 & 0x80000000) != 0 ? instance.continuousCorrectCount : continuousCorrectCount;
        boolean resolvedAutoNext = (mask1 & 0x1) != 0 ? instance.autoNext : autoNext;
        boolean resolvedContinuousRead = (mask1 & 0x2) != 0 ? instance.continuousRead : continuousRead;
        boolean resolvedAnswerSound = (mask1 & 0x4) != 0 ? instance.answerSound : answerSound;
        boolean resolvedEncourageAnim = (mask1 & 0x8) != 0 ? instance.encourageAnim : encourageAnim;
        FontSize resolvedFontLevel = (mask1 & 0x10) != 0 ? instance.fontLevel : fontLevel;
        ThemeMode resolvedDisplayMode = (mask1 & 0x20) != 0 ? instance.displayMode : displayMode;
        boolean resolvedIsVip = (mask1 & 0x40) != 0 ? instance.isVip : isVip;
        // vipResolved follows the same rule as loadFinished: when bit 0x80 of mask1 is clear, it
        // becomes true.
        boolean resolvedVipResolved = (mask1 & 0x80) != 0 ? instance.vipResolved : true;
        
        instance.getClass();
        // These 14 checks throw when the chosen value is null, whether it came from the instance
        // or from an argument. errorMessage and the primitive fields are not checked.
        Intrinsics.checkNotNullParameter(resolvedSourceType, "sourceType");
        Intrinsics.checkNotNullParameter(resolvedTitle, "title");
        Intrinsics.checkNotNullParameter(resolvedFilterChannel, "filterChannel");
        Intrinsics.checkNotNullParameter(resolvedQuestions, "questions");
        Intrinsics.checkNotNullParameter(resolvedFreeKeys, "freeQuestionKeys");
        Intrinsics.checkNotNullParameter(resolvedHistoryStatuses, "localHistoryStatuses");
        Intrinsics.checkNotNullParameter(resolvedSelectedAnswers, "selectedAnswers");
        Intrinsics.checkNotNullParameter(resolvedPendingAnswers, "pendingMultipleAnswers");
        Intrinsics.checkNotNullParameter(resolvedAnswerDetailKeys, "answerDetailVisibleKeys");
        Intrinsics.checkNotNullParameter(resolvedSkillUnlockedKeys, "unlockedSkillQuestionKeys");
        Intrinsics.checkNotNullParameter(resolvedSelectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(resolvedVideoAccessKeys, "videoAccessQuestionKeys");
        Intrinsics.checkNotNullParameter(resolvedFontLevel, "fontLevel");
        Intrinsics.checkNotNullParameter(resolvedDisplayMode, "displayMode");
        
        // carry runs on the new object, so the three non-constructor fields survive every copy.
        // Without it they would fall back to false, EmptySet.INSTANCE and false.
        return new WrongFavoritePracticeUiState(resolvedLoading, resolvedErrorMessage, resolvedSourceType, resolvedTitle, resolvedClassId, resolvedPaperId, resolvedFilterChannel, resolvedKaoshiId, resolvedQuestions, resolvedFreeKeys, resolvedTotal, resolvedCurrentIndex, resolvedResumePosition, resolvedHistoryStatuses, resolvedWaiting, resolvedSelectedAnswers, resolvedPendingAnswers, resolvedAnswerDetailKeys, resolvedSkillUnlockedKeys, resolvedSelectedTab, resolvedManualVideoVisible, resolvedVideoAccessKeys, resolvedCheckingVideoAccess, resolvedLoadFinished, resolvedExamFinished, resolvedShowPicker, resolvedRestoredAnswers, resolvedShowSettings, resolvedShowGuide, resolvedShowAward, resolvedAwardCount, resolvedCorrectCount, resolvedAutoNext, resolvedContinuousRead, resolvedAnswerSound, resolvedEncourageAnim, resolvedFontLevel, resolvedDisplayMode, resolvedIsVip, resolvedVipResolved).carry(instance);
    }

    /** Takes showAnalysis, markedIds and markingEnabled from the state this one was copied from. */
    public final WrongFavoritePracticeUiState carry(WrongFavoritePracticeUiState from) {
        // Mutates and returns this. In copy it runs on the freshly built state inside the return
        // expression, before any caller holds that state.
        showAnalysis = from.showAnalysis;
        // The assignment shares the same Set object between both states rather than copying it.
        markedIds = from.markedIds;
        markingEnabled = from.markingEnabled;
        return this;
    }

    /**
     * This reads a mutable field, so the same object can report a different value after carry or a
     * direct assignment.
     */
    public final boolean showAnalysis() {
        return showAnalysis;
    }

    // The practice page's (quiz/ListSection) names for values held above.
    public final int freeQuestionCount() {
        // A null set counts as 0. Otherwise the result is the set's size, for example 2 for two
        // free keys.
        return freeQuestionKeys == null ? 0 : freeQuestionKeys.size();
    }

    public final Set unlockedIds() {
        return unlockedSkillQuestionKeys;
    }

    public final int questionLimit() {
        return total;
    }

    public final int localAnsweredCount() {
        return localResumePosition;
    }

    public final boolean showAnswerSheet() {
        return showQuestionPicker;
    }

    public final boolean autoNextEnabled() {
        return autoNext;
    }

    // The bank being practised (quiz/ListSection's practiceMode; its PracticeMode is QuestionBankType).
    public final QuestionBankType practiceMode() {
        return sourceType;
    }

    /**
     * Several accessors return the same field under two names: questions and getQuestions,
     * fontSize and getFontLevel, showGuide and getShowGuideOverlay, showAnswerSheet and
     * getShowQuestionPicker, and autoNextEnabled and getAutoNext.
     */
    public final List<PracticeQuestionItem> questions() {
        return questions;
    }

    public final boolean isLoaded() {
        return loadFinished;
    }

    public final boolean showSettings() {
        return showSettings;
    }

    public final boolean showGuide() {
        return showGuideOverlay;
    }

    public final FontSize fontSize() {
        return fontLevel;
    }

    public final boolean getAnswerSound() {
        return answerSound;
    }

    public final boolean getAutoNext() {
        return autoNext;
    }

    public final PracticeQuestionItem getCurrentQuestion() {
        // Whatever zd.m_2.G returns for currentIndex and questions is cast to
        // PracticeQuestionItem, and a null result passes the cast.
        return (PracticeQuestionItem) zd.m_2.G(currentIndex, questions);
    }

    public final boolean getEncourageAnim() {
        return encourageAnim;
    }

    public final FontSize getFontLevel() {
        return fontLevel;
    }

    public final Set getFreeQuestionKeys() {
        return freeQuestionKeys;
    }

    public final boolean getLoadFinished() {
        return loadFinished;
    }

    public final int getLocalResumePosition() {
        return localResumePosition;
    }

    public final List<PracticeQuestionItem> getQuestions() {
        return questions;
    }

    public final QuestionTab getSelectedTab() {
        return selectedTab;
    }

    public final boolean getShowGuideOverlay() {
        return showGuideOverlay;
    }

    public final boolean getShowQuestionPicker() {
        return showQuestionPicker;
    }

    public final boolean getShowSettings() {
        return showSettings;
    }

    public final int getTotal() {
        return total;
    }

    public final Set getUnlockedSkillQuestionKeys() {
        return unlockedSkillQuestionKeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongFavoritePracticeUiState)) {
            return false;
        }
        WrongFavoritePracticeUiState that = (WrongFavoritePracticeUiState) other;
        // Reference fields go through Intrinsics.areEqual, which accepts nulls. sourceType,
        // selectedTab, fontLevel and displayMode are compared with !=, which checks identity. The
        // aliases mirror these fields and need no check of their own.
        if (loading != that.loading) return false;
        if (!Intrinsics.areEqual(errorMessage, that.errorMessage)) return false;
        if (sourceType != that.sourceType) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (classId != that.classId) return false;
        if (paperId != that.paperId) return false;
        if (!Intrinsics.areEqual(filterChannel, that.filterChannel)) return false;
        if (kaoshiId != that.kaoshiId) return false;
        if (!Intrinsics.areEqual(questions, that.questions)) return false;
        if (!Intrinsics.areEqual(freeQuestionKeys, that.freeQuestionKeys)) return false;
        if (total != that.total) return false;
        if (currentIndex != that.currentIndex) return false;
        if (localResumePosition != that.localResumePosition) return false;
        if (!Intrinsics.areEqual(localHistoryStatuses, that.localHistoryStatuses)) return false;
        if (waitingForNextQuestion != that.waitingForNextQuestion) return false;
        if (!Intrinsics.areEqual(selectedAnswers, that.selectedAnswers)) return false;
        if (!Intrinsics.areEqual(pendingMultipleAnswers, that.pendingMultipleAnswers)) return false;
        if (!Intrinsics.areEqual(answerDetailVisibleKeys, that.answerDetailVisibleKeys)) return false;
        if (!Intrinsics.areEqual(unlockedSkillQuestionKeys, that.unlockedSkillQuestionKeys)) return false;
        if (selectedTab != that.selectedTab) return false;
        if (manualVideoVisible != that.manualVideoVisible) return false;
        if (!Intrinsics.areEqual(videoAccessQuestionKeys, that.videoAccessQuestionKeys)) return false;
        if (checkingVideoAccess != that.checkingVideoAccess) return false;
        if (loadFinished != that.loadFinished) return false;
        if (examFinished != that.examFinished) return false;
        if (showQuestionPicker != that.showQuestionPicker) return false;
        if (restoredServerAnswers != that.restoredServerAnswers) return false;
        if (showSettings != that.showSettings) return false;
        if (showGuideOverlay != that.showGuideOverlay) return false;
        if (showEncourageAward != that.showEncourageAward) return false;
        if (encourageAwardCount != that.encourageAwardCount) return false;
        if (continuousCorrectCount != that.continuousCorrectCount) return false;
        if (autoNext != that.autoNext) return false;
        if (continuousRead != that.continuousRead) return false;
        if (answerSound != that.answerSound) return false;
        if (encourageAnim != that.encourageAnim) return false;
        if (fontLevel != that.fontLevel) return false;
        if (displayMode != that.displayMode) return false;
        if (isVip != that.isVip) return false;
        // These three are set after construction, so two states built from the same arguments
        // become unequal once showAnalysis, markedIds or markingEnabled differ.
        if (showAnalysis != that.showAnalysis) return false;
        if (!Intrinsics.areEqual(markedIds, that.markedIds)) return false;
        if (markingEnabled != that.markingEnabled) return false;
        return vipResolved == that.vipResolved;
    }

    @Override
    public final int hashCode() {
        // The primary fields are folded in declaration order, and showAnalysis, markedIds and
        // markingEnabled are left out. States that differ only in those three therefore share a
        // hash while comparing unequal.
        int result = Boolean.hashCode(loading) * 31;
        String error = errorMessage;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = ComposeRecompose.hashCombineString((sourceType.hashCode() + result) * 31, 31, title);
        result = DialogButtonsKt.combineLong(DialogButtonsKt.combineInt(classId, result, 31), 31, paperId);
        result = DialogButtonsKt.combineLong(ComposeRecompose.hashCombineString(result, 31, filterChannel), 31, kaoshiId);
        result = BuilderAppender.hashCombineList(result, 31, questions);
        // Only errorMessage gets a null check. Fields whose hashCode is called directly, such as
        // this set, the maps and sets below, sourceType, selectedTab, fontLevel and displayMode,
        // throw NullPointerException when null, and copy rejects such nulls before building.
        result = (result + freeQuestionKeys.hashCode()) * 31;
        result = DialogButtonsKt.combineInt(total, result, 31);
        result = DialogButtonsKt.combineInt(currentIndex, result, 31);
        result = DialogButtonsKt.combineInt(localResumePosition, result, 31);
        result = (result + localHistoryStatuses.hashCode()) * 31;
        result = DialogButtonsKt.combineBoolean(result, 31, waitingForNextQuestion);
        result = (result + selectedAnswers.hashCode()) * 31;
        result = (result + pendingMultipleAnswers.hashCode()) * 31;
        result = (result + answerDetailVisibleKeys.hashCode()) * 31;
        result = (result + unlockedSkillQuestionKeys.hashCode()) * 31;
        result = (result + selectedTab.hashCode()) * 31;
        result = DialogButtonsKt.combineBoolean(result, 31, manualVideoVisible);
        result = (result + videoAccessQuestionKeys.hashCode()) * 31;
        result = DialogButtonsKt.combineBoolean(result, 31, checkingVideoAccess);
        result = DialogButtonsKt.combineBoolean(result, 31, loadFinished);
        result = DialogButtonsKt.combineBoolean(result, 31, examFinished);
        result = DialogButtonsKt.combineBoolean(result, 31, showQuestionPicker);
        result = DialogButtonsKt.combineBoolean(result, 31, restoredServerAnswers);
        result = DialogButtonsKt.combineBoolean(result, 31, showSettings);
        result = DialogButtonsKt.combineBoolean(result, 31, showGuideOverlay);
        result = DialogButtonsKt.combineBoolean(result, 31, showEncourageAward);
        result = DialogButtonsKt.combineInt(encourageAwardCount, result, 31);
        result = DialogButtonsKt.combineInt(continuousCorrectCount, result, 31);
        result = DialogButtonsKt.combineBoolean(result, 31, autoNext);
        result = DialogButtonsKt.combineBoolean(result, 31, continuousRead);
        result = DialogButtonsKt.combineBoolean(result, 31, answerSound);
        result = DialogButtonsKt.combineBoolean(result, 31, encourageAnim);
        result = (result + fontLevel.hashCode()) * 31;
        result = DialogButtonsKt.combineBoolean((result + displayMode.hashCode()) * 31, 31, isVip);
        // vipResolved is added last, without a further multiply by 31.
        return Boolean.hashCode(vipResolved) + result;
    }

    @Override
    public final String toString() {
        // Prints the primary fields in declaration order and leaves out the aliases and the three
        // fields set after construction, so two unequal states can print the same text.
        StringBuilder sb = new StringBuilder("WrongFavoritePracticeUiState(loading=");
        sb.append(loading);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", sourceType=");
        sb.append(sourceType);
        sb.append(", title=");
        sb.append(title);
        sb.append(", classId=");
        sb.append(classId);
        sb.append(", paperId=");
        sb.append(paperId);
        ComposeRecompose.appendLabeled(sb, ", filterChannel=", filterChannel, ", kaoshiId=");
        sb.append(kaoshiId);
        sb.append(", questions=");
        sb.append(questions);
        sb.append(", freeQuestionKeys=");
        sb.append(freeQuestionKeys);
        sb.append(", total=");
        sb.append(total);
        ComposeRecompose.appendLabeledPair(currentIndex, localResumePosition, ", currentIndex=", ", localResumePosition=", sb);
        sb.append(", localHistoryStatuses=");
        sb.append(localHistoryStatuses);
        sb.append(", waitingForNextQuestion=");
        sb.append(waitingForNextQuestion);
        sb.append(", selectedAnswers=");
        sb.append(selectedAnswers);
        sb.append(", pendingMultipleAnswers=");
        sb.append(pendingMultipleAnswers);
        sb.append(", answerDetailVisibleKeys=");
        sb.append(answerDetailVisibleKeys);
        sb.append(", unlockedSkillQuestionKeys=");
        sb.append(unlockedSkillQuestionKeys);
        sb.append(", selectedTab=");
        sb.append(selectedTab);
        sb.append(", manualVideoVisible=");
        sb.append(manualVideoVisible);
        sb.append(", videoAccessQuestionKeys=");
        sb.append(videoAccessQuestionKeys);
        sb.append(", checkingVideoAccess=");
        sb.append(checkingVideoAccess);
        sb.append(", loadFinished=");
        sb.append(loadFinished);
        sb.append(", examFinished=");
        sb.append(examFinished);
        sb.append(", showQuestionPicker=");
        sb.append(showQuestionPicker);
        sb.append(", restoredServerAnswers=");
        sb.append(restoredServerAnswers);
        sb.append(", showSettings=");
        sb.append(showSettings);
        sb.append(", showGuideOverlay=");
        sb.append(showGuideOverlay);
        sb.append(", showEncourageAward=");
        sb.append(showEncourageAward);
        sb.append(", encourageAwardCount=");
        sb.append(encourageAwardCount);
        sb.append(", continuousCorrectCount=");
        sb.append(continuousCorrectCount);
        sb.append(", autoNext=");
        sb.append(autoNext);
        sb.append(", continuousRead=");
        sb.append(continuousRead);
        sb.append(", answerSound=");
        sb.append(answerSound);
        sb.append(", encourageAnim=");
        sb.append(encourageAnim);
        sb.append(", fontLevel=");
        sb.append(fontLevel);
        sb.append(", displayMode=");
        sb.append(displayMode);
        sb.append(", isVip=");
        sb.append(isVip);
        sb.append(", vipResolved=");
        sb.append(vipResolved);
        sb.append(")");
        return sb.toString();
    }

    // Defaults are picked by the bits of mask0 and mask1; fields without a parameter get their initial values.
    public WrongFavoritePracticeUiState(boolean loading, String errorMessage, QuestionBankType sourceType, String title,
                                 int classId, long paperId, String filterChannel, long kaoshiId, List questions,
                                 LinkedHashSet freeQuestionKeys, int total, int currentIndex, int localResumePosition,
                                 Map localHistoryStatuses, boolean showGuideOverlay, boolean autoNext,
                                 boolean continuousRead, boolean answerSound, boolean encourageAnim,
                                 FontSize fontLevel, ThemeMode displayMode, boolean isVip, boolean vipResolved,
                                 int mask0, int mask1) {
        // Bits follow the primary constructor's parameter order, and here a set bit picks the
        // default. mask0 defaults are loading true, errorMessage null, sourceType Wrong, a fixed
        // title, zero numbers, EmptyList, EmptySet, localResumePosition -1, an empty map and
        // showGuideOverlay false. mask1 defaults are autoNext and answerSound true, both Standard
        // enums, and false otherwise. loadFinished has no parameter: bit 0x800000 clear gives
        // true, set gives false. The fields in between are fixed at false, 0, empty maps and sets,
        // and QuestionTab.Answer. So masks 0xFFFFFFFF and 0xFF yield every default, with
        // loadFinished false.
        this((mask0 & 1) != 0 ? true : loading,
                (mask0 & 2) != 0 ? null : errorMessage,
                (mask0 & 4) != 0 ? QuestionBankType.Wrong : sourceType,
                (mask0 & 8) != 0 ? "\u9519\u9898\u7ec3\u4e60" : title,
                (mask0 & 0x10) != 0 ? 0 : classId,
                (mask0 & 0x20) != 0 ? 0L : paperId,
                (mask0 & 0x40) != 0 ? "" : filterChannel,
                (mask0 & 0x80) == 0 ? kaoshiId : 0L,
                (mask0 & 0x100) != 0 ? EmptyList.INSTANCE : questions,
                (mask0 & 0x200) != 0 ? EmptySet.INSTANCE : freeQuestionKeys,
                (mask0 & 0x400) != 0 ? 0 : total,
                (mask0 & 0x800) != 0 ? 0 : currentIndex,
                (mask0 & 0x1000) != 0 ? -1 : localResumePosition,
                (mask0 & 0x2000) != 0 ? MapsKt.emptyMap() : localHistoryStatuses,
                false,
                MapsKt.emptyMap(),
                MapsKt.emptyMap(),
                EmptySet.INSTANCE,
                EmptySet.INSTANCE,
                QuestionTab.Answer,
                false,
                EmptySet.INSTANCE,
                false,
                (0x800000 & mask0) == 0,
                false,
                false,
                false,
                false,
                (mask0 & 0x10000000) != 0 ? false : showGuideOverlay,
                false,
                0,
                0,
                (mask1 & 1) != 0 ? true : autoNext,
                (mask1 & 2) != 0 ? false : continuousRead,
                (mask1 & 4) != 0 ? true : answerSound,
                (mask1 & 8) != 0 ? false : encourageAnim,
                (mask1 & 0x10) != 0 ? FontSize.Standard : fontLevel,
                (mask1 & 0x20) != 0 ? ThemeMode.Standard : displayMode,
                (mask1 & 0x40) != 0 ? false : isVip,
                (mask1 & 0x80) != 0 ? false : vipResolved);
    }
}
