/*
 * Supplies content for three composable routes, chosen by which, through a four-argument invoke
 * whose third argument is the composer; the result is always Unit.INSTANCE. Code 0 builds or
 * reuses four navigation callbacks and passes them, with the stored action, to MineKt.MineScreen.
 * Code 1 shows SchoolScreenKt.SchoolScreen for the stored controller and view model. Every other
 * code renders one page of a video list, using the second argument as the page index.
 */
package app.navigation;

import app.core.p1_2;

import app.model.VideoItem;
import app.ui.compose4.SchoolScreenKt;
import ads3.CommonWidgets;

import e7.NavController;

import me.Function0;
import me.Function2;
import kotlin.jvm.functions.Function4;

import uni.app.jiadadang.ui.mine.MineKt;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;

import app.common.Unit;

/**
 * Konten layar untuk route tertentu. Composable content untuk Screen route.
 */
public final class RouteScreenContent implements me.AnyFunction4 {

    public final int which;
    /**
     * Depends on which: the NavController for codes 0 and 1, the k1.p video list for any other
     * code.
     */
    public final Object first;
    /**
     * The extra action for code 0, a CurrentSchoolViewModel for code 1, and for other codes a p1_2
     * whose g() value is compared with the page.
     */
    public final Object second;

    public RouteScreenContent(int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int which = this.which;
        switch (which) {
            case 0: {
                final NavController navigator = (NavController) this.first;
                final Function0 action = (Function0) this.second;
                final a1.s_2 navigateTo = (a1.s_2) p3;
                // Each callback is created anew and stored with l0 only when composer.i returns
                // true for the navigator or composer.O returns the a1.l_2.a marker. Otherwise the
                // object O returned is reused as is.
                final boolean changed = navigateTo.i(navigator);
                Object o = navigateTo.O();
                if (changed || o == a1.l_2.a) {
                    o = new NavigateAction(navigator, 10);
                    navigateTo.l0(o);
                }
                final Function0 function0 = (Function0)o;
                final boolean i2 = navigateTo.i(navigator);
                Object o2 = navigateTo.O();
                if (i2 || o2 == a1.l_2.a) {
                    o2 = new NavigateAction(navigator, 11);
                    navigateTo.l0(o2);
                }
                final Function0 function2 = (Function0)o2;
                final boolean i3 = navigateTo.i(navigator);
                Object o3 = navigateTo.O();
                if (i3 || o3 == a1.l_2.a) {
                    // Unlike the other three, this callback is a NavRouteActions with code 5 cast
                    // to Function2, built on the controller cast to e7.z_2.
                    o3 = new NavRouteActions((e7.z_2) navigator, 5);
                    navigateTo.l0(o3);
                }
                final Function2 function3 = (Function2)o3;
                final boolean i4 = navigateTo.i(navigator);
                Object o4 = navigateTo.O();
                if (i4 || o4 == a1.l_2.a) {
                    o4 = new NavigateAction(navigator, 12);
                    navigateTo.l0(o4);
                }
                final Function0 function4 = (Function0)o4;
                // The callbacks go in this order: NavigateAction code 10, code 11, the Function2,
                // the stored action, then code 12.
                MineKt.MineScreen(function0, function2, function3, action, function4, null, navigateTo, 0);
                break;
            }
            case 1: {
                final NavController navController2 = (NavController) this.first;
                final CurrentSchoolViewModel currentSchoolViewModel2 = (CurrentSchoolViewModel) this.second;
                final a1.s_2 composer = (a1.s_2) p3;
                SchoolScreenKt.SchoolScreen((e7.z_2) navController2, currentSchoolViewModel2, composer, 0);
                break;
            }
            default: {
                final k1.p list = (k1.p) this.first;
                final p1_2 coachListRefState2 = (p1_2) this.second;
                // p2 must be an Integer page index. It picks the list item whose video file is
                // shown.
                final int page = (int) p2;
                final a1.s_2 composer2 = (a1.s_2) p3;
                final String fileVideo = ((VideoItem)list.get(page)).getFileVideo();
                // A page without a video file gets no player. The two branches call composer.a0
                // with different constants, and q(false) below runs after either branch.
                if (fileVideo == null) {
                    composer2.a0(-1186832324);
                }
                else {
                    composer2.a0(-1186832323);
                    // The third argument is true only when the page equals coachListRefState2.g(),
                    // so at most one page gets true.
                    CommonWidgets.VideoPlayer(fileVideo, androidx.compose.foundation.layout.d_2.c, page == coachListRefState2.g(), true, t1.t_2.b, composer2, 27696, 0);
                }
                composer2.q(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
