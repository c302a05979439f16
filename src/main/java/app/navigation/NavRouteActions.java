/*
 * Bundles thirty small two-argument callbacks into one class. The branch is fixed by the case
 * index chosen at construction. The route branches (0–2, 4–7 and 26) turn their two arguments into
 * a route string. They hand it with the stored navController to e7.z_2.d, except case 7, which
 * uses DistanceFormatter.navigateTo. Case 3 instead writes two values under fixed keys. The other
 * branches receive a composer and change flags and draw a top bar, screen or button; they build
 * their click action only when composer.i reports a change of navController or composer.O()
 * returns a1.l_2.a, and every branch returns Unit.INSTANCE.
 */
package app.navigation;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import routing.ScreenNavigator;
import text.StringBuilders;
import uni.app.jiadadang.ui.coach.AuthCodeScreensKt;
import uni.app.jiadadang.ui.coach.CoachCancelLambda;
import uni.app.jiadadang.ui.coach.CoachComponents;
import uni.app.jiadadang.ui.coach.CoachMessageScreens;
import uni.app.jiadadang.ui.coach.CoachNavigationAction;
import uni.app.jiadadang.ui.coach.CoachPageKt;
import uni.app.jiadadang.ui.coach.CoachPartnerUiKt;
import uni.app.jiadadang.ui.coach.CoachRouteAction;
import uni.app.jiadadang.ui.coach.CoachScreenAction;
import uni.app.jiadadang.ui.coach.CoachScreens3;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import util.DistanceFormatter;
import ads3.CommonWidgets;
import uni.app.jiadadang.viewmodel.NavigationAction;

/**
 * One instance stands for one callback, since invoke always takes the branch picked by caseIndex;
 * instances share nothing but the navController they were given.
 */
public final class NavRouteActions implements me.AnyFunction2 {
    /**
     * Set once by a constructor and never changed; values 0 to 28 have their own branch, and any
     * other value, negative ones included, runs the default top-bar branch.
     */
    public final int caseIndex;
    /**
     * Used by every branch: route branches pass it to the route call, and composable branches both
     * check it with composer.i and capture it in the action they build.
     */
    public final e7.z_2 navController;

