/*
 * Draws the practice quiz page from the WrongFavoritePracticeUiState held in uiState, unless that
 * state carries an error message. It derives navigation flags, marking visibility, tab flags,
 * submit eligibility and a countdown label from the state and constructor fields. It caches six
 * callbacks in composer slots and passes everything to QuizScreens.quizPage. The next-question
 * callback is a NextQuestionAction that forwards the same view model, state holders, flags and
 * onExit to ListSection.finishIfReady.
 */
package app.ui.compose3;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import app.model.PracticeQuestionItem;
import uni.app.jiadadang.viewmodel.QuestionTab;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import quiz.ViewModelToggleAction2;

public final class PracticeScreenContent implements me.e_2 {
    public final QuizTheme theme;
    public final int examType;
    public final int year;
    public final boolean allowNext;
    public final PracticeViewModel2 viewModel;
    public final me.a_2 onExit;
    public final boolean checkMarked;
    public final Long itemId;
    public final boolean timedMode;
    public final a1.j1_2 countdownState;
    public final long countdownStart;
    public final a1.j1_2 confirmState;
    public final a1.j1_2 uiState;
    public final boolean requireMembership;
    public final a1.j1_2 pickerState;
    public final a1.j1_2 remainingSeconds;

    public PracticeScreenContent(QuizTheme theme,
                                 int examType,
                                 int year,
                                 boolean allowNext,
                                 PracticeViewModel2 viewModel,
                                 me.a_2 onExit,
                                 boolean checkMarked,
                                 Long itemId,
                                 boolean timedMode,
                                 a1.j1_2 countdownState,
                                 long countdownStart,
                                 a1.j1_2 confirmState,
                                 a1.j1_2 uiState,
                                 boolean requireMembership,
                                 a1.j1_2 pickerState,
                                 a1.j1_2 remainingSeconds) {
        this.theme = theme;
        this.examType = examType;
        this.year = year;
        this.allowNext = allowNext;
        this.viewModel = viewModel;
        this.onExit = onExit;
        this.checkMarked = checkMarked;
        this.itemId = itemId;
        this.timedMode = timedMode;
        this.countdownState = countdownState;
        this.countdownStart = countdownStart;
        this.confirmState = confirmState;
        this.uiState = uiState;
        this.requireMembership = requireMembership;
        this.pickerState = pickerState;
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 $composer = (a1.s_2) obj;
        int iIntValue = (Integer) obj2;
        // hasPrevious stays false unless currentIndex is positive; for example, index 0 disables
        // previous and index 3 enables it.
        boolean hasPrevious = false;
        if ($composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
            a1.j1_2 uiState = this.uiState;
            // With a non-null errorMessage only the empty a0(1220306229) group is opened, so no
            // quiz page is drawn. The q(false) below closes whichever group opened.
            if (((WrongFavoritePracticeUiState) uiState.getValue()).errorMessage == null) {
                $composer.a0(1251505900);
                int currentIndex = ((WrongFavoritePracticeUiState) uiState.getValue()).currentIndex;
                if (((WrongFavoritePracticeUiState) uiState.getValue()).currentIndex > 0) {
                    hasPrevious = true;
                }
                int index = ((WrongFavoritePracticeUiState) uiState.getValue()).currentIndex;
                int lastIndex = w2.u_2.g(((WrongFavoritePracticeUiState) uiState.getValue()).questions);
                int examType = this.examType;
                boolean allowNext = this.allowNext;
                boolean requireMembership = this.requireMembership;
                // Next is offered when the index is below lastIndex, when allowNext is set, or
                // when ListSection.needsMembership returns true. Example: with lastIndex 4, index
                // 4 and allowNext false, the result depends on needsMembership alone.
                boolean hasNext = index < lastIndex || allowNext
                        || ListSection.needsMembership(requireMembership, examType, uiState);
                PracticeViewModel2 viewModel = this.viewModel;
                boolean zI = $composer.i(viewModel);
                Object objO = $composer.O();
                a1.j1_2 pickerState = this.pickerState;
                a1.e1_2 empty = a1.l_2.a;
                // Each callback below is rebuilt and stored with l0 only when one of its
                // composer.i/g/f/h/e checks reports a change or O() returns the a1.l_2.a marker.
                if (zI || objO == empty) {
                    // ClearSearchAction also captures pickerState, but only the view model is
                    // checked when deciding whether to rebuild it.
                    objO = new ClearSearchAction(viewModel, pickerState, 0);
                    $composer.l0(objO);
                }
                me.a_2 onClearSearch = (me.a_2) objO;
                boolean zI2 = $composer.i(viewModel);
                Object objO2 = $composer.O();
                if (zI2 || objO2 == empty) {
                    objO2 = new LoadingState(0, viewModel, PracticeViewModel2.class, "toggleQuestionPicker",
                            "toggleQuestionPicker()V", 0, 0, 8);
                    $composer.l0(objO2);
                }
                me.a_2 onTogglePicker = (me.a_2) objO2;
                boolean zI3 = $composer.i(viewModel);
                me.a_2 onExit = this.onExit;
                boolean z2 = zI3 | $composer.g(onExit);
                Object objO3 = $composer.O();
                if (z2 || objO3 == empty) {
                    objO3 = new a1.h2_2(25, viewModel, onExit);
                    $composer.l0(objO3);
                }
                me.a_2 onExitRequest = (me.a_2) objO3;
                boolean zI4 = $composer.i(viewModel);
                Object objO4 = $composer.O();
                if (zI4 || objO4 == empty) {
                    objO4 = new ViewModelToggleAction2(viewModel, 0);
                    $composer.l0(objO4);
                }
                me.a_2 onToggleAction = (me.a_2) objO4;
                boolean showMarked;
                // With marking disabled nothing shows as marked. With marking enabled and
                // checkMarked false the flag is true, and with checkMarked true it follows
                // zd.m_2.A over markedIds and itemId.
                if (((WrongFavoritePracticeUiState) uiState.getValue()).markingEnabled) {
                    boolean marked = zd.m_2.A((Iterable) ((WrongFavoritePracticeUiState) uiState.getValue()).markedIds,
                            itemId);
                    showMarked = !checkMarked || marked;
                } else {
                    showMarked = false;
                }
                // Tabs other than Video and Answer leave both flags false.
                final boolean isVideo = ((WrongFavoritePracticeUiState) uiState.getValue()).currentTab == QuestionTab.Video;
                final boolean isAnswer = ((WrongFavoritePracticeUiState) uiState.getValue()).currentTab == QuestionTab.Answer;
                boolean timedMode = this.timedMode;
                boolean notTimed = !timedMode;
                PracticeQuestionItem currentItem = ((WrongFavoritePracticeUiState) uiState.getValue()).getCurrentQuestion();
                // A selection counts only when it is non-empty and differs from the question's own option set
                boolean selectionChanged;
                // Without a current question selectionChanged is false. A missing selections entry
                // for the resolved id is replaced by zd.v_2.d before the test.
                if (currentItem != null) {
                    Set set = (Set) ((WrongFavoritePracticeUiState) uiState.getValue()).selections
                            .get(QuizScreens.resolveId(currentItem));
                    if (set == null) {
                        set = zd.v_2.d;
                    }
                    selectionChanged = !((Collection) set).isEmpty()
                            && !set.equals(ListSection.collectCorrectIndices(currentItem));
                } else {
                    selectionChanged = false;
                }
                // Untimed practice can always submit; timed practice can submit only once
                // selectionChanged holds.
                boolean canSubmit = !timedMode || selectionChanged;
                String strFormat;
                // The label exists only in timed mode before submission and is null otherwise.
                // Negative remaining seconds are clamped to 0, and 125 seconds formats as 02 : 05.
                if (timedMode && !((WrongFavoritePracticeUiState) uiState.getValue()).submitted) {
                    int seconds = ((Number) remainingSeconds.getValue()).intValue();
                    if (seconds < 0) {
                        seconds = 0;
                    }
                    // Minutes are not capped, so 6000 seconds gives 100 : 00.
                    strFormat = String.format("%02d : %02d", Arrays.copyOf(new Object[]{seconds / 60, seconds % 60}, 2));
                } else {
                    strFormat = null;
                }
                a1.j1_2 countdownState = this.countdownState;
                boolean zG = $composer.g(countdownState);
                long countdownStart = this.countdownStart;
                boolean z9 = zG | $composer.f(countdownStart);
                a1.j1_2 confirmState = this.confirmState;
                boolean z10 = z9 | $composer.g(confirmState);
                Object objO5 = $composer.O();
                // The timer callback is rebuilt when the countdown holder, the start value or the
                // confirm holder changes.
                if (z10 || objO5 == empty) {
                    objO5 = new ActionInvoker2(countdownStart, countdownState, confirmState);
                    $composer.l0(objO5);
                }
                me.a_2 onTimerAction = (me.a_2) objO5;
                // Six inputs decide whether NextQuestionAction is rebuilt; pickerState is captured
                // but is not among them.
                boolean z11 = $composer.g(uiState) | $composer.i(viewModel) | $composer.h(allowNext)
                        | $composer.h(requireMembership) | $composer.e(examType) | $composer.g(onExit);
                Object objO6 = $composer.O();
                if (z11 || objO6 == empty) {
                    NextQuestionAction nextQuestionAction = new NextQuestionAction(viewModel, allowNext, uiState,
                            pickerState, requireMembership, examType, onExit, 0);
                    $composer.l0(nextQuestionAction);
                    objO6 = nextQuestionAction;
                }
                me.a_2 onNextQuestion = (me.a_2) objO6;
                // Arguments are positional, with several booleans side by side (showMarked,
                // isVideo, isAnswer, notTimed, canSubmit), so their order must match quizPage's
                // parameter list exactly.
                QuizScreens.quizPage(theme, currentIndex, examType, year, hasPrevious, hasNext, onClearSearch,
                        onTogglePicker, onExitRequest, onToggleAction, showMarked, isVideo, isAnswer, notTimed, canSubmit,
                        strFormat, onTimerAction, onNextQuestion, $composer, 0, 0, 0);
            } else {
                $composer.a0(1220306229);
            }
            $composer.q(false);
        } else {
            // When R rejects the flags, composer.U() runs instead of drawing anything.
            $composer.U();
        }
        return yd.p.a;
    }
}
