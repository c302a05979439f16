/*
 * Maps an int kind to one navigation step on a single NavController, run with no arguments. Most
 * kinds go back or navigate to a fixed route string. Kind 4 pops examSelect entries, 15 recomputes
 * whether the back callback is enabled, 16 returns a new RouteNavigator instead of Unit, and 17
 * navigates to a URL looked up by name. The three public helpers build new actions or navigate
 * directly, and none of them reads this instance's kind.
 */
package app.navigation;

import android.content.Context;

import app.collections.FunctionAdapter;
import app.collections.Intrinsics;
import app.common.Unit;
import app.content.PageLinks;
import app.navigation.lifecycle.BackStackState;

import kotlin.collections.ArrayDeque;

import format.DistanceFormatter;

import functions.Function0;

import java.util.Iterator;

import json.JsonCodec;

import nav.Destination;
import nav.GraphDestination;
import nav.NavBackStackEntry;
import nav.NavController;
import nav.NavigatorProvider;
import nav.RouteNavigator;

import routing.ScreenNavigator;

import uni.app.jiadadang.analytics.TrackEventReporter;

import util.ArrayListUtils;

/**
 * 按 kind 执行对应的导航动作。
 */
public final class NavigateAction implements me.AnyFunction0 {
    public final int kind;
    public final NavController navController;

