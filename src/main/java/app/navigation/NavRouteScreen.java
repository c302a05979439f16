/*
 * Draws one of four booking screens for a route: home, booking or record for cases 0 to 2, and the
 * station screen for any other value. Each branch takes the composer from the third argument. It
 * builds each callback around the stored navController only when composer.i reports a change or
 * composer.O() returns a1.l_2.a, and passes the new one to composer.l0. Only the default branch
 * also reads the second argument, a back-stack entry, to find the line id; the first and fourth
 * arguments are never read.
 */
package app.navigation;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.compose4.ShuttleScreensKt;
import uni.app.jiadadang.viewmodel.BookingViewModel;

public final class NavRouteScreen implements me.AnyFunction4 {
    /**
     * Set once by the constructor; every value other than 0, 1 and 2, negative ones included,
     * shows the station screen.
     */
    public final int caseIndex;
    public final BookingViewModel viewModel;
    public final e7.z_2 navController;

    public NavRouteScreen(BookingViewModel bookingViewModel, e7.z_2 navController, int i) {
        this.caseIndex = i;
        this.viewModel = bookingViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) obj3;
                    e7.z_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    a1.e1_2 empty = a1.l_2.a;
                    // HomeScreen gets four callbacks built in this order: NavigateAction2 kinds
                    // 21, 22 and 23 as the three me.a_2, then RouteDispatcher kind 5 as the
                    // me.c_2.
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction2(navController, 21);
                        composer.l0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    boolean changed2 = composer.i(navController);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateAction2(navController, 22);
                        composer.l0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    boolean changed3 = composer.i(navController);
                    Object remembered3 = composer.O();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigateAction2(navController, 23);
                        composer.l0(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    boolean changed4 = composer.i(navController);
                    Object remembered4 = composer.O();
                    if (changed4 || remembered4 == empty) {
                        // This callback takes an argument, so it is a Function1 from
                        // RouteDispatcher rather than a NavigateAction2.
                        remembered4 = new RouteDispatcher(navController, 5);
                        composer.l0(remembered4);
                    }
                    Function1 function1 = (Function1) remembered4;
                    ShuttleScreensKt.HomeScreen(this.viewModel, (me.a_2) function0, (me.a_2) function02, (me.a_2) function03, (me.c_2) function1, composer, 0);
                    break;
                }
            case 1:
                {
                    a1.s_2 composer = (a1.s_2) obj3;
                    e7.z_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    a1.e1_2 empty = a1.l_2.a;
                    if (changed || remembered == empty) {
                        // BookingScreen gets NavigateAction2 kinds 1 and 2 as its me.a_2 callbacks
                        // and RouteDispatcher kind 1 as its me.c_2.
                        remembered = new NavigateAction2(navController, 1);
                        composer.l0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    boolean changed2 = composer.i(navController);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateAction2(navController, 2);
                        composer.l0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    boolean changed3 = composer.i(navController);
                    Object remembered3 = composer.O();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RouteDispatcher(navController, 1);
                        composer.l0(remembered3);
                    }
                    Function1 function1 = (Function1) remembered3;
                    ShuttleScreensKt.BookingScreen(this.viewModel, (me.a_2) function0, (me.a_2) function02, (me.c_2) function1, composer, 0);
                    break;
                }
            case 2:
                {
                    a1.s_2 composer = (a1.s_2) obj3;
                    e7.z_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        // RecordScreen gets a single RouteNavigator of kind 22 rather than a
                        // NavigateAction2.
                        remembered = new RouteNavigator(navController, 22);
                        composer.l0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    ShuttleScreensKt.RecordScreen(this.viewModel, (me.a_2) function0, composer, 0);
                    break;
                }
            default:
                {
                    e7.j backStackEntry = (e7.j) obj2;
                    a1.s_2 composer = (a1.s_2) obj3;
                    BaseBundle saved = backStackEntry.n.a();
                    long lineId = saved != null ? saved.getLong("lineId") : 0L;
                    e7.z_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        // NavigateAction2 kind 12 is the station screen's only callback.
                        remembered = new NavigateAction2(navController, 12);
                        composer.l0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    ShuttleScreensKt.StationScreen(lineId, this.viewModel, (me.a_2) function0, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
