/*
 * Draws one of four course screens for a route and wires their callbacks to actions built around
 * the stored navController. Each callback is rebuilt only when composer.i reports a change in what
 * it captures or composer.O() returns a1.l_2.a; the new object is then handed to composer.l0. Each
 * branch runs its one or two check-and-build steps in a fixed order before calling the screen with
 * the stored viewModel. Every path returns Unit.INSTANCE.
 */
package app.navigation;

import app.core.g2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.compose4.CourseBookingKt;
import screens.CourseHoursKt;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

/**
 * Route body whose screen is chosen by caseIndex. Cases 0 and 1 show CourseBookingKt screens; case
 * 2 and every other value show CourseHoursKt screens. Only obj3 is read; the other three arguments
 * are ignored.
 */
public final class NavRouteContent implements me.AnyFunction4 {
    /**
     * Set once by the constructor; 0, 1 and 2 have branches and any other value goes to the
     * default.
     */
    public final int caseIndex;
    /**
     * Passed to every screen; case 2 also captures it in its Function1 callback.
     */
    public final WeekScheduleViewModel viewModel;
    public final e7.z_2 navController;

    public NavRouteContent(WeekScheduleViewModel weekScheduleViewModel, e7.z_2 navController, int i) {
        this.caseIndex = i;
        this.viewModel = weekScheduleViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        // The composer is cast from obj3 before the switch, so a third argument of another type
        // throws ClassCastException whatever the case.
        a1.s_2 composer = (a1.s_2) obj3;
        switch (i) {
            case 0:
                {
                    e7.z_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    a1.e1_2 empty = a1.l_2.a;
                    // Read once per branch, the a1.l_2.a object serves as the comparison value for
                    // both checks that follow.
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction2(navController, 27);
                        composer.l0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    boolean changed2 = composer.i(navController);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == empty) {
                        // NavigateAction2 kinds 27 and 28 become coachListScreen's first and
                        // second me.a_2 callbacks, in that order.
                        remembered2 = new NavigateAction2(navController, 28);
                        composer.l0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    CourseBookingKt.coachListScreen(this.viewModel, (me.a_2) function0, (me.a_2) function02, composer, 0);
                    break;
                }
            case 1:
                {
                    e7.z_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    a1.e1_2 empty = a1.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new RouteNavigator(navController, 1);
                        composer.l0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    boolean changed2 = composer.i(navController);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == empty) {
                        // RouteNavigator kinds 1 and 2 become coachScheduleScreen's two me.a_2
                        // callbacks, in that order.
                        remembered2 = new RouteNavigator(navController, 2);
                        composer.l0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    CourseBookingKt.coachScheduleScreen(this.viewModel, (me.a_2) function0, (me.a_2) function02, composer, 0);
                    break;
                }
            case 2:
                {
                    e7.z_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    a1.e1_2 empty = a1.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new RouteNavigator(navController, 26);
                        composer.l0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    WeekScheduleViewModel weekScheduleViewModel = this.viewModel;
                    // The non-short-circuit | calls composer.i for both the view model and the
                    // controller every time, and a change in either rebuilds the g2_2 callback.
                    boolean changed2 = composer.i(weekScheduleViewModel) | composer.i(navController);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == empty) {
                        // g2_2 with tag 2 captures both the view model and the controller and is
                        // passed on as a Function1.
                        remembered2 = new g2_2(2, weekScheduleViewModel, navController);
                        composer.l0(remembered2);
                    }
                    CourseHoursKt.CoachRoute(weekScheduleViewModel, function0, (Function1) remembered2, composer, 0);
                    break;
                }
            default:
                {
                    e7.z_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        // The default branch builds only RouteNavigator kind 0, which
                        // CourseHoursPage takes as a plain Function0 rather than me.a_2.
                        remembered = new RouteNavigator(navController, 0);
                        composer.l0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    CourseHoursKt.CourseHoursPage(this.viewModel, function0, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
