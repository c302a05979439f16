/*
 * Turns one fixed integer kind into the body of the four-argument method d, which has 29 numbered
 * branches and a default. Every branch except 23 casts its first three arguments to a receiver, a
 * back-stack entry and a composer, and reads optional values from the entry's bundle. It then
 * either builds or reuses handler objects bound to the navigator, or passes the navigator straight
 * to one screen function. Branch 23 instead takes four plain values, builds a query-string route
 * and hands it to the navigator's c method. The only state is the two final fields, and each
 * branch casts its arguments, so callers must pass the types the chosen kind expects or a
 * ClassCastException is thrown.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;
import android.util.Base64;

import java.nio.charset.Charset;

import app.actions2.LoginScreenKt;

import app.ui.compose3.ExamScreens;

import app.ui.compose4.CoachPageContents;
import app.ui.compose4.ContractScreens;
import app.ui.compose4.ContractUi;
import app.ui.compose4.CourseBookingKt;
import app.ui.compose4.DispatchLambda;
import app.ui.compose4.ExamScoreComposables;
import app.ui.compose4.FeedbackComposablesKt;
import app.ui.compose4.SchoolComposablesKt;
import app.ui.compose4.SchoolMapKt;
import app.ui.compose4.SignatureScreen;

import uni.app.jiadadang.ui.coach.CoachComponents;
import uni.app.jiadadang.ui.coach.CoachComposables3;
import uni.app.jiadadang.ui.coach.CoachScreens3;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachScreensKt3;
import uni.app.jiadadang.ui.coach.CoachUiComponents;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineComposablesKt;
import uni.app.jiadadang.ui.mine.MineRoutes;
import uni.app.jiadadang.ui.mine.MineScreenKt2;

/**
 * No mutable state: both fields are final and set once, so an instance always runs the same branch
 * of d for its whole life.
 */
public final class NavGraphContent implements me.g_2 {
    /**
     * Branch selector for d. Values 0 through 28 have their own branches; any other value,
     * including a negative one, falls through to the default branch.
     */
    public final int kind;
    /**
     * Shared by every branch. It is captured in handler objects, passed directly to screen
     * functions, or, in kind 23, receives the built route through its c method.
     */
    public final e7.z_2 navigator;

    /**
     * The parameters arrive as navigator then kind, the reverse of the field order. Nothing checks
     * kind here, so an unexpected value is not rejected; it simply selects the default branch
     * later.
     */
    public NavGraphContent(e7.z_2 nav, int kind) {
        this.kind = kind;
        this.navigator = nav;
    }

