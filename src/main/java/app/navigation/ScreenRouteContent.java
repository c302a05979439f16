/*
 * Implements the four-argument me.g_2 callback with three screen bodies selected by caseId, using
 * only the third argument, as an a1.s_2 composer. Each body builds callbacks that capture
 * navController and one view model. It takes them back from composer.O() unless a check fires or
 * the a1.l_2.a marker returns, stores new ones with composer.l0, and passes them to a
 * coach-review, booking or evaluation screen. The second constructor fixes caseId at 0, which
 * selects the coach-review body.
 */
package app.navigation;

import app.ui.compose4.BookingScreens;
import app.ui.compose4.CoachReviewPage;
import app.ui.compose4.EvaluationScreenKt;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

public final class ScreenRouteContent implements me.g_2 {
    // Picks which of the merged lambda bodies runs.
    public final int caseId;
    /**
     * Passed directly to the booking and evaluation screens, and captured together with
     * navController by the a1.h2_2 callback in case 0.
     */
    public final WeekScheduleViewModel weekScheduleViewModel;
    public final e7.z_2 navController;
    /**
     * Given to the coach-review screen and captured by every CoachActionHandler built here.
     */
    public final ExamReviewViewModel examReviewViewModel;

    public ScreenRouteContent(WeekScheduleViewModel weekScheduleViewModel, e7.z_2 navController, ExamReviewViewModel examReviewViewModel, int caseId) {
        this.caseId = caseId;
        this.weekScheduleViewModel = weekScheduleViewModel;
        this.navController = navController;
        this.examReviewViewModel = examReviewViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int caseId = this.caseId;
        a1.s_2 composer = (a1.s_2) obj3;
        switch (caseId) {
            case 0:
                e7.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.O();
                a1.e1_2 empty = a1.l_2.a;
                // Callbacks are remembered and only rebuilt when what they capture changes.
                if (changed || rememberedValue == empty) {
                    // RouteNavigator case 14 calls ScreenNavigator.goBack.
                    rememberedValue = new RouteNavigator(navController, 14);
                    composer.l0(rememberedValue);
                }
                // composer.i(navController) is called again instead of reusing changed, because
                // each remembered value gets its own checks.
                boolean changed2 = composer.i(navController);
                WeekScheduleViewModel weekScheduleViewModel = this.weekScheduleViewModel;
                // Uses | so both objects are checked even when the first result is already true.
                boolean changed3 = changed2 | composer.i(weekScheduleViewModel);
                Object rememberedValue2 = composer.O();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new a1.h2_2(2, navController, weekScheduleViewModel);
                    composer.l0(rememberedValue2);
                }
                CoachReviewPage.Content(this.examReviewViewModel, (me.a_2) rememberedValue, (me.a_2) rememberedValue2, composer, 0);
                return yd.p.a;
            case 1:
                e7.z_2 navController2 = this.navController;
                boolean changed4 = composer.i(navController2);
                Object rememberedValue3 = composer.O();
                a1.e1_2 empty2 = a1.l_2.a;
                if (changed4 || rememberedValue3 == empty2) {
                    // The two NavigateAction3 objects differ only by case number, 20 versus 21,
                    // and each is guarded by its own check of navController.
                    rememberedValue3 = new NavigateAction3(navController2, 20);
                    composer.l0(rememberedValue3);
                }
                boolean changed5 = composer.i(navController2);
                Object rememberedValue4 = composer.O();
                if (changed5 || rememberedValue4 == empty2) {
                    rememberedValue4 = new NavigateAction3(navController2, 21);
                    composer.l0(rememberedValue4);
                }
                ExamReviewViewModel examReviewViewModel = this.examReviewViewModel;
                boolean changed6 = composer.i(examReviewViewModel) | composer.i(navController2);
                Object rememberedValue5 = composer.O();
                if (changed6 || rememberedValue5 == empty2) {
                    // CoachActionHandler case numbers 3 and 4 here, 1 and 2 in the default body,
                    // and 0, 5 and 6 in ExamRouteContent keep each handler distinct.
                    rememberedValue5 = new CoachActionHandler(examReviewViewModel, navController2, 3);
                    composer.l0(rememberedValue5);
                }
                boolean changed7 = composer.i(examReviewViewModel) | composer.i(navController2);
                Object rememberedValue6 = composer.O();
                if (changed7 || rememberedValue6 == empty2) {
                    rememberedValue6 = new CoachActionHandler(examReviewViewModel, navController2, 4);
                    composer.l0(rememberedValue6);
                }
                // Receives weekScheduleViewModel, not examReviewViewModel. The me.a_2 and me.c_2
                // casts throw ClassCastException if a slot holds another type.
                BookingScreens.BookingScreen(this.weekScheduleViewModel, (me.a_2) rememberedValue3, (me.a_2) rememberedValue4, (me.c_2) rememberedValue5, (me.c_2) rememberedValue6, composer, 0);
                return yd.p.a;
            default:
                e7.z_2 navController3 = this.navController;
                boolean changed8 = composer.i(navController3);
                Object rememberedValue7 = composer.O();
                a1.e1_2 empty3 = a1.l_2.a;
                if (changed8 || rememberedValue7 == empty3) {
                    // This body starts with a NavigateAction2 built with case 15, rather than a
                    // RouteNavigator or NavigateAction3.
                    rememberedValue7 = new NavigateAction2(navController3, 15);
                    composer.l0(rememberedValue7);
                }
                ExamReviewViewModel examReviewViewModel2 = this.examReviewViewModel;
                boolean changed9 = composer.i(examReviewViewModel2) | composer.i(navController3);
                Object rememberedValue8 = composer.O();
                if (changed9 || rememberedValue8 == empty3) {
                    rememberedValue8 = new CoachActionHandler(examReviewViewModel2, navController3, 1);
                    composer.l0(rememberedValue8);
                }
                boolean changed10 = composer.i(examReviewViewModel2) | composer.i(navController3);
                Object rememberedValue9 = composer.O();
                if (changed10 || rememberedValue9 == empty3) {
                    rememberedValue9 = new CoachActionHandler(examReviewViewModel2, navController3, 2);
                    composer.l0(rememberedValue9);
                }
                // The composer is cast to app.core.Composer here, while the other two bodies pass
                // the a1.s_2 value directly.
                EvaluationScreenKt.EvaluationScreen(this.weekScheduleViewModel, (me.a_2) rememberedValue7, (me.c_2) rememberedValue8, (me.c_2) rememberedValue9, (app.core.Composer) composer, 0);
                return yd.p.a;
        }
    }

    /**
     * Takes its parameters in a different order from the main constructor and leaves caseId at 0,
     * so d runs the coach-review body.
     */
    public ScreenRouteContent(ExamReviewViewModel examReviewViewModel, e7.z_2 navController, WeekScheduleViewModel weekScheduleViewModel) {
        this.caseId = 0;
        this.examReviewViewModel = examReviewViewModel;
        this.navController = navController;
        this.weekScheduleViewModel = weekScheduleViewModel;
    }
}
