/*
 * Captures every argument of one QuizScreens.QuestionList call and replays it when h is invoked. h
 * casts o to a1.s_2 and ignores o1. It passes the five changed words through a1.b_2.E and forwards
 * the forty captured values, the composer, the converted flags and the default mask, in the same
 * order as the fields.
 */
package app.ui.compose3;

import java.util.Set;

import app.model.PracticeQuestionItem;
import uni.app.jiadadang.viewmodel.QuestionTab;

public final class ExamScreenContent implements me.e_2 {
    public final PracticeQuestionItem $examState;
    public final int $examId;
    public final QuestionTab $viewModel;
    public final Set $selectedOptions;
    public final Set $expandedOptions;
    public final boolean $loading;
    /**
     * $pageCount and $autoPageIntervalMillis are, with $examId, the only int inputs. None of them
     * is range-checked here, and each reaches QuestionList as given.
     */
    public final int $pageCount;
    public final QuizTheme $navConfig;
    public final boolean $roundCount;
    public final boolean $showHint;
    public final boolean $showTimer;
    public final boolean $allowReview;
    public final boolean $optionCount;
    public final boolean $reviewMode;
    public final boolean $showProgress;
    public final boolean $autoPage;
    public final boolean $reviewEnabled;
    public final boolean $autoNext;
    public final int $autoPageIntervalMillis;
    public final boolean $showReview;
    public final boolean $roundResult;
    public final boolean $completed;
    public final boolean $sessionPaused;
    public final boolean $sheetVisible;
    public final boolean $reviewVisible;
    public final PagerDirection $roundDialog;
    public final me.c_2 $onSelect;
    public final me.c_2 $onNext;
    public final me.a_2 $onBack;
    public final me.a_2 $onRetry;
    public final me.c_2 $onOptionClick;
    public final me.c_2 $onPageChange;
    public final me.a_2 $onClose;
    public final me.a_2 $onConfirm;
    public final me.a_2 $onCancel;
    public final me.a_2 $onReset;
    public final me.a_2 $onHelp;
    public final me.a_2 $onDone;
    public final me.a_2 $onOpen;
    public final me.a_2 $onDismiss;
    /**
     * Raw flag words kept exactly as received. They are transformed only inside h, just before the
     * call.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;
    public final int $changed4;
    /**
     * The default mask goes to QuestionList untouched, without passing through a1.b_2.E.
     */
    public final int $default;

    /**
     * Stores each argument unchanged, and defaultMask lands in $default. Nothing is validated or
     * copied, so the two Set references stay shared with the caller, and later changes to those
     * sets show up on the next replay.
     */
    public ExamScreenContent(PracticeQuestionItem examState, int examId, QuestionTab viewModel, Set selectedOptions,
            Set expandedOptions, boolean loading, int pageCount, QuizTheme navConfig, boolean roundCount,
            boolean showHint, boolean showTimer, boolean allowReview, boolean optionCount, boolean reviewMode,
            boolean showProgress, boolean autoPage, boolean reviewEnabled, boolean autoNext, int autoPageIntervalMillis,
            boolean showReview, boolean roundResult, boolean completed, boolean sessionPaused, boolean sheetVisible,
            boolean reviewVisible, PagerDirection roundDialog, me.c_2 onSelect, me.c_2 onNext, me.a_2 onBack,
            me.a_2 onRetry, me.c_2 onOptionClick, me.c_2 onPageChange, me.a_2 onClose, me.a_2 onConfirm,
            me.a_2 onCancel, me.a_2 onReset, me.a_2 onHelp, me.a_2 onDone, me.a_2 onOpen, me.a_2 onDismiss,
            int changed, int changed1, int changed2, int changed3, int changed4, int defaultMask) {
        this.$examState = examState;
        this.$examId = examId;
        this.$viewModel = viewModel;
        this.$selectedOptions = selectedOptions;
        this.$expandedOptions = expandedOptions;
        this.$loading = loading;
        this.$pageCount = pageCount;
        this.$navConfig = navConfig;
        this.$roundCount = roundCount;
        this.$showHint = showHint;
        this.$showTimer = showTimer;
        this.$allowReview = allowReview;
        this.$optionCount = optionCount;
        this.$reviewMode = reviewMode;
        this.$showProgress = showProgress;
        this.$autoPage = autoPage;
        this.$reviewEnabled = reviewEnabled;
        this.$autoNext = autoNext;
        this.$autoPageIntervalMillis = autoPageIntervalMillis;
        this.$showReview = showReview;
        this.$roundResult = roundResult;
        this.$completed = completed;
        this.$sessionPaused = sessionPaused;
        this.$sheetVisible = sheetVisible;
        this.$reviewVisible = reviewVisible;
        this.$roundDialog = roundDialog;
        this.$onSelect = onSelect;
        this.$onNext = onNext;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onOptionClick = onOptionClick;
        this.$onPageChange = onPageChange;
        this.$onClose = onClose;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onReset = onReset;
        this.$onHelp = onHelp;
        this.$onDone = onDone;
        this.$onOpen = onOpen;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$changed3 = changed3;
        this.$changed4 = changed4;
        this.$default = defaultMask;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a1.s_2 composer = (a1.s_2) o;
        // Only the first flag word has bit 0 forced on before a1.b_2.E. The other four go through
        // E as stored.
        int changed = a1.b_2.E($changed | 1);
        int changed1 = a1.b_2.E($changed1);
        int changed2 = a1.b_2.E($changed2);
        int changed3 = a1.b_2.E($changed3);
        int changed4 = a1.b_2.E($changed4);
        // The argument order follows the field order exactly, from $examState through $onDismiss,
        // then the composer, the five converted flag words and $default. Swapping two values of
        // the same type, such as two of the many booleans or two me.a_2 callbacks, would still
        // compile, so check the order by hand.
        QuizScreens.QuestionList(this.$examState, this.$examId, this.$viewModel, this.$selectedOptions, this.$expandedOptions, this.$loading, this.$pageCount, this.$navConfig, this.$roundCount, this.$showHint, this.$showTimer, this.$allowReview, this.$optionCount, this.$reviewMode, this.$showProgress, this.$autoPage, this.$reviewEnabled, this.$autoNext, this.$autoPageIntervalMillis, this.$showReview, this.$roundResult, this.$completed, this.$sessionPaused, this.$sheetVisible, this.$reviewVisible, this.$roundDialog, this.$onSelect, this.$onNext, this.$onBack, this.$onRetry, this.$onOptionClick, this.$onPageChange, this.$onClose, this.$onConfirm, this.$onCancel, this.$onReset, this.$onHelp, this.$onDone, this.$onOpen, this.$onDismiss, composer, changed, changed1, changed2, changed3, changed4, this.$default);
        return yd.p.a;
    }
}
