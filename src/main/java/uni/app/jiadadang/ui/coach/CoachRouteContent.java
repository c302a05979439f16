/*
 * Supplies the body for each coach navigation route, choosing among fifteen branches by the
 * routeIndex fixed at construction. Indexes 0 to 13 cast the held object to the navigation
 * controller and call one screen function each; any other index treats it as a list of image
 * strings for one pager page. Route branches read optional ids from the back-stack entry's bundle,
 * with defaults for missing data. Callbacks follow one pattern: the value from composer.O() is
 * reused unless composer.i(navController) returns true or that value is empty2, in which case a
 * new action is built and passed to composer.l0.
 */
package uni.app.jiadadang.ui.coach;

import android.os.BaseBundle;

import java.util.List;

import app.navigation.RouteDispatcher;

import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.mine.MineScreenKt;

/**
 * Composable bodies for the coach navigation routes; the last kind renders one page of the school photo pager.
 */
public final class CoachRouteContent implements me.g_2 {
    /**
     * Selects the branch in d: values 0 to 13 pick a route, and every other value, including
     * negatives, picks the pager page.
     */
    public final int routeIndex;
    /**
     * Despite its name, this holds whatever the chosen branch expects: an e7.z_2 for indexes 0 to
     * 13 and a List of image strings for any other index. A mismatch only surfaces as
     * ClassCastException inside d.
     */
    public final Object navController;

    /**
     * The object comes first and the index second; nothing is checked here, so a wrong pairing
     * fails only when d runs.
     */
    public CoachRouteContent(Object controller, int index) {
        this.routeIndex = index;
        this.navController = controller;
    }

