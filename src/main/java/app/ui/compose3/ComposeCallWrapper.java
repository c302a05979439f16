/*
 * Holds every argument of one QuizScreens.quizPage call so that the call can be made again with
 * only a Composer supplied. invoke ignores its second argument, works out the two changed values
 * afresh, and passes all stored fields plus the composer. No field is ever reassigned, so each
 * invoke repeats the same call.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import me.Function0;
import me.Function2;

public final class ComposeCallWrapper implements me.AnyFunction2 {
    public final QuizTheme $theme;
    public final int $totalQuestions;
    public final int $currentIndex;
    public final int $answeredCount;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final Function0 $onPrevious;
    public final Function0 $onNext;
    public final Function0 $onSubmit;
    public final Function0 $onPlay;
    public final boolean $showQuestionIndex;
    public final boolean $showTimer;
    public final boolean $showPlayButton;
    public final boolean $allowSelection;
    public final boolean $showAnswerPanel;
    public final String $timeText;
    public final Function0 $unsetSelection;
    public final Function0 $onNavigate;
    /**
     * $$changed, $$changed1 and $$default are the three ints quizPage takes after the composer;
     * the first two go through ComposeHelper.E on each invoke, and $$default is passed as stored.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ComposeCallWrapper(QuizTheme quizTheme, int totalQuestions, int currentIndex, int answeredCount, boolean showHeader, boolean showFooter, Function0 onPrevious, Function0 onNext, Function0 onSubmit, Function0 onPlay, boolean showQuestionIndex, boolean showTimer, boolean showPlayButton, boolean allowSelection, boolean showAnswerPanel, String timeText, Function0 unsetSelection, Function0 onNavigate, int changed, int changed1, int defaults) {
        this.$theme = quizTheme;
        this.$totalQuestions = totalQuestions;
        this.$currentIndex = currentIndex;
        this.$answeredCount = answeredCount;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onSubmit = onSubmit;
        this.$onPlay = onPlay;
        this.$showQuestionIndex = showQuestionIndex;
        this.$showTimer = showTimer;
        this.$showPlayButton = showPlayButton;
        this.$allowSelection = allowSelection;
        this.$showAnswerPanel = showAnswerPanel;
        this.$timeText = timeText;
        this.$unsetSelection = unsetSelection;
        this.$onNavigate = onNavigate;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only $$changed is ORed with 1 before ComposeHelper.E, so a stored 6 becomes 7 and a
        // stored 7 stays 7; $$changed1 is not ORed.
        int changed = ComposeHelper.E(this.$$changed | 1);
        int changed1 = ComposeHelper.E(this.$$changed1);
        // The order must match quizPage exactly: eighteen stored values, then composer, changed,
        // changed1 and $$default. The runs of adjacent booleans and Function0 values would still
        // compile if reordered, but would be sent to the wrong parameters.
        QuizScreens.quizPage(this.$theme, this.$totalQuestions, this.$currentIndex, this.$answeredCount, this.$showHeader, this.$showFooter, this.$onPrevious, this.$onNext, this.$onSubmit, this.$onPlay, this.$showQuestionIndex, this.$showTimer, this.$showPlayButton, this.$allowSelection, this.$showAnswerPanel, this.$timeText, this.$unsetSelection, this.$onNavigate, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