    // Each kind renders one navigation destination; kind 23 navigates to the attendance success route instead.
    @Override
    public final Object d(Object first, Object second, Object third, Object fourth) {
        // Every branch returns the same yd.p.a value. Only kind 23 reads the fourth argument; the
        // other branches ignore it.
        switch (this.kind) {
            case 0: {
                s.h_2 composable = (s.h_2) first;
                e7.j backStackEntry = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                // The branch calls a() again before each read instead of keeping one bundle. Each
                // read therefore falls back on its own whenever a() yields null.
                h7.c_2 arguments = backStackEntry.n;
                BaseBundle bundle = arguments.a();
                // The 100000 fallback applies only when there is no bundle at all.
                // BaseBundle.getInt returns 0 for a missing key, so a bundle without classId gives
                // 0, not 100000.
                int classId = bundle != null ? bundle.getInt("classId") : 100000;
                BaseBundle bundle2 = arguments.a();
                // BaseBundle.getString returns null for an absent key, so the null check below
                // covers both a missing bundle and a missing key. The same holds for carType and
                // its "car" default.
                String currentKm = bundle2 != null ? bundle2.getString("currentKm") : null;
                if (currentKm == null) {
                    currentKm = "subject1";
                }
                BaseBundle bundle3 = arguments.a();
                String carType = bundle3 != null ? bundle3.getString("carType") : null;
                if (carType == null) {
                    carType = "car";
                }
                // Each handler below follows one pattern: i (or e for an int) is asked whether its
                // input changed, and O reads the stored value. A new handler is built and stored
                // with l0 only when a change is reported or O returns the sentinel a1.l_2.a.
                // Otherwise the stored one is reused. Consecutive O calls yield different stored
                // handlers, so keep the order and number of these blocks stable.
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction2(navController, 18);
                    composer.l0(value);
                }
                me.a_2 firstAction = (me.a_2) value;
                // This handler is keyed on classId as well as the navigator, so moving from
                // classId 5 to 7 rebuilds it. The non-short-circuit | makes both checks run on
                // every pass, even when the first already reports a change.
                changed = composer.i(navController) | composer.e(classId);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new SimulationActionHandler(navController, classId, 0);
                    composer.l0(value);
                }
                me.e_2 secondAction = (me.e_2) value;
                changed = composer.i(navController) | composer.e(classId);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    // Three NavigateRouteAction handlers share the same navigator and classId and
                    // differ only in the trailing selector: 0, 1 and then 2.
                    value = new NavigateRouteAction(navController, classId, 0);
                    composer.l0(value);
                }
                me.a_2 thirdAction = (me.a_2) value;
                changed = composer.i(navController) | composer.e(classId);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateRouteAction(navController, classId, 1);
                    composer.l0(value);
                }
                me.a_2 fourthAction = (me.a_2) value;
                changed = composer.i(navController) | composer.e(classId);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateRouteAction(navController, classId, 2);
                    composer.l0(value);
                }
                // The handlers are passed in the order they were built. The selector-2 handler is
                // never given its own variable and is cast straight from value. The null argument
                // and trailing 0 are fixed.
                ExamScreens.ExamScreen(classId, currentKm, carType, firstAction, secondAction, thirdAction, fourthAction, (me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // Reads classId and timestamp from the bundle, and two saved values through the
            // entry's a() object, then builds four handlers keyed like those in kind 0.
            case 1: {
                s.h_2 composable = (s.h_2) first;
                e7.j backStackEntry = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                h7.c_2 arguments = backStackEntry.n;
                BaseBundle bundle = arguments.a();
                int classId;
                if (bundle != null) {
                    classId = bundle.getInt("classId");
                } else {
                    // As in kind 0, 100000 is used only when a() returns null; a bundle lacking
                    // the key yields 0.
                    classId = 100000;
                }
                BaseBundle bundle2 = arguments.a();
                long timestamp;
                if (bundle2 != null) {
                    timestamp = bundle2.getLong("timestamp");
                } else {
                    // The clock fallback runs only when there is no bundle, and it is read again
                    // on every pass through this branch. A bundle without the key gives 0L
                    // instead.
                    timestamp = System.currentTimeMillis();
                }
                // Each key is passed to b together with a starting value: 0L for the paper id and
                // -1 for the under number. The result is turned into a state holder through
                // yc.c_2.i with the composer.
                a1.j3_2 paperIdState = yc.c_2.i(backStackEntry.a().b(0L, "specialPracticeSavedPaperId"), composer);
                a1.j3_2 underNumberState = yc.c_2.i(backStackEntry.a().b(-1, "specialPracticeSavedUnderNumber"), composer);
                // The values are unboxed through Number, so any numeric box stored under the key
                // is accepted. They are read fresh each time the branch runs, so the screen always
                // gets the current values.
                long paperId = ((Number) paperIdState.getValue()).longValue();
                int underNumber = ((Number) underNumberState.getValue()).intValue();
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction3(navController, 3);
                    composer.l0(value);
                }
                me.a_2 firstAction = (me.a_2) value;
                changed = composer.i(navController) | composer.e(classId);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateRouteAction(navController, classId, 3);
                    composer.l0(value);
                }
                me.a_2 secondAction = (me.a_2) value;
                changed = composer.i(navController) | composer.e(classId);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateRouteAction(navController, classId, 4);
                    composer.l0(value);
                }
                me.a_2 thirdAction = (me.a_2) value;
                changed = composer.i(navController) | composer.e(classId);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new SimulationActionHandler(navController, classId, 1);
                    composer.l0(value);
                }
                // The fourth handler is cast to me.e_2, not me.a_2, because
                // SimulationActionHandler is used as that type here, just as in kind 0.
                ExamScreens.PracticeScreen(classId, timestamp, paperId, underNumber, firstAction, secondAction, thirdAction, (me.e_2) value, null, composer, 0);
                return yd.p.a;
            }
            // Reads schoolId and subjectId with a 0L fallback each. getLong also returns 0 for a
            // missing key, so both absence cases look the same to the screen.
            case 2: {
                s.h_2 composable = (s.h_2) first;
                e7.j backStackEntry = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                h7.c_2 arguments = backStackEntry.n;
                BaseBundle bundle = arguments.a();
                long schoolId = bundle != null ? bundle.getLong("schoolId") : 0L;
                BaseBundle bundle2 = arguments.a();
                long subjectId = bundle2 != null ? bundle2.getLong("subjectId") : 0L;
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteNavigator(navController, 4);
                    composer.l0(value);
                }
                me.a_2 firstAction = (me.a_2) value;
                changed = composer.i(navController);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteDispatcher(navController, 0);
                    composer.l0(value);
                }
                me.c_2 secondAction = (me.c_2) value;
                // This handler captures the back-stack entry as well as the navigator, so it is
                // rebuilt when either one changes. The other two handlers are keyed on the
                // navigator alone.
                changed = composer.i(backStackEntry) | composer.i(navController);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new a1.h2_2(1, backStackEntry, navController);
                    composer.l0(value);
                }
                // The argument order is schoolId, subjectId, then the three handlers in build
                // order.
                ContractUi.MyContractScreen(schoolId, subjectId, firstAction, secondAction, (me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // Same bundle reads as kind 2. The two RouteNavigator handlers, with selectors 7 and
            // 8, depend only on the navigator.
            case 3: {
                s.h_2 composable = (s.h_2) first;
                e7.j backStackEntry = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                h7.c_2 arguments = backStackEntry.n;
                BaseBundle bundle = arguments.a();
                long schoolId = bundle != null ? bundle.getLong("schoolId") : 0L;
                BaseBundle bundle2 = arguments.a();
                long subjectId = bundle2 != null ? bundle2.getLong("subjectId") : 0L;
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteNavigator(navController, 7);
                    composer.l0(value);
                }
                me.a_2 firstAction = (me.a_2) value;
                changed = composer.i(navController);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteNavigator(navController, 8);
                    composer.l0(value);
                }
                SignatureScreen.SignaturePage(schoolId, subjectId, firstAction, (me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // Reads a Base64 string under pdfUrl, decodes it and passes the text to the contract
            // screen. A missing bundle or key is turned into the empty string first.
            case 4: {
                s.h_2 composable = (s.h_2) first;
                e7.j backStackEntry = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.n.a();
                String encodedUrl;
                if (bundle != null) {
                    encodedUrl = bundle.getString("pdfUrl");
                } else {
                    encodedUrl = null;
                }
                if (encodedUrl == null) {
                    encodedUrl = "";
                }
                // The PDF address arrives as URL-safe Base64; a value that cannot be decoded becomes an empty string.
                Object decoded;
                try {
                    // Flag value 11 combines Android Base64.URL_SAFE (8), NO_WRAP (2) and
                    // NO_PADDING (1). An empty input decodes to zero bytes and so to an empty
                    // string.
                    byte[] bytes = Base64.decode(encodedUrl, 11);
                    ne.k_2.e(bytes, "decode(...)");
                    Charset charset = ve.a_2.a;
                    // The bytes are read with the charset held in ve.a_2.a, not the platform
                    // default.
                    decoded = new String(bytes, charset);
                } catch (Throwable th) {
                    // Any Throwable, including the IllegalArgumentException that Base64.decode
                    // throws on bad input, is caught. The value from we.e_2.f(th) is kept in
                    // decoded rather than rethrown.
                    decoded = we.e_2.f(th);
                }
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction3(navController, 14);
                    composer.l0(value);
                }
                // The instanceof check is what replaces a failed decode with "". Any other value
                // is the decoded String, and the cast relies on that.
                ContractScreens.ContractScreen((String) (decoded instanceof yd.j ? "" : decoded), (me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // No bundle values are read; the entry is only checked under the name "it". The screen
            // receives one navigator-keyed handler.
            case 5: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction3(navController, 19);
                    composer.l0(value);
                }
                ExamScoreComposables.ExamScoreScreen((me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // Three RouteNavigator handlers with selectors 17, 18 and 19, all keyed only on the
            // navigator, feed the feedback screen in that order.
            case 6: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteNavigator(navController, 17);
                    composer.l0(value);
                }
                me.a_2 firstAction = (me.a_2) value;
                changed = composer.i(navController);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteNavigator(navController, 18);
                    composer.l0(value);
                }
                me.a_2 secondAction = (me.a_2) value;
                changed = composer.i(navController);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteNavigator(navController, 19);
                    composer.l0(value);
                }
                FeedbackComposablesKt.FeedbackScreen(firstAction, secondAction, (me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // A single NavigateAction handler with selector 0 is the only input to the
            // feedback-record screen.
            case 7: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction(navController, 0);
                    composer.l0(value);
                }
                FeedbackComposablesKt.FeedbackRecordScreen((me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // The FAQ screen gets one RouteNavigator handler with selector 3.
            case 8: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteNavigator(navController, 3);
                    composer.l0(value);
                }
                CoachPageContents.FaqScreen((me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // Three NavigateAction2 handlers with selectors 9, 10 and 11 go to
            // bookingSuccessScreen. That function takes no null argument between the handlers and
            // the composer, unlike most screens here.
            case 9: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction2(navController, 9);
                    composer.l0(value);
                }
                me.a_2 firstAction = (me.a_2) value;
                changed = composer.i(navController);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction2(navController, 10);
                    composer.l0(value);
                }
                me.a_2 secondAction = (me.a_2) value;
                changed = composer.i(navController);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction2(navController, 11);
                    composer.l0(value);
                }
                CourseBookingKt.bookingSuccessScreen(firstAction, secondAction, (me.a_2) value, composer, 0);
                return yd.p.a;
            }
            // Two NavigateAction3 handlers with selectors 27 and 28 are built for the more screen.
            case 10: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction3(navController, 27);
                    composer.l0(value);
                }
                me.a_2 firstAction = (me.a_2) value;
                changed = composer.i(navController);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction3(navController, 28);
                    composer.l0(value);
                }
                MineScreenKt2.MoreScreen(firstAction, (me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            case 11: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                e7.z_2 navController = this.navigator;
                // The first handler captures the receiver instead of an int selector, so its key
                // includes composable too. A new receiver forces a rebuild even when the navigator
                // is unchanged.
                boolean changed = composer.i(navController) | composer.i(composable);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction3(navController, composable);
                    composer.l0(value);
                }
                me.a_2 firstAction = (me.a_2) value;
                changed = composer.i(navController);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction3(navController, 6);
                    composer.l0(value);
                }
                me.a_2 secondAction = (me.a_2) value;
                changed = composer.i(navController);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavRouteActions(navController, 2);
                    composer.l0(value);
                }
                // Here the null comes first and the composer follows the handlers directly. The
                // third handler is cast to me.e_2.
                LoginScreenKt.loginScreen(null, firstAction, secondAction, (me.e_2) value, composer, 0);
                return yd.p.a;
            }
            // One RouteNavigator handler with selector 15 is passed to the detail screen.
            case 12: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteNavigator(navController, 15);
                    composer.l0(value);
                }
                MineScreenKt2.DetailScreen((me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // One NavigateAction2 handler with selector 16 is passed to MineRoute.
            case 13: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction2(navController, 16);
                    composer.l0(value);
                }
                MineRoutes.MineRoute((me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // Two RouteNavigator handlers with selectors 20 and 21 go to the payment result page
            // in build order.
            case 14: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteNavigator(navController, 20);
                    composer.l0(value);
                }
                me.a_2 firstAction = (me.a_2) value;
                changed = composer.i(navController);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteNavigator(navController, 21);
                    composer.l0(value);
                }
                MineCommentPanel.PaymentResultPage(firstAction, (me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // The screen receives the navigator itself and also a NavigateAction2 handler with
            // selector 17 built from it.
            case 15: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction2(navController, 17);
                    composer.l0(value);
                }
                MineCommentPanel.MyPostsScreen(navController, (me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            case 16: {
                s.h_2 composable = (s.h_2) first;
                e7.j backStackEntry = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.n.a();
                // A missing bundle or key both give postId 0L, since getLong also defaults to 0.
                long postId = bundle != null ? bundle.getLong("postId") : 0L;
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction3(navController, 18);
                    composer.l0(value);
                }
                MineCommentPanel.CommentScreen(postId, (me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // Like kind 15, this passes both the raw navigator and a handler, here NavigateAction3
            // with selector 17.
            case 17: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction3(navController, 17);
                    composer.l0(value);
                }
                MineCommentPanel.PostDetailScreen(navController, (me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // Reads schoolId, then builds one NavigateAction handler and two RouteDispatcher
            // handlers, with selectors 11 and 12, all keyed on the navigator.
            case 18: {
                s.h_2 composable = (s.h_2) first;
                e7.j backStackEntry = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.n.a();
                long schoolId = bundle != null ? bundle.getLong("schoolId") : 0L;
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new NavigateAction(navController, 9);
                    composer.l0(value);
                }
                me.a_2 firstAction = (me.a_2) value;
                changed = composer.i(navController);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteDispatcher(navController, 11);
                    composer.l0(value);
                }
                me.c_2 secondAction = (me.c_2) value;
                changed = composer.i(navController);
                value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteDispatcher(navController, 12);
                    composer.l0(value);
                }
                // Both dispatchers and the composer are cast to app.functions.Function1 and
                // app.core.Composer at this call. The objects must implement those types, or the
                // call throws ClassCastException before the screen runs.
                SchoolComposablesKt.SchoolScreen(schoolId, firstAction, (app.functions.Function1) secondAction, (app.functions.Function1) value, null, (app.core.Composer) composer, 0);
                return yd.p.a;
            }
            // schoolId falls back to 0L, and a single RouteNavigator handler with selector 16 is
            // passed to the map screen.
            case 19: {
                s.h_2 composable = (s.h_2) first;
                e7.j backStackEntry = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.n.a();
                long schoolId = bundle != null ? bundle.getLong("schoolId") : 0L;
                e7.z_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object value = composer.O();
                if (changed || value == a1.l_2.a) {
                    value = new RouteNavigator(navController, 16);
                    composer.l0(value);
                }
                SchoolMapKt.SchoolMapScreen(schoolId, (me.a_2) value, null, composer, 0);
                return yd.p.a;
            }
            // Kinds 20 through 22 and 24 through 28 build no handlers and store nothing with l0.
            // The navigator is passed as is, so nothing here depends on the order of O calls.
            case 20: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                MineComposablesKt.MineScreen(null, this.navigator, composer, 0);
                return yd.p.a;
            }
            case 21: {
                s.h_2 composable = (s.h_2) first;
                e7.j entry = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(entry, "entry");
                BaseBundle bundle = entry.n.a();
                // userId falls back to 0L both when the bundle is absent and when it lacks the
                // key.
                CoachScreens4.ThemedRoute(bundle != null ? bundle.getLong("userId") : 0L, this.navigator, composer, 0);
                return yd.p.a;
            }
            case 22: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                CoachComposables3.CoachListScreen(this.navigator, composer, 0);
                return yd.p.a;
            }
            // Unlike every other kind, this branch treats its four arguments as three Strings and
            // a Long and runs no composable code.
            case 23: {
                String schoolName = (String) first;
                String signTime = (String) second;
                String location = (String) third;
                // Unboxing the Long throws NullPointerException when fourth is null. The three
                // string arguments are checked by name through ne.k_2.f right after.
                long visitId = (Long) fourth;
                ne.k_2.f(schoolName, "schoolName");
                ne.k_2.f(signTime, "signTime");
                ne.k_2.f(location, "location");
                // Uri.encode percent-escapes every character outside letters, digits and a few
                // unreserved marks. A name like "A&B" becomes "A%26B" and cannot split the query
                // into an extra parameter.
                String encodedSchoolName = Uri.encode(schoolName);
                String encodedSignTime = Uri.encode(signTime);
                String encodedLocation = Uri.encode(location);
                // The w8.a_2.e helper joins the first five pieces, and the appends finish the
                // query. For example, name "X", time "09:00", location "Y" and visitId 42 give
                // coachWorkAttendanceSuccess?schoolName=X&signTime=09%3A00&location=Y&visitId=42.
                // visitId is appended unencoded because it is a number.
                String route = w8.a_2.e("coachWorkAttendanceSuccess?schoolName=", encodedSchoolName, "&signTime=", encodedSignTime, "&location=")
                        .append(encodedLocation).append("&visitId=").append(visitId).toString();
                // A new DispatchLambda with selector 20 is made on every call. Nothing is reused
                // here, since this branch has no composer.
                DispatchLambda navOptions = new DispatchLambda(20);
                this.navigator.c(route, navOptions);
                return yd.p.a;
            }
            case 24: {
                s.h_2 composable = (s.h_2) first;
                e7.j entry = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(entry, "entry");
                h7.c_2 arguments = entry.n;
                BaseBundle bundle = arguments.a();
                long userId = bundle != null ? bundle.getLong("userId") : 0L;
                BaseBundle bundle2 = arguments.a();
                // canSetIdentity is false whenever the bundle is absent, and getBoolean also
                // returns false for a missing key.
                CoachComposables3.CoachDetailContent(userId, bundle2 != null ? bundle2.getBoolean("canSetIdentity") : false, this.navigator, composer, 0);
                return yd.p.a;
            }
            case 25: {
                s.h_2 composable = (s.h_2) first;
                e7.j entry = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(entry, "entry");
                BaseBundle bundle = entry.n.a();
                // Like kind 21, userId is read with a 0L fallback and passed together with the raw
                // navigator.
                CoachScreensKt3.ExamRecordScreen(bundle != null ? bundle.getLong("userId") : 0L, this.navigator, composer, 0);
                return yd.p.a;
            }
            case 26: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                CoachScreens3.CoachRoute(this.navigator, composer, 0);
                return yd.p.a;
            }
            case 27: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                CoachScreens4.CoachNavHost(this.navigator, composer, 0);
                return yd.p.a;
            }
            case 28: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                CoachComponents.ActivationScreen(this.navigator, null, composer, 0);
                return yd.p.a;
            }
            // Any kind without its own case lands here, including negatives and values above 28.
            // It calls CoachUiComponents.CoachListScreen, a different function from the
            // CoachComposables3.CoachListScreen used by kind 22.
            default: {
                s.h_2 composable = (s.h_2) first;
                e7.j it = (e7.j) second;
                a1.s_2 composer = (a1.s_2) third;
                ne.k_2.f(composable, "$this$composable");
                ne.k_2.f(it, "it");
                CoachUiComponents.CoachListScreen(this.navigator, composer, 0);
                return yd.p.a;
            }
        }
    }
}
