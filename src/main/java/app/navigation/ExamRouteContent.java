/*
 * Implements the four-argument me.g_2 callback by choosing one of two screen bodies through
 * caseId. Only the third argument is used, and it is cast to a1.s_2 and called composer. Each body
 * builds callback objects that capture navController and, where needed, examReviewViewModel. It
 * reuses whatever composer.O() hands back unless a composer.i check reports true or the a1.l_2.a
 * marker comes back, and it stores new ones with composer.l0. It then passes the view model and
 * callbacks to a screen function from CoachDetailComposables or CoachScreenKt, and both bodies
 * return yd.p.a.
 */
package app.navigation;

import app.ui.compose4.CoachDetailComposables;
import app.ui.compose4.CoachScreenKt;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;

public final class ExamRouteContent implements me.g_2 {
    // Picks which of the merged lambda bodies runs.
    public final int caseId;
    /**
     * Passed straight to the screen function in both bodies and captured by every
     * CoachActionHandler built here.
     */
    public final ExamReviewViewModel examReviewViewModel;
    public final e7.z_2 navController;

    public ExamRouteContent(ExamReviewViewModel examReviewViewModel, e7.z_2 navController, int caseId) {
        this.caseId = caseId;
        this.examReviewViewModel = examReviewViewModel;
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int caseId = this.caseId;
        a1.s_2 composer = (a1.s_2) obj3;
        switch (caseId) {
            case 0:
                e7.z_2 navController = this.navController;
                // Each remembered value goes through its own sequence: composer.i checks, one
                // composer.O() read, then an optional composer.l0 store. The three sequences run
                // in a fixed order on every call, so reordering them would pair a check with a
                // different read.
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.O();
                a1.e1_2 empty = a1.l_2.a;
                // Callbacks are remembered and only rebuilt when what they capture changes.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigateAction(navController, 13);
                    composer.l0(rememberedValue);
                }
                ExamReviewViewModel examReviewViewModel = this.examReviewViewModel;
                // Uses | rather than || so composer.i is called for both objects every time, even
                // when the first one already returns true.
                boolean changed2 = composer.i(examReviewViewModel) | composer.i(navController);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == empty) {
                    // The CoachActionHandler objects here differ only in their case number, 5
                    // versus 6, which selects different behaviour inside that class.
                    rememberedValue2 = new CoachActionHandler(examReviewViewModel, navController, 5);
                    composer.l0(rememberedValue2);
                }
                boolean changed3 = composer.i(examReviewViewModel) | composer.i(navController);
                Object rememberedValue3 = composer.O();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new CoachActionHandler(examReviewViewModel, navController, 6);
                    composer.l0(rememberedValue3);
                }
                // The three remembered values are cast to the function types the screen expects,
                // so a slot holding any other type would throw ClassCastException here.
                CoachDetailComposables.CoachDetailScreen(examReviewViewModel, (app.functions.Function0) rememberedValue, (app.functions.Function1) rememberedValue2, (app.functions.Function1) rememberedValue3, (androidx.compose.runtime.ComposerImpl) composer, 0);
                return yd.p.a;
            default:
                // Any caseId other than 0 ends up here. It builds a RouteNavigator with case 23,
                // which calls ScreenNavigator.goBack.
                e7.z_2 navController2 = this.navController;
                boolean changed4 = composer.i(navController2);
                Object rememberedValue4 = composer.O();
                a1.e1_2 empty2 = a1.l_2.a;
                if (changed4 || rememberedValue4 == empty2) {
                    rememberedValue4 = new RouteNavigator(navController2, 23);
                    composer.l0(rememberedValue4);
                }
                ExamReviewViewModel examReviewViewModel2 = this.examReviewViewModel;
                boolean changed5 = composer.i(examReviewViewModel2) | composer.i(navController2);
                Object rememberedValue5 = composer.O();
                if (changed5 || rememberedValue5 == empty2) {
                    // This CoachActionHandler uses case 0 and captures both objects, so both are
                    // checked before reuse.
                    rememberedValue5 = new CoachActionHandler(examReviewViewModel2, navController2, 0);
                    composer.l0(rememberedValue5);
                }
                // Casts go to functions.Function0/Function1 and app.core.Composer, a different set
                // of types from the ones the case 0 body uses.
                CoachScreenKt.coachReviewsScreen(examReviewViewModel2, (functions.Function0) rememberedValue4, (functions.Function1) rememberedValue5, (app.core.Composer) composer, 0);
                return yd.p.a;
        }
    }
}