    @Override
    public final Object d(Object scope, Object entry, Object compose, Object flags) {
        int index = this.routeIndex;
        // It starts null and is assigned only in case 12, where it holds the qrCodeId string.
        String salesPersonId = null;
        // Compared by identity with the value from composer.O() to decide whether an action must
        // be built.
        a1.e1_2 empty2 = a1.l_2.a;
        // Every branch returns this yd.p.a value.
        Object tabbedPage = yd.p.a;
        Object target = this.navController;
        switch (index) {
            case 0: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                boolean changed = composer.i(navController);
                Object onBack = composer.O();
                // Example: when composer.i(navController) is false and composer.O() returns an
                // earlier CoachNavigationAction, that same instance is passed on. If O() returns
                // empty2, a new one is built with 15 and handed to composer.l0.
                if (changed || onBack == empty2) {
                    onBack = new CoachNavigationAction(navController, 15);
                    composer.l0(onBack);
                }
                me.a_2 backAction = (me.a_2) onBack;
                boolean changed2 = composer.i(navController);
                Object onNavigate = composer.O();
                if (changed2 || onNavigate == empty2) {
                    // RouteDispatcher gets the same controller with 22. It is cast to me.c_2 while
                    // back actions are cast to me.a_2, so the screen takes callbacks of two
                    // different types.
                    onNavigate = new RouteDispatcher(navController, 22);
                    composer.l0(onNavigate);
                }
                CoachPanelLayout.VisitScreen(backAction, (me.c_2) onNavigate, null, composer, 0);
                return tabbedPage;
            }
            case 1: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "entry");
                BaseBundle arguments = backStackEntry.n.a();
                // BaseBundle.getLong returns 0 for a missing key, and a null bundle also yields 0,
                // so RecordScreen gets visitId 0 whenever no id was passed.
                long visitId = arguments != null ? arguments.getLong("visitId") : 0L;
                boolean changed = composer.i(navController);
                Object onBack = composer.O();
                if (changed || onBack == empty2) {
                    onBack = new CoachRouteAction(navController, 28);
                    composer.l0(onBack);
                }
                CoachPanelLayout.RecordScreen(visitId, (me.a_2) onBack, null, composer, 0);
                return tabbedPage;
            }
            case 2: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "entry");
                BaseBundle arguments = backStackEntry.n.a();
                Long salesPersonId3;
                // Examples: no bundle gives null; a missing key makes getLong return 0, which
                // gives null; -3 gives null; 42 gives Long 42.
                if (arguments != null) {
                    long rawId = arguments.getLong("salesPersonId");
                    salesPersonId3 = rawId;
                    // Non-positive ids mean no sales person was passed
                    if (rawId <= 0L) {
                        salesPersonId3 = null;
                    }
                } else {
                    salesPersonId3 = null;
                }
                boolean changed = composer.i(navController);
                Object onBack = composer.O();
                if (changed || onBack == empty2) {
                    onBack = new CoachNavigationAction(navController, 25);
                    composer.l0(onBack);
                }
                me.a_2 backAction = (me.a_2) onBack;
                boolean changed2 = composer.i(navController);
                Object onNavigate = composer.O();
                if (changed2 || onNavigate == empty2) {
                    onNavigate = new RouteDispatcher(navController, 26);
                    composer.l0(onNavigate);
                }
                // Only CoachBillScreen receives a nullable id here; the other id-taking screens
                // get a plain long that defaults to 0.
                CoachPanelLayout.CoachBillScreen(salesPersonId3, backAction, (me.c_2) onNavigate, null, composer, 0);
                return tabbedPage;
            }
            case 3: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                boolean changed = composer.i(navController);
                Object onBack = composer.O();
                if (changed || onBack == empty2) {
                    // This route builds its back action from CoachRouteAction with 25 rather than
                    // from CoachNavigationAction, as routes 1 and 8 also do.
                    onBack = new CoachRouteAction(navController, 25);
                    composer.l0(onBack);
                }
                me.a_2 backAction = (me.a_2) onBack;
                boolean changed2 = composer.i(navController);
                Object onNavigate = composer.O();
                if (changed2 || onNavigate == empty2) {
                    onNavigate = new RouteDispatcher(navController, 19);
                    composer.l0(onNavigate);
                }
                CoachPanelLayout.CoachListScreen(backAction, (me.c_2) onNavigate, null, composer, 0);
                return tabbedPage;
            }
            case 4: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "entry");
                BaseBundle arguments = backStackEntry.n.a();
                // Same default as visitId: a missing key or a null bundle gives reviewId 0.
                long reviewId = arguments != null ? arguments.getLong("reviewId") : 0L;
                boolean changed = composer.i(navController);
                Object onBack = composer.O();
                if (changed || onBack == empty2) {
                    onBack = new CoachNavigationAction(navController, 14);
                    composer.l0(onBack);
                }
                CoachPanelLayout.ResultDetailScreen(reviewId, (me.a_2) onBack, null, composer, 0);
                return tabbedPage;
            }
            case 5: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                // Cases 5 and 9 to 13 hand the controller itself to their screens and build no
                // actions, so no composer.i, O or l0 calls happen in them.
                uni.app.jiadadang.ui.mine.MineComposablesKt.MineScreen(null, navController, composer, 0);
                return tabbedPage;
            }
            case 6: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                // Three independent checks follow, one per action. Each rebuilds its own action
                // only when composer.i(navController) is true or its O() value is empty2.
                boolean changed = composer.i(navController);
                Object onBack = composer.O();
                if (changed || onBack == empty2) {
                    onBack = new CoachNavigationAction(navController, 2);
                    composer.l0(onBack);
                }
                me.a_2 backAction = (me.a_2) onBack;
                boolean changed2 = composer.i(navController);
                Object onAction = composer.O();
                if (changed2 || onAction == empty2) {
                    onAction = new CoachNavigationAction(navController, 3);
                    composer.l0(onAction);
                }
                me.a_2 secondAction = (me.a_2) onAction;
                boolean changed3 = composer.i(navController);
                Object onNavigate = composer.O();
                if (changed3 || onNavigate == empty2) {
                    onNavigate = new RouteDispatcher(navController, 20);
                    composer.l0(onNavigate);
                }
                CoachPanelLayout.RecordListScreen(backAction, secondAction, (me.c_2) onNavigate, null, composer, 0);
                return tabbedPage;
            }
            case 7: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                boolean changed = composer.i(navController);
                Object onBack = composer.O();
                if (changed || onBack == empty2) {
                    onBack = new CoachNavigationAction(navController, 12);
                    composer.l0(onBack);
                }
                me.a_2 backAction = (me.a_2) onBack;
                boolean changed2 = composer.i(navController);
                Object onAction = composer.O();
                if (changed2 || onAction == empty2) {
                    onAction = new CoachNavigationAction(navController, 13);
                    composer.l0(onAction);
                }
                CoachPanelLayout.CreateScreen(backAction, (me.a_2) onAction, null, composer, 0);
                return tabbedPage;
            }
            case 8: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "entry");
                BaseBundle arguments = backStackEntry.n.a();
                // personId defaults to 0 like the other ids. EditRecordScreen gets two
                // CoachRouteAction instances, built with 26 and 27.
                long personId = arguments != null ? arguments.getLong("personId") : 0L;
                boolean changed = composer.i(navController);
                Object onBack = composer.O();
                if (changed || onBack == empty2) {
                    onBack = new CoachRouteAction(navController, 26);
                    composer.l0(onBack);
                }
                me.a_2 backAction = (me.a_2) onBack;
                boolean changed2 = composer.i(navController);
                Object onAction = composer.O();
                if (changed2 || onAction == empty2) {
                    onAction = new CoachRouteAction(navController, 27);
                    composer.l0(onAction);
                }
                CoachPanelLayout.EditRecordScreen(personId, backAction, (me.a_2) onAction, null, composer, 0);
                return tabbedPage;
            }
            case 9: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                CoachPageKt.CoachNavHost(navController, composer, 0);
                return tabbedPage;
            }
            case 10: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "entry");
                BaseBundle arguments = backStackEntry.n.a();
                // userId is read inline with the same 0 default for a missing key or null bundle.
                StatisticsScreens.ProfitDetailRoute(arguments != null ? arguments.getLong("userId") : 0L, navController, composer, 0);
                return tabbedPage;
            }
            case 11: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "entry");
                BaseBundle arguments = backStackEntry.n.a();
                // composer is also cast to app.core.Composer here, so the object must be of both
                // types or the cast throws ClassCastException; case 13 does the same.
                CoachUiKt.CoachSearchScreen(arguments != null ? arguments.getLong("userId") : 0L, navController, (app.core.Composer) composer, 0);
                return tabbedPage;
            }
            case 12: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "entry");
                BaseBundle arguments = backStackEntry.n.a();
                // BaseBundle.getString returns null for a missing key, and a null bundle leaves
                // salesPersonId null. In either case TabbedPage gets an empty string rather than
                // null.
                if (arguments != null) {
                    salesPersonId = arguments.getString("qrCodeId");
                }
                CoachPanelLayout.TabbedPage(salesPersonId == null ? "" : salesPersonId, navController, composer, 0);
                return tabbedPage;
            }
            case 13: {
                e7.z_2 navController = (e7.z_2) target;
                s.h_2 contentScope = (s.h_2) scope;
                e7.j backStackEntry = (e7.j) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(contentScope, "$this$composable");
                ne.k_2.f(backStackEntry, "it");
                CoachUiKt.CoachManageScreen(navController, (app.core.Composer) composer, 0);
                return tabbedPage;
            }
            default: {
                // The held list's entries must be String or null, since each fetched entry is cast
                // to String.
                List coachImages = (List) target;
                f0.z_2 HorizontalPager = (f0.z_2) scope;
                int page = (Integer) entry;
                a1.s_2 composer = (a1.s_2) compose;
                ne.k_2.f(HorizontalPager, "$this$HorizontalPager");
                // Pages wrap around the image list; missing images fall back to the bundled header picture
                Object imageUrl = (String) zd.m_2.G(coachImages.isEmpty() ? -1 : page % coachImages.size(), coachImages);
                // imageSource ends up as either the String from the list or the drawable id boxed
                // as an Integer.
                Object imageSource = imageUrl == null ? Integer.valueOf(R.drawable.myschool_header_cars) : imageUrl;
                // placeholder and errorImage come from identical s9.h0_2.K calls with the same
                // drawable id and 0, the same id used as the fallback source above.
                y1.b_2 placeholder = s9.h0_2.K(R.drawable.myschool_header_cars, 0, composer);
                y1.b_2 errorImage = s9.h0_2.K(R.drawable.myschool_header_cars, 0, composer);
                // imageSource, the fixed description string, d_2.c, placeholder, errorImage and
                // j2.j.a all go to t7.p.d together with the constants 432 and 64480.
                t7.p.d(imageSource, "驾校环境照片", androidx.compose.foundation.layout.d_2.c, placeholder, errorImage, null, null, null, null, j2.j.a, composer, 432, 64480);
                return tabbedPage;
            }
        }
    }
}
