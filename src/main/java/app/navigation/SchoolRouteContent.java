/*
 * Supplies composable content for two school comment routes, chosen by which, through a
 * four-argument invoke whose second argument is the NavBackStackEntry and third the composer. Both
 * branches read a "schoolId" long from the entry's argument bundle. Each builds two
 * controller-based callbacks, created anew only when composer.i returns true for the controller or
 * composer.O gives the a1.l_2.a marker. Code 0 passes them to SchoolCommentScreen; every other
 * code passes them to SchoolCommentWriteScreen.ShowWriteContent, in both cases with the shared
 * MyCoachViewModel.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui.compose4.SchoolCommentScreenKt;
import app.ui.compose4.SchoolCommentWriteScreen;

import uni.app.jiadadang.viewmodel.MyCoachViewModel;
import app.common.Unit;
import e7.NavController;
import e7.NavBackStackEntry;
import me.Function0;
import me.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Konten untuk route sekolah/pelatihan.
 */
public final class SchoolRouteContent implements me.AnyFunction4 {

    public final int which;
    public final MyCoachViewModel viewModel;
    public final NavController navController;

    public SchoolRouteContent(MyCoachViewModel viewModel, NavController navController, int which) {
        this.which = which;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int which = this.which;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
        a1.s_2 composer = (a1.s_2) p3;
        switch (which) {
            case 0: {
                // With no argument bundle the id stays 0, and BaseBundle.getLong also returns 0
                // when the key is absent, so a missing id reaches the screen as 0.
                BaseBundle baseBundle = navBackStackEntry.n.a();
                long j = 0;
                if (baseBundle != null) {
                    j = baseBundle.getLong("schoolId");
                }
                NavController navController = this.navController;
                boolean i2 = composer.i(navController);
                Object o = composer.O();
                if (i2 || o == a1.l_2.a) {
                    // NavigateAction3 with code 7 becomes the screen's Function0. RouteDispatcher
                    // with code 8, built on the same controller, becomes its Function1.
                    o = new NavigateAction3((e7.z_2) navController, 7);
                    composer.l0(o);
                }
                Function0 function0 = (Function0)o;
                NavController navController2 = this.navController;
                boolean i3 = composer.i(navController2);
                Object o2 = composer.O();
                if (i3 || o2 == a1.l_2.a) {
                    o2 = new RouteDispatcher((e7.z_2) navController2, 8);
                    composer.l0(o2);
                }
                Function1 function1 = (Function1)o2;
                // The id, view model and both callbacks are passed to SchoolCommentScreen, with 0
                // as the last argument.
                SchoolCommentScreenKt.SchoolCommentScreen(j, this.viewModel, function0, function1, composer, 0);
                break;
            }
            default: {
                // Same id lookup as code 0, with the same fallback of 0.
                BaseBundle baseBundle2 = navBackStackEntry.n.a();
                long j2 = 0;
                if (baseBundle2 != null) {
                    j2 = baseBundle2.getLong("schoolId");
                }
                NavController navController3 = this.navController;
                boolean i4 = composer.i(navController3);
                Object o3 = composer.O();
                if (i4 || o3 == a1.l_2.a) {
                    // NavigateAction3 codes 12 and 13 supply the write screen's two Function0
                    // arguments, in that order.
                    o3 = new NavigateAction3((e7.z_2) navController3, 12);
                    composer.l0(o3);
                }
                Function0 function0 = (Function0)o3;
                NavController navController4 = this.navController;
                boolean i5 = composer.i(navController4);
                Object o4 = composer.O();
                if (i5 || o4 == a1.l_2.a) {
                    o4 = new NavigateAction3((e7.z_2) navController4, 13);
                    composer.l0(o4);
                }
                SchoolCommentWriteScreen.ShowWriteContent(j2, this.viewModel, function0, (Function0)o4, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
