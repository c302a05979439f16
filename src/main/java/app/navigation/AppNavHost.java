/*
 * Builds the app's navigation host. AppNavHost gets five view models from the current
 * ViewModelStoreOwner. It stores a coroutine scope and a pending-route ActionLambda with
 * composer.l0. It then passes navController and a mode 0 SimulationPracticeContent, carrying the
 * view models, both callbacks and the context, to qg.h_2.a. When the body is skipped, composer.U()
 * runs instead, and either way a LambdaDispatcher holding the original arguments is attached to
 * the scope from composer.u() if there is one; mapPageToSource stands apart and turns a route name
 * into an AnalyticsEvent.
 */
package app.navigation;

import app.core.d2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Set;

import uni.app.jiadadang.analytics.AnalyticsEvent;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.MyCoachViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

public abstract class AppNavHost {

    public static final void AppNavHost(e7.z_2 navController, me.a_2 onPageChanged, me.a_2 onCheckAppUpdate, String pendingRoute, me.a_2 onPendingRouteHandled, a1.s_2 composer, int changed) {
        ne.k_2.f(navController, "navController");
        ne.k_2.f(onPageChanged, "onPageChanged");
        ne.k_2.f(onCheckAppUpdate, "onCheckAppUpdate");
        composer.c0(526529841);
        // Each argument adds one bit of a pair, picked by the composer.i or composer.g result:
        // navController 4 or 2, onPageChanged 32 or 16, onCheckAppUpdate 256 or 128, pendingRoute
        // 2048 or 1024, onPendingRouteHandled 16384 or 8192.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.i(onPageChanged) ? 32 : 16)
                | (composer.i(onCheckAppUpdate) ? 256 : 128) | (composer.g(pendingRoute) ? 2048 : 1024) | (composer.i(onPendingRouteHandled) ? 16384 : 8192);
        // The 0x2493 mask keeps bit 0 plus each pair's lower bit, and the result equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and every lower bit is set; with changed
        // at 0, that means all five checks returned false.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // All five lookups repeat the same steps: the owner comes from u4.a_2.a and a null
            // owner throws IllegalStateException. The extras are the owner's default creation
            // extras if it implements HasDefaultViewModelProviderFactory, or t4.a_2.b otherwise,
            // and class, owner and extras then go to qf.l_2.F.
            ViewModelStoreOwner viewModelStoreOwner = u4.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t4.c_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : t4.a_2.b;
            DetailViewModel detailViewModel = (DetailViewModel) qf.l_2.F(ne.w_2.a(DetailViewModel.class), viewModelStoreOwner, null, null, extras, composer);
            ViewModelStoreOwner viewModelStoreOwner2 = u4.a_2.a(composer);
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t4.c_2 extras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : t4.a_2.b;
            ExamReviewViewModel examReviewViewModel = (ExamReviewViewModel) qf.l_2.F(ne.w_2.a(ExamReviewViewModel.class), viewModelStoreOwner2, null, null, extras2, composer);
            ViewModelStoreOwner viewModelStoreOwner3 = u4.a_2.a(composer);
            if (viewModelStoreOwner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t4.c_2 extras3 = viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner3).getDefaultViewModelCreationExtras() : t4.a_2.b;
            MyCoachViewModel commentViewModel = (MyCoachViewModel) qf.l_2.F(ne.w_2.a(MyCoachViewModel.class), viewModelStoreOwner3, null, null, extras3, composer);
            ViewModelStoreOwner viewModelStoreOwner4 = u4.a_2.a(composer);
            if (viewModelStoreOwner4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t4.c_2 extras4 = viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner4).getDefaultViewModelCreationExtras() : t4.a_2.b;
            WeekScheduleViewModel weekScheduleViewModel = (WeekScheduleViewModel) qf.l_2.F(ne.w_2.a(WeekScheduleViewModel.class), viewModelStoreOwner4, null, null, extras4, composer);
            ViewModelStoreOwner viewModelStoreOwner5 = u4.a_2.a(composer);
            if (viewModelStoreOwner5 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t4.c_2 extras5 = viewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner5).getDefaultViewModelCreationExtras() : t4.a_2.b;
            BookingViewModel bookingViewModel = (BookingViewModel) qf.l_2.F(ne.w_2.a(BookingViewModel.class), viewModelStoreOwner5, null, null, extras5, composer);
            // a1.b_2.p runs, and its result is stored with l0, only when the slot value read back
            // is the a1.l_2.a sentinel.
            Object scopeSlot = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = a1.b_2.p(composer);
                composer.l0(scopeSlot);
            }
            xe.a0_2 coroutineScope = (xe.a0_2) scopeSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Because == binds tighter than |, this is true if pendingRoute took 2048,
            // composer.i(navController) is true, or onPendingRouteHandled took 16384; any of
            // these, or an empty slot, rebuilds the ActionLambda.
            boolean pendingRouteChanged = (dirty & 0x1c00) == 2048 | composer.i(navController) | (0xe000 & dirty) == 16384;
            Object effectSlot = composer.O();
            if (pendingRouteChanged || effectSlot == empty) {
                ActionLambda actionLambda = new ActionLambda(pendingRoute, onPendingRouteHandled, navController, null, 0);
                composer.l0(actionLambda);
                effectSlot = actionLambda;
            }
            a1.b_2.g(composer, pendingRoute, (me.e_2) effectSlot);
            // simulationPractice is also the start route that SimulationPracticeContent mode 0
            // gives to qf.l_2.f.
            Set routes = w2.o0_2.f("simulationPractice");
            // dirty & 0xe keeps navController's bits 1 to 3, so a true check gives 4 | 0x180 =
            // 388. qf.d_2.b also gets onPageChanged's bits through dirty & 0x70, while qg.h_2.a
            // gets navFlags alone.
            int navFlags = dirty & 0xe | 0x180;
            qf.d_2.b(navController, onPageChanged, true, routes, composer, navFlags | dirty & 0x70, 0);
            qg.h_2.a(navController, null,
                    i1.l_2.e(-1020546247,
                    new SimulationPracticeContent(navController, detailViewModel, onPageChanged, onCheckAppUpdate, examReviewViewModel, weekScheduleViewModel, bookingViewModel, commentViewModel, context, 0), composer), composer,
                    navFlags);
        } else {
            composer.U();
        }
        d2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The dispatcher gets the caller's changed value, not dirty, together with all five
            // arguments.
            recomposeScope.d = new LambdaDispatcher(navController, onPageChanged, onCheckAppUpdate, pendingRoute, onPendingRouteHandled, changed);
        }
    }

    // Maps a route to its analytics event; other routes fall back to OPEN_VIP_BUTTON.
    public static final AnalyticsEvent mapPageToSource(String str) {
        if (str != null) {
            // equals confirms each hash match, so a string with a colliding hash falls through to
            // the fallback, as null does. For example, pcSimulation and simulation both give
            // REAL_MOCK_TEST, and simplify gives JINGJIAN_500.
            int hashCode = str.hashCode();
            if (hashCode != -1291770361) {
                if (hashCode != 469531738) {
                    if (hashCode == 485665033 && str.equals("simplify")) {
                        return AnalyticsEvent.JINGJIAN_500;
                    }
                } else if (str.equals("pcSimulation")) {
                    return AnalyticsEvent.REAL_MOCK_TEST;
                }
            } else if (str.equals("simulation")) {
                return AnalyticsEvent.REAL_MOCK_TEST;
            }
        }
        return AnalyticsEvent.OPEN_VIP_BUTTON;
    }
}
