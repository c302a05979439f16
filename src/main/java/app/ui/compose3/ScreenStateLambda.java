/*
 * Bundles every input of the question screen (question, selection set, display flags, font size,
 * theme mode and nine callbacks) into one two-argument composable body. Each call ignores the int
 * argument and forwards all stored values, with E(1), to QuizScreens.showQuestionScreen.
 */
package app.ui.compose3;

import java.util.Set;

import uni.app.jiadadang.viewmodel.ExamReviewQuestion;
import uni.app.jiadadang.viewmodel.FontSize;
import uni.app.jiadadang.viewmodel.ThemeMode;

public final class ScreenStateLambda implements me.e_2 {

    public final ExamReviewQuestion viewModel;
    /**
     * The selection set is a raw Set stored as given and forwarded as is.
     */
    public final Set selection;
    public final boolean enabled;
    public final boolean loading;
    public final FontSize fontSize;
    public final ThemeMode themeMode;
    public final boolean showSettings;
    public final boolean showResult;
    public final boolean showNav;
    public final boolean textSelectionEnabled;
    public final boolean showHint;
    public final me.c_2 prevLambda;
    public final me.a_2 loadLambda;
    public final me.a_2 backLambda;
    public final me.c_2 nextClickLambda;
    public final me.c_2 indexLambda;
    public final me.a_2 loadBooleanLambda;
    public final me.a_2 settingsLambda;
    public final me.a_2 feedbackLambda;
    public final me.a_2 favoriteLambda;

    /**
     * The callback parameters are stored by position, not by name. For example, nextClick goes to
     * loadLambda, indexCallback to nextClickLambda and loadClick to settingsLambda. The final int
     * n1 is not stored.
     */
    public ScreenStateLambda(ExamReviewQuestion viewModel, Set indexSet, boolean enabled, boolean isLoading, FontSize fontSize, ThemeMode themeMode, boolean showSettings, boolean showResult, boolean showNav, boolean textSelectionEnabled, boolean showHint, me.c_2 callback, me.a_2 nextClick, me.a_2 nextCallback, me.c_2 indexCallback, me.c_2 answerCallback, me.a_2 loadCallback, me.a_2 loadClick, me.a_2 saveClick, me.a_2 favoriteClick, int n1) {
        this.viewModel = viewModel;
        this.selection = indexSet;
        this.enabled = enabled;
        this.loading = isLoading;
        this.fontSize = fontSize;
        this.themeMode = themeMode;
        this.showSettings = showSettings;
        this.showResult = showResult;
        this.showNav = showNav;
        this.textSelectionEnabled = textSelectionEnabled;
        this.showHint = showHint;
        this.prevLambda = callback;
        this.loadLambda = nextClick;
        this.backLambda = nextCallback;
        this.nextClickLambda = indexCallback;
        this.indexLambda = answerCallback;
        this.loadBooleanLambda = loadCallback;
        this.settingsLambda = loadClick;
        this.feedbackLambda = saveClick;
        this.favoriteLambda = favoriteClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).intValue();
        int changed = a1.b_2.E(1);
        // Arguments follow the field declaration order. Swapping two same-typed callbacks here or
        // in the constructor would compile but wire the wrong action to the screen.
        QuizScreens.showQuestionScreen(this.viewModel, this.selection, this.enabled, this.loading, this.fontSize, this.themeMode, this.showSettings, this.showResult, this.showNav, this.textSelectionEnabled, this.showHint, this.prevLambda, this.loadLambda, this.backLambda, this.nextClickLambda, this.indexLambda, this.loadBooleanLambda, this.settingsLambda, this.feedbackLambda, this.favoriteLambda, composer, changed);
        return yd.p.a;
    }
}