    public NavigateAction(navigation.NavController navController, int kind) {
        this.kind = kind;
        // The incoming controller is cast to the nav package type, so a controller of another
        // class fails here at construction rather than later in invoke.
        this.navController = (nav.NavController) navController;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        // enabled starts true and is lowered only in kind 15; route stays null unless kind 17
        // finds a non-empty URL.
        boolean enabled = true;
        String route = null;
        Unit u = Unit.INSTANCE;
        NavController nc = this.navController;
        switch (k) {
            case 0:
                // Kinds 0, 1, 2, 5, 9, 10, 13, 14 and 22 to 28 all have this same go-back effect.
                ScreenNavigator.goBack(nc);
                return u;
            case 1:
                ScreenNavigator.goBack(nc);
                return u;
            case 2:
                ScreenNavigator.goBack(nc);
                return u;
            case 3:
                DistanceFormatter.pushOnce(nc, "citySelect");
                return u;
            case 4:
                {
                    // With the current page at least STARTED, an examSelect page is popped to go back
                    Intrinsics.checkNotNullParameter(nc, "<this>");
                    BackStackState state = nc.state();
                    NavBackStackEntry entry = state.currentEntry();
                    androidx.lifecycle.z_2 registry;
                    androidx.lifecycle.p lifecycleState;
                    // When there is no current entry or it has no lifecycle registry, the state is
                    // null and nothing is popped.
                    if (entry != null && (registry = entry.lifecycleHolder.registry) != null) {
                        lifecycleState = registry.d;
                    } else {
                        lifecycleState = null;
                    }
                    if (lifecycleState != null && lifecycleState.a(androidx.lifecycle.p.STARTED)) {
                        Destination current;
                        // Keeps popping while the current destination's route is examSelect, so
                        // several stacked examSelect entries are all removed. The loop stops when
                        // there is no current destination or popBackStack returns false.
                        do {
                            // The destination is read again on each pass, because every successful
                            // pop changes the current destination.
                            current = state.currentDestination();
                        } while (Intrinsics.areEqual(current != null ? (String) current.info.route : null, "examSelect") && nc.currentDestination() != null && nc.popBackStack());
                        return u;
                    }
                    return u;
                }
            case 5:
                ScreenNavigator.goBack(nc);
                return u;
            case 6:
                // Kinds 6 and 7 open the same examReview route, with the segment all or
                // unanswered.
                NavController.navigate(nc, "examReview/" + "all");
                return u;
            case 7:
                NavController.navigate(nc, "examReview/" + "unanswered");
                return u;
            case 8:
                NavController.navigate(nc, "mineScore");
                return u;
            case 9:
                ScreenNavigator.goBack(nc);
                return u;
            case 10:
                ScreenNavigator.goBack(nc);
                return u;
            case 11:
                NavController.navigate(nc, "mineProfile");
                return u;
            case 12:
                // openRoute is called here with false, while RouteAction kind 0 passes true.
                ScreenNavigator.openRoute(nc, "simulationPractice", false);
                return u;
            case 13:
                ScreenNavigator.goBack(nc);
                return u;
            case 14:
                ScreenNavigator.goBack(nc);
                return u;
            case 15:
                {
                    // 返回栈中非导航图条目多于一个时才启用返回回调
                    androidx.activity.r_2 callback = nc.backCallback();
                    if (nc.backCallbackEnabled()) {
                        ArrayDeque backQueue = nc.state().backQueue;
                        int count;
                        // An empty back queue counts as zero. Otherwise only entries whose
                        // destination is not a GraphDestination are counted, and an index-overflow
                        // error is thrown if the int count wraps negative. Example: a graph root
                        // plus two screens counts 2 and keeps the callback enabled; one screen
                        // alone counts 1 and disables it.
                        if (backQueue != null && backQueue.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backQueue.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                if (!(((NavBackStackEntry) iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                    ArrayListUtils.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (count <= 1) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    // The flag is written even when it has not changed, and then the optional
                    // onEnabledChanged listener is run.
                    callback.a = enabled;
                    FunctionAdapter onEnabledChanged = callback.c;
                    if (onEnabledChanged != null) {
                        ((Function0) onEnabledChanged).invoke();
                    }
                    return u;
                }
            case 16:
                {
                    Context context = nc.context();
                    NavigatorProvider provider = nc.state().navigatorProvider;
                    // Context and provider are only null-checked; the returned RouteNavigator is
                    // built without them.
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                    return new RouteNavigator();
                }
            case 17:
                {
                    // Navigation happens only when the Exchange link exists and is non-empty; a
                    // missing or empty URL does nothing.
                    String url = PageLinks.findUrl("Exchange");
                    if (url != null) {
                        if (url.length() > 0) {
                            route = url;
                        }
                        if (route != null) {
                            NavController.navigate(nc, route);
                        }
                    }
                    return u;
                }
            case 18:
                DistanceFormatter.push(nc, "mineMessages");
                return u;
            case 19:
                {
                    // ---- 事件上报 ----
                    JsonCodec gson = TrackEventReporter.gson;
                    // The click event is reported before the integral page is pushed.
                    TrackEventReporter.trackEvent("CLICK_BANNER_JIFEN", null);
                    DistanceFormatter.push(nc, "integral");
                    return u;
                }
            case 20:
                NavController.navigate(nc, "questionSearch");
                return u;
            case 21:
                NavController.navigate(nc, "drivingPlanDetail");
                return u;
            case 22:
                ScreenNavigator.goBack(nc);
                return u;
            case 23:
                ScreenNavigator.goBack(nc);
                return u;
            case 24:
                ScreenNavigator.goBack(nc);
                return u;
            case 25:
                ScreenNavigator.goBack(nc);
                return u;
            case 26:
                ScreenNavigator.goBack(nc);
                return u;
            case 27:
                ScreenNavigator.goBack(nc);
                return u;
            case 28:
                ScreenNavigator.goBack(nc);
                return u;
            default:
                // Every kind above 28 ends here and opens coachPosters/9.
                NavController.navigate(nc, "coachPosters/" + 9);
                return u;
        }
    }

    /** 拍照搜题 tile: opens the question search, as kind 20 does. */
    public final void start(Object viewModel, app.navigation.NavController navController) {
        // viewModel is ignored, and navController is cast to the other controller type, so a
        // controller of a different class throws ClassCastException.
        new NavigateAction((navigation.NavController) navController, 20).invoke();
    }

    /** 高频错题 tile: opens the high-frequency wrong questions of classId. */
    public final void beginFlow(Object viewModel, app.navigation.NavController navController, int classId) {
        // classId is handed to a NavigateRouteAction built with kind 2; viewModel is not read.
        new NavigateRouteAction((e7.z_2) navController, classId, 2).invoke();
    }

    /** VIP课程 tile: opens the VIP course of the selected class, as the Mine page's VIP row does. */
    public final void go(int classId, String currentKm, String carType) {
        // The parts are joined as they are, so a null string becomes the text null and a slash
        // inside one adds a path segment. Example: 3, km1 and C1 give vipCourse/3/km1/C1.
        NavController.navigate(this.navController, "vipCourse/" + classId + "/" + currentKm + "/" + carType);
    }
}