    /**
     * Two-argument form: the int becomes caseIndex as given, so NavRouteActions(nc, 4) runs case
     * 4.
     */
    public NavRouteActions(e7.z_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj and obj2 to the types it expects, so wrong argument types throw
        // ClassCastException, and a null where an int or long is unboxed throws
        // NullPointerException.
        switch (this.caseIndex) {
            case 0:
                {
                    long longValue = (Long) obj;
                    long longValue2 = (Long) obj2;
                    // The first id and the two literal pieces go through StringBuilders.concat,
                    // and the second id is appended to the builder it returns; ids are numbers, so
                    // neither goes through Uri.encode.
                    String routeStr = StringBuilders.concat(longValue, "myContract/", "/").append(longValue2).toString();
                    e7.z_2.d(this.navController, routeStr);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = (Integer) obj;
                    String createLabel = (String) obj2;
                    // Uri.encode percent-escapes the label so a space or slash in it cannot split
                    // the path: intValue 3 with label "a b/c" gives
                    // "communityCreatePost/3/a%20b%2Fc".
                    String routeStr = "communityCreatePost/" + intValue + "/" + Uri.encode(createLabel);
                    e7.z_2.d(this.navController, routeStr);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String title = (String) obj;
                    int intValue = (Integer) obj2;
                    // Text comes first and the number last, the reverse of case 1: title "x/y"
                    // with 5 gives "agreement/x%2Fy/5".
                    String routeStr = "agreement/" + Uri.encode(title) + "/" + intValue;
                    e7.z_2.d(this.navController, routeStr);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Long paperId = (Long) obj;
                    Integer underNumber = (Integer) obj2;
                    // Case 3 passes no route on and draws nothing; it only stores the two values,
                    // and when b() or a() returns null they are dropped without error.
                    e7.j entry = this.navController.b();
                    if (entry != null) {
                        // Store the saved practice position in the entry's saved state
                        androidx.lifecycle.o0_2 savedState = entry.a();
                        if (savedState != null) {
                            // Both values are boxed, so null paper ids or under-numbers are stored
                            // as null; the key strings are the only link to the code that reads
                            // these values and must change together with it.
                            savedState.c("specialPracticeSavedPaperId", paperId);
                            savedState.c("specialPracticeSavedUnderNumber", underNumber);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int intValue = (Integer) obj;
                    String label = (String) obj2;
                    // Same route and encoding as case 1, so indexes 1 and 4 behave the same.
                    String routeStr = "communityCreatePost/" + intValue + "/" + Uri.encode(label);
                    e7.z_2.d(this.navController, routeStr);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String title = (String) obj;
                    int intValue = (Integer) obj2;
                    // Same route and encoding as case 2, so indexes 2 and 5 behave the same.
                    String routeStr = "agreement/" + Uri.encode(title) + "/" + intValue;
                    e7.z_2.d(this.navController, routeStr);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The first argument is ignored; the second is used as the whole route, with
                    // no encoding or prefix.
                    String equity = (String) obj2;
                    e7.z_2.d(this.navController, equity);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String route = (String) obj;
                    String type = (String) obj2;
                    // String.concat adds no separator and no encoding, so the first part must
                    // already end with one: "detail/" and "12" give "detail/12"; a null second
                    // part throws NullPointerException.
                    String routeStr = route.concat(type);
                    DistanceFormatter.navigateTo(this.navController, routeStr);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    // composer.R gets the lowest bit of changedFlags and whether the low two bits
                    // differ from 2: flags 2 gives (0, false), flags 3 gives (1, true). When R
                    // returns false nothing is drawn and composer.U() runs instead.
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e7.z_2 navController = this.navController;
                        // A new action is built only when composer.i reports a change for
                        // navController or composer.O() returns a1.l_2.a; otherwise the object O()
                        // returned is passed to the bar as is.
                        boolean changed = composer.i(navController);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            // The top bar's back (the first commit's missing NavigationAction 22):
                            // CoachNavigationAction's kind 22 opens coachWorkAttendance, its kind 23 goes back.
                            remembered = new CoachNavigationAction(navController, 23);
                            composer.l0(remembered);
                        }
                        CoachComponents.ActivationTopBar((Function0) remembered, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e7.z_2 navController = this.navController;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            remembered = new CoachNavigationAction(navController, 23);
                            composer.l0(remembered);
                        }
                        // Same pattern and action kind 23 as case 8, but drawn with
                        // CoachPageKt.CoachTopBar.
                        CoachPageKt.CoachTopBar((Function0) remembered, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    // Screen branches skip the flag check: the second argument is ignored, the
                    // flags come from a1.b_2.E(1), and the screen always receives the
                    // navController itself rather than an action.
                    int flags = a1.b_2.E(1);
                    CoachPageKt.CoachNavHost(this.navController, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e7.z_2 navController = this.navController;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            remembered = new CoachNavigationAction(navController, 25);
                            composer.l0(remembered);
                        }
                        // The title is a fixed literal and the trailing 3462 and 496 are passed as
                        // given; cases 12 and 13 use the same call shape with their own title and
                        // action kind.
                        CommonWidgets.TitleTopBar("奖状样式", (Function0) remembered, t1.t_2.d, t1.t_2.b, false, false, 0L, null,
                                null, composer, 3462, 496);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e7.z_2 navController = this.navController;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            // Action kind 24, one below case 11's 25 and two below case 13's 26;
                            // each bar keeps its own kind.
                            remembered = new CoachNavigationAction(navController, 24);
                            composer.l0(remembered);
                        }
                        CommonWidgets.TitleTopBar("颁发奖状", (Function0) remembered, t1.t_2.d, t1.t_2.b, false, false, 0L, null,
                                null, composer, 3462, 496);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e7.z_2 navController = this.navController;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            remembered = new CoachNavigationAction(navController, 26);
                            composer.l0(remembered);
                        }
                        CommonWidgets.TitleTopBar("模板选择", (Function0) remembered, t1.t_2.d, t1.t_2.b, false, false, 0L, null,
                                null, composer, 3462, 496);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    // Like case 10, the second argument is ignored and the flags come from
                    // a1.b_2.E(1).
                    int flags = a1.b_2.E(1);
                    CoachScreensKt.DrivingNewsScreen(this.navController, composer, flags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int flags = a1.b_2.E(1);
                    CoachScreensKt.RecruitTextScreen(this.navController, composer, flags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e7.z_2 navController = this.navController;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            remembered = new CoachNavigationAction(navController, 27);
                            composer.l0(remembered);
                        }
                        // Unlike cases 11 to 13, the fourth argument is built by t1.j0_2.e from a
                        // fixed long instead of t1.t_2.b; cases 17, 19 and 21 do the same.
                        CommonWidgets.TitleTopBar("文章详情", (Function0) remembered, t1.t_2.d, t1.j0_2.e(4280427042L), false,
                                false, 0L, null, null, composer, 3462, 496);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e7.z_2 navController = this.navController;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            // Back (kind 9, as the income page's bar below): the first commit's kind 10 is the
                            // sales-visit page's link to coachWorkAttendance, which this back arrow opened.
                            remembered = new CoachNavigationAction(navController, 9);
                            composer.l0(remembered);
                        }
                        CommonWidgets.TitleTopBar("授权码变动明细", (Function0) remembered, t1.t_2.d,
                                t1.j0_2.e(4280427042L), false, false, 0L, null, null, composer, 3462, 496);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    // Like case 10, the second argument is ignored and the flags come from
                    // a1.b_2.E(1).
                    int flags = a1.b_2.E(1);
                    CoachScreens3.CoachRecordScreen(this.navController, composer, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e7.z_2 navController = this.navController;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            remembered = new CoachNavigationAction(navController, 9);
                            composer.l0(remembered);
                        }
                        // Cases 19 and 21 show the same title; this one gets CoachNavigationAction
                        // kind 9, the same kind as case 17.
                        CommonWidgets.TitleTopBar("收益明细", (Function0) remembered, t1.t_2.d, t1.j0_2.e(4280427042L), false,
                                false, 0L, null, null, composer, 3462, 496);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int flags = a1.b_2.E(1);
                    CoachScreens3.CoachRoute(this.navController, composer, flags);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e7.z_2 navController = this.navController;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            // Unlike the other bars, the action is a CoachCancelLambda holding
                            // ScreenNavigator.class, the navController, and the name and JVM
                            // descriptor of popBackStackSafely, which takes a NavController and
                            // returns a boolean.
                            remembered = new CoachCancelLambda(0, 9, ScreenNavigator.class, navController, "popBackStackSafely",
                                    "popBackStackSafely(Landroidx/navigation/NavController;)Z");
                            composer.l0(remembered);
                        }
                        CommonWidgets.TitleTopBar("收益明细", (Function0) remembered, t1.t_2.d, t1.j0_2.e(4280427042L), false,
                                false, 0L, null, null, composer, 3462, 496);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int flags = a1.b_2.E(1);
                    // Like case 10, the second argument is ignored; this is CoachScreens4's
                    // CoachNavHost, not CoachPageKt's from case 10.
                    CoachScreens4.CoachNavHost(this.navController, composer, flags);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e7.z_2 navController = this.navController;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            // Action kind 13 is passed to AuthCodeTopBar, with the flag and
                            // rebuild checks of case 8.
                            remembered = new CoachNavigationAction(navController, 13);
                            composer.l0(remembered);
                        }
                        AuthCodeScreensKt.AuthCodeTopBar((Function0) remembered, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    // Like case 10, the second argument is ignored and the flags come from
                    // a1.b_2.E(1).
                    int flags = a1.b_2.E(1);
                    AuthCodeScreensKt.AuthCodeScreen(this.navController, composer, flags);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e7.z_2 navController = this.navController;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            // Action kind 14 is passed to MessageTopBar, with the flag and rebuild
                            // checks of case 8.
                            remembered = new CoachNavigationAction(navController, 14);
                            composer.l0(remembered);
                        }
                        CoachMessageScreens.MessageTopBar((Function0) remembered, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    long longValue = (Long) obj;
                    String schoolName = (String) obj2;
                    // The id goes into the path and the school name into a query parameter.
                    // Encoding keeps "&" or "=" in the name from adding parameters: id 7 with
                    // "A&B" gives "coachWorkAttendanceSignOut/7?schoolName=A%26B".
                    String routeStr = "coachWorkAttendanceSignOut/" + longValue + "?schoolName=" + Uri.encode(schoolName);
                    e7.z_2.d(this.navController, routeStr);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e7.z_2 navController = this.navController;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            // Builds a CoachRouteAction of kind 27, not a CoachNavigationAction,
                            // and passes it to a button rather than a top bar.
                            remembered = new CoachRouteAction(navController, 27);
                            composer.l0(remembered);
                        }
                        CoachPartnerUiKt.viewApplicationButton((Function0) remembered, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    // Like case 10, the second argument is ignored and the flags come from
                    // a1.b_2.E(1).
                    int flags = a1.b_2.E(1);
                    CoachPartnerUiKt.partnerScreen(this.navController, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e7.z_2 navController = this.navController;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            // Reached by every caseIndex outside 0 to 28. It builds a
                            // CoachScreenAction of kind 2 for TopAppBar, which takes the action as
                            // functions.Function0, the composer as app.core.Composer, and flag 6.
                            remembered = new CoachScreenAction(navController, 2);
                            composer.l0(remembered);
                        }
                        CoachUiKt.TopAppBar("Ta的下线", (functions.Function0) remembered, (app.core.Composer) composer, 6);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Three-argument form: the middle int is ignored and the last becomes caseIndex, so
     * NavRouteActions(nc, 5, 2) runs case 2.
     */
    public NavRouteActions(e7.z_2 navController, int i, int i2) {
        this.caseIndex = i2;
        this.navController = navController;
    }
}
