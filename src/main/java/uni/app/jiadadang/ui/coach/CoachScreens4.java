/*
 * Gathers the coach back office's Compose pages, the rows, cards, dialogs and pickers they are
 * built from, and lookups and checks on the models they show. The page hosts look up their view
 * model, remember the state holders a page needs and hand those holders, with launchers and
 * callbacks, to separate content classes, so background loads and drawing share the same holders.
 * The smaller composables draw what they are passed through CoachKit's column, row, text, button
 * and dialog helpers, and pass taps back to the caller's callbacks, directly or through
 * CoachKit.call. Pages that open with begin close with end on the same composer. As an object, the
 * class only raises a captured flag when invoked.
 */
package uni.app.jiadadang.ui.coach;

import static uni.app.jiadadang.ui.coach.CoachKit.begin;
import static uni.app.jiadadang.ui.coach.CoachKit.button;
import static uni.app.jiadadang.ui.coach.CoachKit.call;
import static uni.app.jiadadang.ui.coach.CoachKit.column;
import static uni.app.jiadadang.ui.coach.CoachKit.dialog;
import static uni.app.jiadadang.ui.coach.CoachKit.end;
import static uni.app.jiadadang.ui.coach.CoachKit.get;
import static uni.app.jiadadang.ui.coach.CoachKit.labelOf;
import static uni.app.jiadadang.ui.coach.CoachKit.navigate;
import static uni.app.jiadadang.ui.coach.CoachKit.row;
import static uni.app.jiadadang.ui.coach.CoachKit.set;
import static uni.app.jiadadang.ui.coach.CoachKit.text;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.model.CityBean;
import app.model.CoachIncomeStatistics;
import app.model.CoachLorraRexIdentity;
import app.model.CoachQrCodeInfo;
import app.model.CoachWithdrawalItem;
import app.model.LorraRexFact;
import app.model.LorraRexRecord;
import app.model.SalesDashboard;
import app.model.SalesPerson;
import app.model.SalesReview;
import app.model.SalesReviewDetail;
import app.model.SalesTrack;
import app.model.SalesTrackItem;
import app.model.WorkVisitRecord;

/**
 * The coach back office's shared screens, cards, rows and pickers, and the small lookups and
 * checks their callers run. Each composable lays out what it is given and hands every tap to the
 * caller's callback.
 */
public final class CoachScreens4 implements me.AnyFunction0 {
    /** Kind 28's captured state: the coach mine page's manual-refresh flag (app/ui/compose3/ScreenContentLambda). */
    private final androidx.compose.runtime.MutableState flag;
    /**
     * Set by the creator and kept. invoke raises the flag whatever this value is.
     */
    private final int kind;

    private CoachScreens4() {
        this(null, 0);
    }

    /** Kind 28: the coach mine page's balance tap, which asks for a manual refresh by raising the flag. */
    public CoachScreens4(androidx.compose.runtime.MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only sets the flag to true. Lowering it again is left to the code that reads it.
        this.flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    // ---- hosts and routes ----

    /**
     * The income detail page (route coachIncomeDetail, app/navigation/NavGraphContent 27, restarted by
     * NavRouteActions 22): the income page's states and loads (CoachScreens3.CoachRoute) under its own
     * 收益明细 top bar (NavRouteActions 21), with CoachPaddedContent's other variant (the income card
     * whose 待提现 opens coachWithdraw, CoachRouteAction 11, over the same records).
     */
    public static void CoachNavHost(Object navController, Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        e7.z_2 nav = (e7.z_2) navController;
        c.c0(0x4c4e4801);
        // The context, scope, pager state and scaffold state are created once here, so the loader,
        // the sync block and CoachPaddedContent below all work on the same objects.
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Held through CoachKit.remember, so the same scope survives recomposition. Both
        // background blocks and the body receive it.
        xe.a0_2 scope = (xe.a0_2) CoachKit.remember(c, () -> a1.b_2.p(c));
        c0.d0_2 pagerState = c0.g0_2.a(0, 3, c);
        y0.r_2 scaffoldState = y0.k_2.d(c);
        // Seven holders, created once: the statistics start as CoachIncomeStatistics(0), the list
        // as zd.t_2.d, and the five flags as false. The array order is the order they are unpacked
        // into on the next line, so a new holder must be added in both places.
        a1.j1_2[] s = (a1.j1_2[]) CoachKit.remember(c, () -> new a1.j1_2[]{a1.b_2.w(new CoachIncomeStatistics(0)),
                a1.b_2.w(zd.t_2.d), a1.b_2.w(Boolean.FALSE), a1.b_2.w(Boolean.FALSE), a1.b_2.w(Boolean.FALSE),
                a1.b_2.w(Boolean.FALSE), a1.b_2.w(Boolean.FALSE)});
        // Two more holders, starting from 1 and 0. The loader, the sync job and CoachPaddedContent
        // each take them at different argument positions, so each call must follow that class's
        // own parameter list rather than the order of these arrays.
        a1.p1_2[] n = (a1.p1_2[]) CoachKit.remember(c, () -> new a1.p1_2[]{new a1.p1_2(1), new a1.p1_2(0)});
        a1.j1_2 statistics = s[0], list = s[1], isLoading = s[2], isRefreshing = s[3], isPaging = s[4], isEmpty = s[5],
                hasError = s[6];
        // CoachLoadCoroutine2 gets the scope, all seven holders and both extra holders. It is
        // built inside remember, so the same instance is reused across recompositions.
        a1.b_2.g(c, yd.p.a, (me.e_2) CoachKit.remember(c, () -> new CoachLoadCoroutine2(scope, isRefreshing, isPaging,
                isEmpty, hasError, isLoading, n[0], statistics, list, n[1], null, 0)));
        // pagerState is passed both beside this block and into CoachSyncJob, which receives the
        // same list, flags, scope, statistics and extra holders as the loader. Loads started by
        // either background block therefore land in the holders the body reads.
        a1.b_2.g(c, pagerState, (me.e_2) CoachKit.remember(c, () -> (me.e_2) (x, cont) -> CoachSyncJobKt.CoachSyncJob(pagerState,
                list, isRefreshing, isPaging, isEmpty, hasError, scope, isLoading, n[0], statistics, n[1], 0,
                (kotlin.coroutines.Continuation) cont)));
        // The top bar comes from NavRouteActions 21. The body comes from CoachPaddedContent
        // variant 1, which receives the controller, every holder, the scope, the scaffold and
        // pager states, and the context. The two parts are built with different group ids.
        w0.q3_2.a(null, i1.l_2.e(0x4c4e4815, new app.navigation.NavRouteActions(nav, 21), c), null, null, null, 0,
                t1.j0_2.e(4294507004L), 0L, null, i1.l_2.e(0x4c4e4816, new CoachPaddedContent(nav, statistics, scope,
                scaffoldState, isPaging, isRefreshing, isEmpty, hasError, isLoading, n[0], list, n[1], pagerState, context, 1), c),
                c, 806879280, 445);
        // When a restart scope comes back, NavRouteActions 22 is stored in it with the same
        // controller and changed flags, so the host can be run again with its original arguments.
        // When none comes back, nothing is stored.
        a1.d2_2 restartScope = c.u();
        if (restartScope != null) {
            restartScope.d = new app.navigation.NavRouteActions(nav, changed, 22);
        }
    }

    /** The coach tabs of the coach home: nested route; no file gives their labels or icons. */
    private static final String[][] COACH_TABS = {
            {"coachPractice", "coachPractice"},
            {"coachDashboard", "coachDashboard"},
            {"coachMine", "coachMine"},
    };

    /**
     * The coach home: a nested nav host with the practice, dashboard and mine tabs
     * (CoachCheckInContent branch 13 hosts it on the nested controller; the pages inside navigate
     * with navController), and the tab bar that switches between them. onBack is the caller's way
     * out of the coach home; the tabs do not use it.
     */
    public static void CoachNavHost(Object navController, Object viewModel, Object onBack, Composer composer,
            int changed) {
        begin(composer, 0x4c4e4802);
        // A nav controller of its own for the tabs. Tab taps move only this nested controller,
        // while the outer navController is handed unchanged to the content so pages can still
        // leave the coach home.
        e7.z_2 nested = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Object[0], composer);
        // A false flag made once and shared with CoachCheckInContent branch 13. This method itself
        // never reads it.
        Object dialogState = CoachKit.remember(composer, () -> a1.b_2.w(Boolean.FALSE));
        i1.g_2 tabBar = new i1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            row(c, null, () -> {
                // One button per COACH_TABS entry, in array order. The first string labels the
                // button and the second is the route given to the nested controller, so a new tab
                // is one more pair in the array.
                for (String[] tab : COACH_TABS) {
                    CoachKit.placeholderButton(c, tab[0], (kotlin.jvm.functions.Function0<Object>) () -> {
                        navigate(nested, tab[1]);
                        return yd.p.a;
                    });
                }
            });
            return yd.p.a;
        }, 0x4c4e4812, false);
        // Branch 13 of CoachCheckInContent draws the tab pages from the nested controller, the
        // outer controller, the view model and the dialog flag.
        i1.g_2 content = i1.l_2.e(0x4c4e4813,
                new app.ui.compose3.CoachCheckInContent(nested, navController, viewModel, dialogState, 13), (a1.s_2) composer);
        w0.q3_2.a(null, null, tabBar, null, null, 0, 0L, 0L, null, content, (a1.s_2) composer, 0, 0);
        end(composer);
    }

    /**
     * The coach mine tab (app/navigation/DestinationLambda kind 5): the coach mine state of
     * QrScanViewModel laid out by app/ui/compose3/ComposeLambda kind 1 (profile header, income card,
     * tools). Its own body is not in the source: the tools are the coach routes of CoachRouteAction
     * 0-5 and 20 that nothing else opens (no file gives their titles or icons), the sales-visit entry
     * (app/core/ActionContinuation kind 16, which picks the role's route, or raises the workbench picker), the scan
     * tools and the bank card page (coachBankCard, which no other page opens).
     */
    public static void CoachMinePage(e7.z_2 navController, a1.s_2 composer) {
        // The view model is found through ExamScreens.viewModelOf. Its pageStateFlow becomes
        // mineState, which is read below for the user and passed whole to ComposeLambda and to the
        // sales-visit tool.
        uni.app.jiadadang.viewmodel.QrScanViewModel viewModel = (uni.app.jiadadang.viewmodel.QrScanViewModel) app.ui.compose3.ExamScreens.viewModelOf(uni.app.jiadadang.viewmodel.QrScanViewModel.class, composer);
        a1.j1_2 mineState = yc.c_2.i(viewModel.pageStateFlow, composer);
        // The page's state loads on each resume (CoachScreenCallbacks kind 3).
        androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.k(r4.a_2.a);
        // The resume handler is remembered with the lifecycle owner and the view model, and both
        // are passed along with it, so reloads follow the lifecycle of the owner that hosts this
        // composition.
        Object resumeEffect = CoachKit.remember(composer, () -> new CoachScreenCallbacks(3, lifecycleOwner, viewModel));
        a1.b_2.d(lifecycleOwner, viewModel, (me.c_2) resumeEffect, composer);
        // Five false flags. The first three go to ComposeLambda, flags[3] is raised by the
        // sales-visit tool to show the workbench picker below, and flags[4] goes to the album
        // tool.
        a1.j1_2[] flags = (a1.j1_2[]) CoachKit.remember(composer, () -> new a1.j1_2[]{
                a1.b_2.w(Boolean.FALSE), a1.b_2.w(Boolean.FALSE), a1.b_2.w(Boolean.FALSE), a1.b_2.w(Boolean.FALSE),
                a1.b_2.w(Boolean.FALSE)});
        // The scan tools: a camera scan once the camera permission is held (CoachCallbackLambda 5,
        // the permission answer going on as NavigationCallbacks 5 does) and a code picked from the
        // album (CoachCallbackLambda 4), recognized by the view model (CoachScreenCallbacks 2). Each
        // scanned code goes to app/tasks/CoachTaskRunner's mode 4 (MainActivity posts it on the event
        // bus), which opens the code's page when the coach's share rate (CoachMineState.user) allows.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The permission request's answer is handled by NavigationCallbacks 5 with the context.
        // The scan tool below receives this launcher, so a tap goes through the permission before
        // any scan.
        d.l_2 scanPermission = yc.c_2.Q(new androidx.fragment.app.t0(false, 4),
                (me.c_2) CoachKit.remember(composer, () -> new app.feature.NavigationCallbacks(context, 5)), composer, 0);
        // The album pick's answer goes to CoachScreenCallbacks 2 with the view model and the
        // context, which recognise the picked code.
        d.l_2 album = yc.c_2.Q(new androidx.fragment.app.t0(8),
                (me.c_2) CoachKit.remember(composer, () -> new CoachScreenCallbacks(2, viewModel, context)), composer, 0);
        // The share rate is kept in a holder of its own. CoachTaskRunner, created once inside
        // remember, then reads the current rate through the holder instead of the value it saw
        // when it was made.
        a1.j1_2 shareRate = (a1.j1_2) CoachKit.remember(composer, () -> a1.b_2.w(0.0));
        app.model.UserInfo user = ((uni.app.jiadadang.viewmodel.CoachMineState) mineState.getValue()).user;
        // With no user the rate is 0.0. The holder is written only when the value differs: a rate
        // moving from 0.0 to 0.3 causes one write, and later compositions at 0.3 cause none.
        Double rate = user != null ? user.getSrate() : 0.0;
        if (!rate.equals(shareRate.getValue())) {
            shareRate.setValue(rate);
        }
        // The collector is built once. It hands each event from EventBus.events to CoachTaskRunner
        // mode 4, together with the controller, the view model and the shareRate holder.
        Object collect = CoachKit.remember(composer, () -> (me.e_2) (scope, cont) -> app.events.EventBus.events.collect(
                new app.tasks.CoachTaskRunner(navController, viewModel, shareRate, 4), (kotlin.coroutines.Continuation) cont));
        a1.b_2.g(composer, yd.p.a, (me.e_2) collect);
        // The tool list is built once, so its actions keep the controller, mineState, flags and
        // launchers of the first composition.
        List tools = (List) CoachKit.remember(composer, () -> {
            List list = new java.util.ArrayList();
            // Each tool's word names the route its action opens (the placeholder icon goes with it).
            String[] words = {"coachPosters", "coachStudents", "coachIncome", "coachActivation", "coachLicense", "coachCertificate",
                    "coachMessages"};
            // words[i] pairs with actions[i]. The loop walks actions, so words needs an entry for
            // every action, in the same order, and the two arrays have to change together.
            int[] actions = {0, 1, 2, 3, 4, 5, 20};
            for (int i = 0; i < actions.length; i++) {
                list.add(new CoachTool(0, words[i], new CoachRouteAction(navController, actions[i]), 0));
            }
            // After the seven route tools come the sales-visit entry, the camera scan, the album
            // pick and the bank card page: eleven tools in all, in this order.
            list.add(new CoachTool(0, "salesVisit", new app.core.ActionContinuation(navController, mineState, flags[3], 16), 0));
            list.add(new CoachTool(0, "scan", new CoachCallbackLambda(5, context, scanPermission), 0));
            list.add(new CoachTool(0, "album", new CoachCallbackLambda(4, album, flags[4]), 0));
            // The withdrawal bank card and wallet contract (coachBankCard), which no other page opens.
            list.add(new CoachTool(0, "coachBankCard", (me.AnyFunction0) () -> {
                navigate(navController, "coachBankCard");
                return yd.p.a;
            }, 0));
            return list;
        });
        // ComposeLambda draws the page from mineState, the first three flags, the controller and
        // the tool list. The last argument is a function that does nothing.
        new app.ui.compose3.ComposeLambda(mineState, flags[0], flags[1], flags[2], navController, tools,
                (me.a_2) () -> yd.p.a).h(composer, 1);
        // A sales person who is also a manager picks the workbench (ActionContinuation kind 16 raised flags[3]).
        if ((Boolean) flags[3].getValue()) {
            composer.a0(0x4c4e4814);
            app.ui.compose4.SchoolScreenKt.WorkbenchPicker((me.AnyFunction1<Object, Object>) role -> {
                flags[3].setValue(Boolean.FALSE);
                e7.z_2.d(navController, role == CoachRole.MANAGEMENT ? "coachSalesManagement" : "coachWorkAttendance");
                return yd.p.a;
            }, composer, 0);
            composer.q(false);
        }
    }

    public static void CoachNavScreen(Object navController, Composer composer, int changed) {
        // Same as the three-argument CoachNavHost, with the controller and changed flags passed on
        // unchanged.
        CoachNavHost(navController, composer, changed);
    }

    /** A route shown for one user: the user id and the coach home below it. */
    public static void ThemedRoute(long userId, Object navController, Composer composer, int changed) {
        begin(composer, 0x4c4e4803);
        column(composer, null, () -> {
            // The id line appears only for positive ids, so zero or a negative id shows just the
            // three-argument CoachNavHost below.
            if (userId > 0) {
                text(composer, "ID: " + userId);
            }
            CoachNavHost(navController, composer, 0);
        });
        end(composer);
    }

    public static void CoachScreen(int changed, Composer composer, Object onBack, Object modifier) {
        // A column, taking the caller's modifier, that holds a back button wired to onBack and a
        // fixed title text.
        begin(composer, 0x4c4e4804);
        column(composer, modifier, () -> {
            button(composer, "\u8fd4\u56de", onBack);
            text(composer, "\u6559\u7ec3\u540e\u53f0");
        });
        end(composer);
    }

    /**
     * The visit sign-in page (coachWorkAttendanceSignIn, NavRouteContent 20): CheckInPanel over the page's
     * states, the school name, the door photo (CameraPermissionAction 4 asks the camera permission,
     * PhotoPickerCallback 4, and takes the picture into a pending uri that CoachScreenCallback 8 makes the
     * photo), the locate status and fix (CoachActionLambda 8 asks the location permissions, LambdaDispatcher
     * 18, and locates; once on entry and on each retry) and the view model's state. Its submit
     * (CoachSignContent, SchoolSubmitAction) signs in through the view model and hands the visit to onAction
     * (the success page), or with a failed location hands the abnormal sign-in to onOpen; onBack is the title's.
     */
    public static void CoachVisitScreen(Object onBack, Object onAction, Object onOpen, Object modifier,
            Composer composer, int changed) {
        begin(composer, 0x4c4e4805);
        a1.s_2 c = (a1.s_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        uni.app.jiadadang.viewmodel.RecordViewModel viewModel = (uni.app.jiadadang.viewmodel.RecordViewModel) app.ui.compose3.ExamScreens.viewModelOf(uni.app.jiadadang.viewmodel.RecordViewModel.class, c);
        a1.j1_2 uiState = yc.c_2.i(viewModel.uiState, c);
        // school name, photo, pending photo, locate status, fix; and the locate attempt
        a1.j1_2[] states = (a1.j1_2[]) CoachKit.remember(composer, () -> new a1.j1_2[]{a1.b_2.w(""), a1.b_2.w(null),
                a1.b_2.w(null), a1.b_2.w(LocateStatus.Locating), a1.b_2.w(null)});
        // Counts locate attempts from 0. requestLocation raises it once per attempt and drops any
        // fix whose attempt is no longer the newest.
        a1.p1_2 attempt = (a1.p1_2) CoachKit.remember(composer, () -> new a1.p1_2(0));
        // The photo holders go in as photo, then pending, matching rememberDoorPhoto's parameters.
        // A taken picture reaches the pending holder first and only then the photo.
        me.a_2 takePhoto = rememberDoorPhoto(composer, context, states[1], states[2]);
        // The location permission's answer goes to LambdaDispatcher 18 with the attempt counter,
        // the status and the fix, so a granted permission can start a locate that writes to the
        // same holders.
        app.ui.LauncherCallback locatePermission = app.ui.DimensionsKt.rememberLauncherForActivityResult(new androidx.fragment.app.t0(3),
                (kotlin.jvm.functions.Function1) CoachKit.remember(composer,
                        () -> new app.navigation.lifecycle.LambdaDispatcher(context, attempt, states[3], states[4], 18)), c, 0);
        // The one locate action shared by the entry run below and by CheckInPanel's retry. Both
        // therefore write the same status and fix holders, and the attempt counter orders them.
        me.a_2 locate = (me.a_2) CoachKit.remember(composer, () -> new app.ui.compose3.CoachActionLambda(context, locatePermission,
                attempt, (androidx.compose.runtime.MutableState) states[3], (androidx.compose.runtime.MutableState) states[4]));
        // Runs locate once when the screen enters. Until a result comes, the status keeps its
        // starting value, Locating.
        a1.b_2.g(composer, yd.p.a, (me.e_2) CoachKit.remember(composer, () -> (me.e_2) (scope, cont) -> locate.invoke()));
        // isActionAllowed() is read on every composition, so a consent given while the page is
        // open is seen at the next recomposition.
        new CheckInPanel((me.a_2) onBack, takePhoto, locate, states[0], states[1], states[3], states[4], isActionAllowed(),
                (me.f_2) onOpen, viewModel, context, (me.g_2) onAction, uiState).h(composer, 0);
        end(composer);
    }

    public static void VisitSignInScreen(String schoolName, String signTime, String location, long visitId,
            Object onBack, Object onSigned, Composer composer, int changed) {
        begin(composer, 0x4c4e4806);
        column(composer, null, () -> {
            button(composer, "\u8fd4\u56de", onBack);
            CoachKit.row(composer, "", schoolName);
            CoachKit.row(composer, "\u7b7e\u5230\u65f6\u95f4", signTime);
            CoachKit.row(composer, "", location);
            // The sign-out button passes visitId to onSigned through CoachKit.call. The school,
            // time and location rows show the strings exactly as given.
            button(composer, "\u7b7e\u9000", (kotlin.jvm.functions.Function0<Object>) () -> call(onSigned, visitId));
        });
        end(composer);
    }

    /**
     * The door photo's camera of the sign-in pages: CameraPermissionAction 4 asks the camera permission
     * (PhotoPickerCallback 4) and takes the picture into pending, which CoachScreenCallback 8 makes the photo.
     */
    private static me.a_2 rememberDoorPhoto(Composer composer, Context context, a1.j1_2 photo, a1.j1_2 pending) {
        a1.s_2 c = (a1.s_2) composer;
        // The capture launcher is built first because both the permission handler and the returned
        // action need it. Its result goes to CoachScreenCallback 8, which works on pending and
        // photo.
        d.l_2 takePicture = yc.c_2.Q(new androidx.fragment.app.t0(false, 6),
                (me.c_2) CoachKit.remember(composer, () -> new CoachScreenCallback(pending, photo, 8)), c, 0);
        // The permission answer handler receives the capture launcher and the pending holder, so a
        // granted permission can go straight on to take the picture into pending.
        d.l_2 cameraPermission = yc.c_2.Q(new androidx.fragment.app.t0(false, 4), (me.c_2) CoachKit.remember(composer,
                () -> new app.ui.compose3.PhotoPickerCallback(context, takePicture, (androidx.compose.runtime.MutableState) pending, 4)), c, 0);
        // The returned action holds the context, both launchers and pending. Callers run it to
        // start the camera flow. The picture ends up in the photo holder, not in anything this
        // function returns.
        return (me.a_2) CoachKit.remember(composer,
                () -> new app.ui.compose3.CameraPermissionAction(context, cameraPermission, takePicture, pending, 4));
    }

    /**
     * The abnormal sign-in page (coachWorkAttendanceAbnormal, NavRouteContent 22): AbnormalSignInContent over the
     * route's school, time and door photo (retaken as the sign-in page takes it), the reasons picked from the view
     * model's options (loaded on entry), the description, and up to three evidence pictures (MultiImagePickContract, SelectionHandler 1).
     * Its submit (SubmitReportAction) sends the abnormal sign-in, or the resubmit of visitId above 0, then runs onDone.
     * It can be sent once a reason is picked, and a description is typed where "other" is one.
     */
    public static void VisitPhotoScreen(String schoolName, String signTime, Uri photoUri, long visitId,
            Object onBack, Object onDone, Object modifier, Composer composer, int changed) {
        begin(composer, 0x4c4e4807);
        a1.s_2 c = (a1.s_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        uni.app.jiadadang.viewmodel.RecordViewModel viewModel = (uni.app.jiadadang.viewmodel.RecordViewModel) app.ui.compose3.ExamScreens.viewModelOf(uni.app.jiadadang.viewmodel.RecordViewModel.class, c);
        a1.j1_2 uiState = yc.c_2.i(viewModel.uiState, c);
        // photo, pending photo, description; the reasons and the evidence
        a1.j1_2[] states = (a1.j1_2[]) CoachKit.remember(composer, () -> new a1.j1_2[]{a1.b_2.w(photoUri), a1.b_2.w(null), a1.b_2.w("")});
        // reasons is read by the submit check below, and evidence is filled by SelectionHandler 1.
        // Each is made once and passed to AbnormalSignInContent.
        k1.p reasons = (k1.p) CoachKit.remember(composer, k1.p::new);
        k1.p evidence = (k1.p) CoachKit.remember(composer, k1.p::new);
        // Retaking the door photo writes into states[0], which starts as the route's photoUri, so
        // the sign-in photo shows until it is replaced.
        me.a_2 takePhoto = rememberDoorPhoto(composer, context, states[0], states[1]);
        // The evidence picker is built with MultiImagePickContract(3), and what it returns goes to
        // SelectionHandler 1 over evidence.
        d.l_2 pickEvidence = yc.c_2.Q(new ads2.MultiImagePickContract(3),
                (me.c_2) CoachKit.remember(composer, () -> new SelectionHandler(evidence, 1)), c, 0);
        // The form options are asked for once on entry. The reasons offered are those the view
        // model's state then holds.
        a1.b_2.g(composer, yd.p.a, (me.e_2) CoachKit.remember(composer, () -> (me.e_2) (scope, cont) -> {
            viewModel.loadFormOptions();
            return yd.p.a;
        }));
        // With no reason picked, the result is false. While "other" is among the reasons, the
        // description decides, even when other reasons are picked too. Reasons that do not include
        // "other" are enough on their own, whatever the description holds.
        boolean canSubmit = !reasons.isEmpty() && (!reasons.contains("other") || !ve.k_2.A0((String) states[2].getValue()));
        new AbnormalSignInContent(visitId, (me.a_2) onBack, schoolName, signTime, states[0], takePhoto, uiState, pickEvidence,
                reasons, states[2], evidence, canSubmit, viewModel, context, (me.a_2) onDone).h(composer, 0);
        end(composer);
    }

    /**
     * A visit's detail (route coachWorkAttendanceDetail/{visitId}, NavRouteContent 27): CoachRefreshSuspend 0 loads
     * it (RecordViewModel.loadRecord: visit/get and its review history) and CoachListContent2's detail list shows
     * the loaded record with the values read from it.
     */
    public static void VisitResultScreen(long visitId, Object onBack, Object modifier, Composer composer,
            int changed) {
        begin(composer, 0x4c4e4808);
        a1.s_2 c = (a1.s_2) composer;
        uni.app.jiadadang.viewmodel.RecordViewModel viewModel = (uni.app.jiadadang.viewmodel.RecordViewModel) app.ui.compose3.ExamScreens.viewModelOf(uni.app.jiadadang.viewmodel.RecordViewModel.class, c);
        a1.j1_2 uiState = yc.c_2.i(viewModel.uiState, c);
        // visitId goes both as the first argument and into CoachRefreshSuspend, which loads that
        // visit into uiState's detail.
        a1.b_2.g(c, Long.valueOf(visitId), new CoachRefreshSuspend(viewModel, visitId, null, 0));
        column(composer, modifier, () -> {
            CoachUiKt2.TopBar("\u62dc\u8bbf\u8be6\u60c5", (kotlin.jvm.functions.Function0) onBack, false, null, null,
                    (androidx.compose.runtime.ComposerImpl) (Object) composer, 6, 28);
            uni.app.jiadadang.viewmodel.WorkAttendanceUiState state = (uni.app.jiadadang.viewmodel.WorkAttendanceUiState) uiState.getValue();
            WorkVisitRecord record = state.detail;
            // Until detail is loaded, only the top bar shows. Once it is, the values are rebuilt
            // from the record on every composition.
            if (record != null) {
                // at is the sign-in location. When it is null, the latitude, longitude and
                // coordinate system all go in as null.
                app.model.WorkVisitLocation at = record.getSignIn();
                // Null times and a null photo URL become empty strings. Each code becomes its
                // label through labelOf with its matching option list, and the intention product
                // codes are mapped one by one and joined into a single string.
                WorkDetailValues values = new WorkDetailValues(java.util.Objects.toString(record.getSignTime(), ""), java.util.Objects.toString(record.getCheckoutTime(), ""),
                        record.getCheckoutDistanceM(), record.getCheckoutLocationAbnormal(), labelOf(record.getVisitResult(), state.resultOptions),
                        labelOf(record.getIntentionLevel(), state.intentionOptions),
                        String.join("\u3001", ((List<?>) record.getIntentionProducts()).stream().map(code -> labelOf(String.valueOf(code), state.intentionProductOptions)).toList()),
                        labelOf(record.getCompetitorBrand(), state.competitorOptions), java.util.Objects.toString(record.getSignPhotoUrl(), ""),
                        at != null ? at.getLatitude() : null, at != null ? at.getLongitude() : null, at != null ? at.getCoordinateSystem() : null);
                // CoachListContent2 receives the record, uiState, the view model, visitId and the
                // derived values. The second argument is null.
                aa.a_2.a(m1.p.a, null, null, null, null, null, false, null,
                        new CoachListContent2(record, null, (androidx.compose.runtime.MutableState) uiState, viewModel, visitId, values), c, 0, 0);
            }
        });
        end(composer);
    }

    /**
     * The sales-management home (NavRouteContent 29): back, and the openers its callbacks are
     * (CoachNavigationAction 19-22, RouteDispatcher 23 and 24); no file gives their labels, so each
     * gets the placeholder icon with the route it opens. onOpen needs a visit's id and has no control here.
     * On entry LoadCoachesCoroutine 1 loads the dashboard into MemberListViewModel's state, shown below them.
     */
    public static void MultiPanelScreen(Object onBack, Object onCancel, Object onConfirm, Object onRefresh,
            Object onReset, Object onOpen, Object onMore, Object modifier, Composer composer, int changed) {
        begin(composer, 0x4c4e4809);
        a1.s_2 c = (a1.s_2) composer;
        uni.app.jiadadang.viewmodel.MemberListViewModel viewModel = (uni.app.jiadadang.viewmodel.MemberListViewModel) app.ui.compose3.ExamScreens.viewModelOf(uni.app.jiadadang.viewmodel.MemberListViewModel.class, c);
        a1.j1_2 uiState = yc.c_2.i(viewModel.state, c);
        // LoadCoachesCoroutine 1 is created and run inside the remembered block, with the view
        // model.
        a1.b_2.g(composer, yd.p.a, (me.e_2) CoachKit.remember(composer,
                () -> (me.e_2) (scope, cont) -> new LoadCoachesCoroutine(1, null, viewModel).invoke(scope, cont)));
        column(composer, modifier, () -> {
            button(composer, "\u8fd4\u56de", onBack);
            CoachKit.placeholderButton(composer, "coachSalesVisits", onCancel);
            CoachKit.placeholderButton(composer, "coachSalesAudit", onRefresh);
            CoachKit.placeholderButton(composer, "coachSalesStaff", onReset);
            // onConfirm takes one argument and is called with null here. The other openers are
            // handed to their buttons as they are.
            CoachKit.placeholderButton(composer, "coachSalesTrack",
                    (kotlin.jvm.functions.Function0<Object>) () -> call(onConfirm, null));
            CoachKit.placeholderButton(composer, "coachWorkAttendance", onMore);
            SalesDashboard dashboard = ((uni.app.jiadadang.viewmodel.SalesManagementUiState) uiState.getValue()).dashboard;
            // A null dashboard shows the loading state. Once it is loaded, rows with the visit
            // count and the pending-review count take its place.
            if (dashboard == null) {
                loadingState(null, composer, 0);
            } else {
                CoachKit.row(composer, "", String.valueOf(dashboard.getVisitCount()));
                CoachKit.row(composer, "\u5f85\u5ba1\u6838", String.valueOf(dashboard.getPendingReviewCount()));
            }
        });
        end(composer);
    }

    /** The sign-in permission page (app/ui/compose3/ComposeLambda2 kind 29, a restart): its back button; no file shows the rest. */
    public static void SignInPermissionScreen(Object onBack, Object onSignIn, Object onPhoto, Object viewModel, Composer composer,
            int changed) {
        column(composer, null, () -> button(composer, "\u8fd4\u56de", onBack));
    }

    /** A record's report page (app/ui/compose4/ActionRenderer kind 2, a restart nothing builds): the detail page without edit. */
    public static void ReportDetailScreen(long id, Object onBack, Object viewModel, Composer composer, int changed) {
        // Passes null as onEdit to coachDetailScreen.
        coachDetailScreen(id, onBack, null, viewModel, composer, changed);
    }

    /** The composable of app/ui/compose4/PageLambda kind 12 (a restart nothing builds; no file shows its body). */
    public static void DetailSection(Object holder, Composer composer, int changed) {
    }

    public static void coachDetailScreen(long id, Object onBack, Object onEdit, Object viewModel,
            Composer composer, int changed) {
        begin(composer, 0x4c4e480a);
        // A column with back, the id line and an edit button wired to onEdit. The id is shown
        // whatever its value.
        column(composer, null, () -> {
            button(composer, "\u8fd4\u56de", onBack);
            text(composer, "ID: " + id);
            button(composer, "\u7f16\u8f91", onEdit);
        });
        end(composer);
    }

    public static void photoAlbumScreen(List photos, long selectedId, Object onBack, Object onSelect,
            Composer composer, int changed) {
        begin(composer, 0x4c4e480b);
        column(composer, null, () -> {
            button(composer, "\u8fd4\u56de", onBack);
            // A null list shows only the back button. Otherwise each photo's button is labelled
            // with String.valueOf(photo) and passes that photo to onSelect.
            if (photos != null) {
                for (Object photo : photos) {
                    button(composer, String.valueOf(photo), (kotlin.jvm.functions.Function0<Object>) () -> call(onSelect, photo));
                }
            }
        });
        end(composer);
    }

    /**
     * The add page (route coachSalesPersonAdd; its restart is app/ui/compose4/ComposeLambda2 29): SearchForm over
     * the keyword typed, the member found for it (CoachCallbackLambda 18: salesperson/search-member into
     * searchedMember), the name, region and group typed; its submit is CoachSubmitAction's create (salesperson/create),
     * then onSaved.
     */
    public static void CreateScreen(Object onBack, Object onSaved, Object viewModel, Composer composer, int changed) {
        begin(composer, 0x4c4e480c);
        a1.s_2 c = (a1.s_2) composer;
        // A view model passed in is used as it is. With null, the screen looks one up itself.
        uni.app.jiadadang.viewmodel.MemberListViewModel vm = viewModel != null ? (uni.app.jiadadang.viewmodel.MemberListViewModel) viewModel
                : (uni.app.jiadadang.viewmodel.MemberListViewModel) app.ui.compose3.ExamScreens.viewModelOf(uni.app.jiadadang.viewmodel.MemberListViewModel.class, c);
        a1.j1_2 uiState = yc.c_2.i(vm.uiState, c);
        // keyword, name, province, city, group
        a1.j1_2[] f = (a1.j1_2[]) CoachKit.remember(composer, () -> new a1.j1_2[]{a1.b_2.w(""), a1.b_2.w(""), a1.b_2.w(null), a1.b_2.w(null), a1.b_2.w("")});
        // searchedMember is null until a search finds someone. found is member != null, and the
        // submit action is built with that same member.
        uni.app.jiadadang.viewmodel.SalesManagementUiState state = (uni.app.jiadadang.viewmodel.SalesManagementUiState) uiState.getValue();
        SalesPerson member = state.searchedMember;
        // setter gives each text field its onValueChange. The keyword search is
        // CoachCallbackLambda 18 over the view model and the keyword. The submit action gets the
        // name, province, city and group holders so it can read them.
        SearchForm(member, (String) f[0].getValue(), setter(f[0]), new CoachCallbackLambda(18, vm, f[0]), (String) f[1].getValue(), setter(f[1]),
                (CityBean) f[2].getValue(), (CityBean) f[3].getValue(), (String) f[4].getValue(), setter(f[4]), regions(c), setter(f[2]), setter(f[3]),
                member != null, state.submitting, new CoachSubmitAction(member, vm, (functions.Function0) onSaved, (androidx.compose.runtime.MutableState) f[1],
                        (androidx.compose.runtime.MutableState) f[2], (androidx.compose.runtime.MutableState) f[3], (androidx.compose.runtime.MutableState) f[4]), onBack, composer, 0, 0);
        end(composer);
    }

    /** A field's onValueChange: the value typed or picked becomes the state's. */
    static me.c_2 setter(a1.j1_2 state) {
        // Stores each value as it arrives, with no trimming or checks.
        return (me.AnyFunction1) v -> {
            state.setValue(v);
            return yd.p.a;
        };
    }

    /**
     * The sales person form's regions: the provinces and their cities of cooperationRegions.json (loaded by
     * app/ui/compose3/SuspendTaskAction 0, as the cooperation form's picker loads them), as CityBeans of type 0 and 1
     * (the city's parent code its province's), as app/ui/compose3/RegionSelectedAction makes them.
     */
    static List regions(a1.s_2 c) {
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Starts as null. The effect below is given this holder along with SuspendTaskAction 0 and
        // the context.
        a1.j1_2 loaded = (a1.j1_2) CoachKit.remember(c, () -> a1.b_2.w(null));
        a1.b_2.g(c, context, (kotlin.jvm.functions.Function2) CoachKit.remember(c, () -> new a1.e3_2(
                new app.ui.compose3.SuspendTaskAction(context, null, 0), loaded, null, 1)));
        List<CityBean> out = new java.util.ArrayList<>();
        // Until a result is stored, the list comes back empty, and a stored result that is not a
        // List also gives an empty list.
        Object result = loaded.getValue() == null ? null : ((yd.k_2) loaded.getValue()).d;
        if (result instanceof List) {
            for (Object item : (List) result) {
                app.model.RegionCityBean province = (app.model.RegionCityBean) item;
                // Example: a province with two cities gives three beans: the province with parent
                // "0" and type 0, then each city with the province's code as its parent and type
                // 1. A province without children gives only its own bean.
                out.add(new CityBean(province.getCode(), province.getName(), "0", 0));
                for (Object child : province.getChildren() == null ? java.util.Collections.emptyList() : province.getChildren()) {
                    app.model.RegionCityBean city = (app.model.RegionCityBean) child;
                    out.add(new CityBean(city.getCode(), city.getName(), province.getCode(), 1));
                }
            }
        }
        return out;
    }

    /** The track's filter line: the selected filter, and the options that replace it. */
    public static void SalesTrackHeader(Object selected, List options, Object onSelect, Composer composer,
            int changed) {
        // Each option becomes a button in one row and hands its picked value to onSelect.
        row(composer, null, () -> options(composer, options, selected, onSelect));
    }

    /** The status chip of a visit: ongoing, abnormal sign-out or done. */
    public static StatusBadge buildStatusBadge(Object visitStatus, boolean completed, boolean signOutAbnormal) {
        // An unfinished visit wins: when completed is false it is in progress even if
        // signOutAbnormal is set. Only a completed visit is split into abnormal and done.
        if (!completed) {
            // The int colour is masked to its low 32 bits as a long. An ARGB int whose alpha byte
            // is FF, which is negative as an int, is therefore not sign-extended before it is
            // converted.
            return new StatusBadge("\u8fdb\u884c\u4e2d", t1.j0_2.e(AttendanceState.InProgress.color & 0xFFFFFFFFL));
        }
        if (signOutAbnormal) {
            return new StatusBadge("\u5f02\u5e38", t1.j0_2.e(AttendanceState.Abnormal.color & 0xFFFFFFFFL));
        }
        return new StatusBadge("\u5df2\u5b8c\u6210", t1.j0_2.e(AttendanceState.Normal.color & 0xFFFFFFFFL));
    }

    // ---- rows, titles and texts ----

    public static void InfoRow(String label, String value, long valueColor, boolean last, Composer composer,
            int changed, int defaults) {
        row(composer, null, () -> {
            // The label is drawn in CoachKit.GRAY and the value in the caller's colour.
            text(composer, label, null, CoachKit.GRAY);
            text(composer, value, null, valueColor);
        });
    }

    public static void showLabeledValue(String label, String value, long valueColor, boolean last,
            Composer composer, int changed, int defaults) {
        InfoRow(label, value, valueColor, last, composer, changed, defaults);
    }

    public static void WeightedLabelRow(String label, String value, long valueColor, Composer composer, int changed,
            int defaults) {
        InfoRow(label, value, valueColor, false, composer, changed, defaults);
    }

    public static void LabeledValueRow(String label, String value, boolean highlight, Composer composer,
            int changed, int defaults) {
        // highlight picks CoachKit.ACCENT, otherwise 0L is passed as the value colour.
        InfoRow(label, value, highlight ? CoachKit.ACCENT : 0L, false, composer, changed, defaults);
    }

    public static void LabeledRow(String label, long labelColor, long background, Object modifier, Object icon,
            Object onClick, Composer composer, int changed, int defaults) {
        row(composer, modifier, () -> button(composer, label, onClick));
    }

    public static void showTitledRow(int changed, Composer composer, String title, Object modifier,
            Object onClick) {
        row(composer, modifier, () -> button(composer, title, onClick));
    }

    public static void SectionTitle(String title, float size, Composer composer, int changed, int defaults) {
        text(composer, title);
    }

    public static void FieldLabel(String label, boolean required, Composer composer, int changed) {
        // A required label gets "* " in front, so "Name" becomes "* Name".
        text(composer, required ? "* " + label : label);
    }

    public static void FieldHeader(String label, boolean required, String hint, boolean showHint, Object modifier,
            Object trailing, Composer composer, int changed, int defaults) {
        row(composer, modifier, () -> {
            text(composer, required ? "* " + label : label);
            // The hint appears only when showHint is set and hint is not null.
            if (showHint && hint != null) {
                text(composer, hint, null, CoachKit.GRAY);
            }
        });
    }

    public static void LabelItem(String label, Composer composer, int changed) {
        text(composer, label);
    }

    public static void LabelRow(String label, boolean selected, Composer composer, int changed) {
        // A selected label uses CoachKit.ACCENT, otherwise 0L.
        text(composer, label, null, selected ? CoachKit.ACCENT : 0L);
    }

    public static void CoachHint(String hint, Composer composer, int changed) {
        text(composer, hint, null, CoachKit.GRAY);
    }

    public static void CoachInfoRow(String info, Composer composer, int changed) {
        text(composer, info);
    }

    public static void TextCard(String content, Composer composer, int changed) {
        column(composer, null, () -> text(composer, content));
    }

    public static void ClickableText(int changed, int defaults, long color, Composer composer, String text,
            Object modifier, Object onClick) {
        // The tap runs onClick through CoachKit.call, and onClick != null is passed to the same
        // modifier call along with it.
        CoachKit.text(composer, text, androidx.compose.foundation.a_2.f(CoachKit.m(modifier), onClick != null, null,
                null, () -> call(onClick), 0), color);
    }

    public static void DialogTextButton(int changed, int defaults, long color, Composer composer, String text,
            Object modifier, Object onClick) {
        ClickableText(changed, defaults, color, composer, text, modifier, onClick);
    }

    public static void ManagementHeader(int changed, Composer composer) {
        text(composer, "");
    }

    public static void ColorLegend(int changed, Composer composer) {
        row(composer, null, () -> {
            // One text per AttendanceState, in declaration order, each in its own colour masked
            // the same way as the badges.
            for (AttendanceState state : AttendanceState.values()) {
                text(composer, state.label, null, t1.j0_2.e(state.color & 0xFFFFFFFFL));
            }
        });
    }

    public static void AmountDisplay(String label, double amount, long color, Object modifier, Composer composer,
            int changed) {
        column(composer, modifier, () -> {
            // Two decimals in the device's locale: 12.5 shows as 12.50, or as 12,50 where the
            // locale uses a decimal comma.
            text(composer, String.format(Locale.getDefault(), "%.2f", amount), null, color);
            text(composer, label, null, CoachKit.GRAY);
        });
    }

    // ---- states ----

    public static void emptyState(Object modifier, Composer composer, int changed) {
        column(composer, modifier, () -> text(composer, "\u6682\u65e0\u6570\u636e", null, CoachKit.GRAY));
    }

    public static void EmptyContent(Object modifier, Composer composer, int changed) {
        emptyState(modifier, composer, changed);
    }

    public static void loadingState(Object modifier, Composer composer, int changed) {
        column(composer, modifier, () -> text(composer, "\u52a0\u8f7d\u4e2d...", null, CoachKit.GRAY));
    }

    public static void LoadingContent(Object modifier, Composer composer, int changed) {
        loadingState(modifier, composer, changed);
    }

    public static void showErrorState(int changed, Composer composer, String message, Object modifier,
            Object onRetry) {
        column(composer, modifier, () -> {
            // A null message is shown as empty text, and the retry button runs onRetry.
            text(composer, message == null ? "" : message);
            button(composer, "\u91cd\u8bd5", onRetry);
        });
    }

    public static void ErrorContent(int changed, Composer composer, String message, Object modifier,
            Object onRetry) {
        showErrorState(changed, composer, message, modifier, onRetry);
    }

    public static void BillEmptyState(int changed, Composer composer, Object modifier, Object onAction,
            boolean loading) {
        CoachLayoutHelpers.BillRecordList(changed, (a1.s_2) composer, CoachKit.m(modifier), CoachKit.fn0(onAction),
                loading);
    }

    /** A list's footer: loading, else the no-more line once the end is reached (the income detail's callers pass that). */
    public static void LoadMoreFooter(boolean loading, boolean noMore, Composer composer, int changed) {
        // loading wins over noMore, so a list that is still loading shows the loading line rather
        // than the end line. With neither set, the load-more prompt shows.
        text(composer, loading ? "\u52a0\u8f7d\u4e2d..." : noMore ? "\u6ca1\u6709\u66f4\u591a\u4e86"
                : "\u4e0a\u62c9\u52a0\u8f7d\u66f4\u591a", null, CoachKit.GRAY);
    }

    // ---- dialogs and bars ----

    public static void ConfirmDialog(Object onConfirm, Object onDismiss, Composer composer, int changed) {
        // The dismiss button comes first and the confirm button second. Dismissing the dialog
        // itself also runs onDismiss.
        dialog(composer, onDismiss, () -> {
            button(composer, "", onDismiss);
            button(composer, "", onConfirm);
        });
    }

    public static void OptionsDialog(Object onFirst, Object onSecond, Object onDismiss, Composer composer,
            int changed) {
        dialog(composer, onDismiss, () -> {
            button(composer, "\u62cd\u7167", onFirst);
            button(composer, "\u4ece\u76f8\u518c\u9009\u62e9", onSecond);
            button(composer, "", onDismiss);
        });
    }

    public static void PickerDialog(Object onDismiss, Object onPick, Composer composer, int changed) {
        dialog(composer, onDismiss, () -> {
            // CAMERA comes before ALBUM. Each button hands its own PhotoStep to onPick, and the
            // last button dismisses.
            for (PhotoStep step : new PhotoStep[]{PhotoStep.CAMERA, PhotoStep.ALBUM}) {
                button(composer, step == PhotoStep.CAMERA ? "\u62cd\u7167" : "\u4ece\u76f8\u518c\u9009\u62e9",
                        (kotlin.jvm.functions.Function0<Object>) () -> call(onPick, step));
            }
            button(composer, "", onDismiss);
        });
    }

    public static void showSurfaceContent(Object onDismiss, Object onFirst, Object onSecond, Composer composer,
            int changed) {
        OptionsDialog(onFirst, onSecond, onDismiss, composer, changed);
    }

    public static void TopBarContainer(Object onBack, Object onAction, Composer composer, int changed) {
        row(composer, null, () -> {
            button(composer, "\u8fd4\u56de", onBack);
            button(composer, "", onAction);
        });
    }

    // ---- option pickers ----

    private static void options(Composer composer, List options, Object selected, Object onSelect) {
        // A null list draws nothing.
        if (options == null) {
            return;
        }
        for (Object option : options) {
            String value = CoachKit.optionValue(option);
            // Dictionary options and (value, label) pairs hand on their value; other items themselves.
            Object picked = option instanceof app.model.WorkAttendanceDictOption || option instanceof yd.h_2 ? value : option;
            // Each button is labelled by CoachKit.optionLabel and, when tapped, hands picked to
            // onSelect.
            button(composer, CoachKit.optionLabel(option),
                    (kotlin.jvm.functions.Function0<Object>) () -> call(onSelect, picked));
        }
    }

    public static void OptionList(List options, Object onSelect, Composer composer, int changed) {
        // Passes no selection, so the list is just the buttons for each option.
        column(composer, null, () -> options(composer, options, null, onSelect));
    }

    public static void SelectableOptionList(List options, Object onSelect, Composer composer, int changed) {
        OptionList(options, onSelect, composer, changed);
    }

    public static void OptionSelector(List options, String selected, Object onSelect, Composer composer,
            int changed) {
        row(composer, null, () -> options(composer, options, selected, onSelect));
    }

    public static void OptionSelector(List options, String selected, long c1, long c2, long c3, long c4, long c5,
            Object onSelect, Composer composer, int changed) {
        OptionSelector(options, selected, onSelect, composer, changed);
    }

    public static void CompactOptionSelector(List options, String selected, Object onSelect, Composer composer,
            int changed) {
        OptionSelector(options, selected, onSelect, composer, changed);
    }

    public static void MultiSelectOptions(List options, Set selected, Object onToggle, Composer composer,
            int changed) {
        column(composer, null, () -> options(composer, options, selected, onToggle));
    }

    public static void MultiSelectGrid(List options, Set selected, Object onToggle, Composer composer,
            int changed) {
        MultiSelectOptions(options, selected, onToggle, composer, changed);
    }

    /** A labelled drop-down: tapping the label toggles it, an option is chosen by its key. */
    public static void FilterDropdown(String label, String selectedKey, List options, boolean expanded,
            Object modifier, Object onToggle, Object onDismiss, Object onSelect, Composer composer, int changed) {
        column(composer, modifier, () -> {
            button(composer, label, onToggle);
            // The options open in a dialog only while expanded. The caller flips expanded through
            // onToggle.
            if (expanded) {
                // a pick closes the menu as its dismiss does
                dialog(composer, onDismiss, () -> options(composer, options, selectedKey,
                        (kotlin.jvm.functions.Function1<Object, Object>) v -> { call(onSelect, v); return call(onDismiss); }));
            }
        });
    }

    public static void SelectionPanel(String label, String selectedKey, List options, boolean expanded,
            Object modifier, Object onToggle, Object onDismiss, Object onSelect, Composer composer, int changed) {
        FilterDropdown(label, selectedKey, options, expanded, modifier, onToggle, onDismiss, onSelect, composer,
                changed);
    }

    public static void SelectionSheet(List options, long selectedId, Object onDismiss, Object onSelect,
            Composer composer, int changed) {
        dialog(composer, onDismiss, () -> {
            // A null list gives an empty dialog that can still be dismissed.
            if (options != null) {
                for (Object option : options) {
                    // A SalesPerson shows its display name and hands its id to onSelect. Any other
                    // option shows its option label and is handed over as itself.
                    String label = option instanceof SalesPerson ? ((SalesPerson) option).getDisplayName()
                            : CoachKit.optionLabel(option);
                    button(composer, label, (kotlin.jvm.functions.Function0<Object>) () -> call(onSelect,
                            option instanceof SalesPerson ? (Object) ((SalesPerson) option).getId() : option));
                }
            }
        });
    }

    public static void TabSection(List tabs, String selected, String hint, Object onSelect, Object onSearch,
            Composer composer, int changed) {
        row(composer, null, () -> options(composer, tabs, selected, onSelect));
    }

    public static void BrandPicker(List brands, String selected, String other, Object onSelect, Object onOther,
            Composer composer, int changed) {
        column(composer, null, () -> {
            options(composer, brands, selected, onSelect);
            if (other != null) {
                text(composer, other);
            }
        });
    }

    // ---- regions ----

    private static String cityName(CityBean city) {
        // Null gives an empty name, so the heading and the dropdown can be drawn before anything
        // is picked.
        return city == null ? "" : city.getName();
    }

    /** One flat region list (provinces type 0, cities type 1 under their province's code): a province, then one of its cities. */
    public static void CityPicker(List cities, CityBean province, CityBean city, Object onPick, Composer composer,
            int changed) {
        column(composer, null, () -> {
            text(composer, cityName(province) + " " + cityName(city));
            if (cities != null) {
                for (Object item : cities) {
                    CityBean bean = (CityBean) item;
                    // Provinces are always listed. A city is listed only when a province is chosen
                    // and the city's parent code equals that province's code. With province A
                    // chosen, A's cities appear where they sit in the flat list and other cities
                    // stay hidden.
                    if (bean.getType() == 0 || province != null && province.getCode().equals(bean.getParentCode())) {
                        // A province tap calls onPick(province, null), which clears the city. A
                        // city tap calls onPick with the chosen province and that city.
                        button(composer, bean.getName(), (kotlin.jvm.functions.Function0<Object>) () -> bean.getType() == 0
                                ? call(onPick, bean, null) : call(onPick, province, bean));
                    }
                }
            }
        });
    }

    public static void CityPickerDialog(List cities, CityBean province, CityBean city, Object onDismiss,
            Object onPick, Composer composer, int changed) {
        dialog(composer, onDismiss, () -> CityPicker(cities, province, city, onPick, composer, changed));
    }

    public static void RegionDropdown(String label, CityBean selected, List options, Object modifier,
            Object onSelect, Composer composer, int changed) {
        column(composer, modifier, () -> {
            // Shows the label until something is selected, then the selected name.
            text(composer, selected == null ? label : selected.getName());
            if (options != null) {
                for (Object item : options) {
                    button(composer, cityName((CityBean) item),
                            (kotlin.jvm.functions.Function0<Object>) () -> call(onSelect, item));
                }
            }
        });
    }

    public static void showSelectField(String label, CityBean selected, List options, Object modifier,
            Object onSelect, Composer composer, int changed) {
        RegionDropdown(label, selected, options, modifier, onSelect, composer, changed);
    }

    public static void CityTags(List cities, Composer composer, int changed) {
        row(composer, null, () -> {
            if (cities != null) {
                for (Object city : cities) {
                    // A CityBean shows its name. Anything else shows String.valueOf of itself.
                    text(composer, city instanceof CityBean ? ((CityBean) city).getName() : String.valueOf(city));
                }
            }
        });
    }

    // ---- fields ----

    public static void LimitedTextField(String value, Object onValueChange, String placeholder, int maxLength,
            Composer composer, int changed) {
        column(composer, null, () -> {
            // Input longer than maxLength is cut to its first maxLength characters before
            // onValueChange sees it, so with maxLength 200 a 205-character text arrives as 200
            // characters. A null onValueChange leaves the field without a change handler.
            CoachKit.field(composer, value, placeholder, onValueChange == null ? null
                    : (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        String s = String.valueOf(v);
                        return call(onValueChange, s.length() > maxLength ? s.substring(0, maxLength) : s);
                    });
            // The counter counts the current value, for example 12/200, and a null value counts as
            // 0.
            text(composer, (value == null ? 0 : value.length()) + "/" + maxLength, null, CoachKit.GRAY);
        });
    }

    public static void EditableTextField(String value, long c1, long c2, long c3, long c4, Object onValueChange,
            Composer composer, int changed) {
        CoachKit.field(composer, value, "", onValueChange);
    }

    public static void ImageUploadSection(String title, boolean required, Object imageUrl, boolean uploading,
            Object hint, Object onPick, Composer composer, int changed, int defaults) {
        column(composer, null, () -> {
            FieldLabel(title, required, composer, 0);
            // Only a String image URL or a String hint is shown. Values of other types are
            // skipped.
            if (imageUrl instanceof String) {
                text(composer, imageUrl);
            }
            if (hint instanceof String) {
                text(composer, hint, null, CoachKit.GRAY);
            }
            // onPick is used only when it is a Function0, and the button is disabled while
            // uploading.
            button(composer, uploading ? "" : "\u4e0a\u4f20\u56fe\u7247",
                    onPick instanceof kotlin.jvm.functions.Function0 ? onPick : null, !uploading);
        });
    }

    // ---- cards ----

    public static void InfoCard(Object modifier, String title, String subtitle, String value, double amount,
            Object icon, Object onClick, Composer composer, int changed) {
        column(composer, modifier, () -> {
            button(composer, title, onClick);
            text(composer, subtitle, null, CoachKit.GRAY);
            text(composer, value);
            // The amount shows with two decimals in the device locale.
            text(composer, String.format(Locale.getDefault(), "%.2f", amount));
        });
    }

    public static void InfoCard(SalesPerson person, Object onEdit, Object onRemove, Object onRestore,
            Composer composer, int changed) {
        column(composer, null, () -> {
            SalesPersonCard(person, composer, 0);
            button(composer, "\u7f16\u8f91", onEdit);
            // Status 0 offers remove. Any other status offers restore.
            if (person.getStatus() == 0) {
                button(composer, "\u79fb\u9664", onRemove);
            } else {
                button(composer, "\u6062\u590d", onRestore);
            }
        });
    }

    public static void InfoCard(LorraRexRecord record, Composer composer, int changed) {
        column(composer, null, () -> {
            text(composer, record.getSchoolName());
            CoachKit.row(composer, "", record.getDisplayName());
            // A null sign-in gives an empty time.
            CoachKit.row(composer, "\u7b7e\u5230", record.getSignIn() == null ? "" : record.getSignIn().getPrimaryTime());
            CoachKit.row(composer, "\u7b7e\u9000", record.getCheckoutTime());
        });
    }

    public static void ImagePreviewCard(LorraRexRecord record, Composer composer, int changed) {
        column(composer, null, () -> {
            LorraRexFact signIn = record.getSignIn();
            // The photo URL line appears only when both the sign-in and its display URL are
            // present.
            if (signIn != null && signIn.getDisplayPhotoUrl() != null) {
                text(composer, signIn.getDisplayPhotoUrl());
            }
        });
    }

    public static void SalesPersonCard(SalesPerson person, Composer composer, int changed) {
        column(composer, null, () -> {
            text(composer, person.getDisplayName());
            text(composer, person.getMobile(), null, CoachKit.GRAY);
            CoachKit.row(composer, "\u72b6\u6001", person.getStatusName());
            CoachKit.row(composer, "\u4eca\u65e5", person.getTodayStatusName());
        });
    }

    public static void showItemCard(SalesPerson person, Composer composer, int changed) {
        SalesPersonCard(person, composer, changed);
    }

    public static void Avatar(SalesPerson person, Object modifier, Composer composer, int changed) {
        String name = person.getDisplayName();
        // The first character of the display name, so "Abc" gives "A". A null or empty name gives
        // an empty text.
        text(composer, name == null || name.isEmpty() ? "" : name.substring(0, 1), modifier, 0L);
    }

    public static void UserInfoCard(String code, CoachQrCodeInfo info, Object onBind, Object onBack,
            Object modifier, Composer composer, int changed) {
        column(composer, modifier, () -> {
            // With info, the nickname, mobile, school and bind-time rows show. Without it, just
            // the raw code shows. The bind and back buttons appear in both cases.
            if (info != null) {
                CoachKit.row(composer, "\u6635\u79f0", info.getNickname());
                CoachKit.row(composer, "\u624b\u673a\u53f7", info.getMobile());
                CoachKit.row(composer, "", info.getSchoolName());
                CoachKit.row(composer, "\u7ed1\u5b9a\u65f6\u95f4", info.getBindTime());
            } else {
                text(composer, code);
            }
            button(composer, "\u7ed1\u5b9a", onBind);
            button(composer, "\u8fd4\u56de", onBack);
        });
    }

    /** ContextContent's other kind; no card but CoachProfileCard takes an income item and a context. */
    public static void coachCard(app.model.CoachIncomeItem item, android.content.Context context, a1.s_2 composer,
            int changed) {
        CoachLayoutHelpers.CoachProfileCard(item, context, composer, changed);
    }

    public static void showInfoCard(QrCodeDisplayRow row, boolean last, Composer composer, int changed) {
        // The emoji and the label are joined by a space to form the row's label.
        CoachKit.row(composer, row.emoji + " " + row.label, row.value);
    }

    /** The income card: IncomeSummaryContent2's row of the total and the withdrawable amount (a tap withdraws). */
    public static void ContentCard(CoachIncomeStatistics statistics, Object onWithdraw, Composer composer,
            int changed) {
        column(composer, null, () -> new IncomeSummaryContent2(statistics, (me.a_2) onWithdraw).h(composer, 3));
    }

    /**
     * The scanned code's page content (app/ui/compose3/CoachScreens 16): back (onBack, CoachNavigationAction2 8),
     * the code, its holder's details and the dial of the holder's mobile (onCall, CoachCallbackLambda 13),
     * which no file labels: it gets the placeholder icon with the word for a phone call.
     */
    public static void DetailContent(String title, Object detail, Object onCall, Object onBack, Object modifier,
            Composer composer, int changed) {
        column(composer, modifier, () -> {
            button(composer, "\u8fd4\u56de", onBack);
            text(composer, title);
            // A CoachQrCodeInfo shows its four rows, any other non-null detail is shown as text,
            // and null shows nothing. The call button follows in every case.
            if (detail instanceof CoachQrCodeInfo) {
                CoachQrCodeInfo info = (CoachQrCodeInfo) detail;
                CoachKit.row(composer, "\u6635\u79f0", info.getNickname());
                CoachKit.row(composer, "\u624b\u673a\u53f7", info.getMobile());
                CoachKit.row(composer, "", info.getSchoolName());
                CoachKit.row(composer, "\u7ed1\u5b9a\u65f6\u95f4", info.getBindTime());
            } else if (detail != null) {
                text(composer, detail);
            }
            CoachKit.placeholderButton(composer, "tel", onCall);
        });
    }

    public static void WithdrawalRecordItem(CoachWithdrawalItem item, String statusText, Object onClick,
            Composer composer, int changed) {
        // A tap passes the item to onClick. The amount shows with two decimals, so 8.5 becomes
        // 8.50, followed by the creation time and the status text given by the caller.
        column(composer, androidx.compose.foundation.a_2.f(m1.p.a, onClick != null, null, null,
                () -> call(onClick, item), 0), () -> {
                    text(composer, String.format(Locale.getDefault(), "%.2f", item.getAmount()));
                    text(composer, item.getCreateTime(), null, CoachKit.GRAY);
                    text(composer, statusText);
                });
    }

    public static void ItemCard(SalesTrack track, Composer composer, int changed) {
        column(composer, null, () -> {
            CoachKit.row(composer, "", String.valueOf(track.getSignCount()));
            CoachKit.row(composer, "", String.valueOf(track.getAbnormalCount()));
            // Each track item becomes one line of sign time and school, coloured by
            // attendanceStateOf. When there are no items, only the two count rows are drawn.
            List<SalesTrackItem> items = track.getItems();
            if (items != null) {
                for (SalesTrackItem item : items) {
                    text(composer, item.getSignTime() + " " + item.getSchoolName(), null,
                            t1.j0_2.e(attendanceStateOf(item).color & 0xFFFFFFFFL));
                }
            }
        });
    }

    public static void SalesTrackCard(SalesTrack track, Composer composer, int changed) {
        ItemCard(track, composer, changed);
    }

    public static void ItemCard(int changed, int defaults, Composer composer, String title, String value,
            Object onClick) {
        row(composer, null, () -> {
            button(composer, title, onClick);
            text(composer, value);
        });
    }

    public static void ItemGroupCard(List groups, List selected, Object onSelect, Composer composer, int changed) {
        // The groups are drawn through options, with selected passed on as given.
        column(composer, null, () -> options(composer, groups, selected, onSelect));
    }

    /** The sales person form card (restart CoachListItemsLambda): CoachSignContent's form (name, province and city, group). */
    public static void FormCard(String name, Object onNameChange, CityBean province, CityBean city, String group,
            Object onGroupChange, List cities, Object onProvince, Object onCity, boolean useCityPicker,
            Composer composer, int changed) {
        // CoachSignContent receives the fields and their change handlers in its own parameter
        // order, with useCityPicker third and the region list after it.
        column(composer, null, () -> new CoachSignContent(name, (me.c_2) onNameChange, useCityPicker, cities, province, city,
                (me.c_2) onProvince, (me.c_2) onCity, group, (me.c_2) onGroupChange).f(a0.a0_2.a, composer, 0));
    }

    /** The add page's body (restart CoachDetailLambda2): AddMemberScreenContent over the search, the member found and his form. */
    public static void SearchForm(SalesPerson person, String keyword, Object onKeywordChange, Object onSearch,
            String name, Object onNameChange, CityBean province, CityBean city, String remark,
            Object onRemarkChange, List cities, Object onProvince, Object onCity, boolean found, boolean saving,
            Object onSubmit, Object onBack, Composer composer, int changed, int changed1) {
        // The arguments go to AddMemberScreenContent in its own order, onBack first and onSubmit
        // last. remark here is the group field that CreateScreen supplies.
        new AddMemberScreenContent((me.Function0) onBack, keyword, (me.Function1) onKeywordChange, (me.Function0) onSearch,
                person, name, (me.Function1) onNameChange, province, city, remark, (me.Function1) onRemarkChange, cities,
                (me.Function1) onProvince, (me.Function1) onCity, found, saving, (me.Function0) onSubmit).invoke(composer, 0);
    }

    // ---- visits and reviews ----

    private static void visitRows(Composer composer, LorraRexRecord record, List results, List levels,
            List brands) {
        // The result, intention level and competitor brand codes are each shown through labelOf
        // with their own option list.
        text(composer, record.getSchoolName());
        CoachKit.row(composer, "", record.getDisplayName());
        CoachKit.row(composer, "\u62dc\u8bbf\u7ed3\u679c", labelOf(record.getVisitResult(), results));
        CoachKit.row(composer, "\u610f\u5411\u7b49\u7ea7", labelOf(record.getIntentionLevel(), levels));
        CoachKit.row(composer, "\u7ade\u54c1\u54c1\u724c", labelOf(record.getCompetitorBrand(), brands));
        CoachKit.row(composer, "", record.getVisitSummary());
    }

    public static void showSectionList(LorraRexRecord record, List results, List levels, List products,
            List brands, Composer composer, int changed) {
        column(composer, null, () -> visitRows(composer, record, results, levels, brands));
    }

    public static void visitDetail(LorraRexRecord record, List results, List levels, List brands, Object onBack,
            Composer composer, int changed) {
        column(composer, null, () -> {
            button(composer, "\u8fd4\u56de", onBack);
            visitRows(composer, record, results, levels, brands);
        });
    }

    public static void LorraRexItem(LorraRexRecord record, List results, List levels, List brands, Object onClick,
            Composer composer, int changed) {
        // A tap calls onClick with no argument.
        column(composer, androidx.compose.foundation.a_2.f(m1.p.a, onClick != null, null, null, () -> call(onClick), 0),
                () -> visitRows(composer, record, results, levels, brands));
    }

    public static void LorraRexRecordSection(LorraRexRecord record, List results, List levels, boolean expanded,
            Object onToggle, List products, List brands, Composer composer, int changed) {
        column(composer, null, () -> {
            visitRows(composer, record, results, levels, brands);
            // The toggle label follows expanded. The caller owns that flag and flips it in
            // onToggle.
            button(composer, expanded ? "\u6536\u8d77" : "\u5c55\u5f00", onToggle);
        });
    }

    public static void StatusBanner(WorkVisitRecord record, WorkDetailValues values, Composer composer,
            int changed) {
        column(composer, null, () -> {
            text(composer, record.getSchoolName());
            // The status label comes from CoachPanelLayout.buildStatusLabel, using the visit
            // status and both abnormal flags.
            text(composer, CoachPanelLayout.buildStatusLabel(record.getVisitStatus(), record.getSignInAbnormal(), record.getCheckoutLocationAbnormal()).label);
            // The message is checked for null before A0 is applied to it.
            if (record.getAbnormalMessage() != null && !ve.k_2.A0(record.getAbnormalMessage())) {
                text(composer, record.getAbnormalMessage());
            }
            CoachKit.row(composer, "\u7b7e\u5230", values.signInTime);
            CoachKit.row(composer, "\u7b7e\u9000", values.signOutTime);
            if (values.distanceMeters != null) {
                // The distance row appears only when distanceMeters is known. It joins the value
                // from pe.a_2.H, the unit m, and the word chosen by distanceAbnormal.
                CoachKit.row(composer, "\u7b7e\u5230/\u7b7e\u9000\u8ddd\u79bb", pe.a_2.H(values.distanceMeters) + "m\uff08" + (values.distanceAbnormal ? "\u5f02\u5e38" : "\u6b63\u5e38") + "\uff09");
            }
            String[] labels = {"\u62dc\u8bbf\u7ed3\u679c", "\u610f\u5411\u7b49\u7ea7", "\u610f\u5411\u4ea7\u54c1", "\u7ade\u54c1\u54c1\u724c"};
            String[] texts = {values.visitResult, values.intentionLevel, values.intentionProducts, values.competitorBrand};
            for (int i = 0; i < labels.length; i++) {
                // Rows whose text is empty are skipped. labels and texts are matched by index, so
                // the two arrays must keep the same order and length.
                if (!texts[i].isEmpty()) {
                    CoachKit.row(composer, labels[i], texts[i]);
                }
            }
        });
    }

    public static void AttendancePhotoSection(WorkAttendancePhotoModel photo, Composer composer, int changed) {
        text(composer, photo.resolvedUrl);
    }

    public static void LocationStatus(LocateStatus status, WorkCoordinate coordinate, Object onRetry,
            Composer composer, int changed) {
        row(composer, null, () -> {
            // Any status other than Locating and Success shows the failure text. The retry button
            // appears only for Failed.
            text(composer, status == LocateStatus.Locating ? "\u5b9a\u4f4d\u4e2d..."
                    : status == LocateStatus.Success ? "" : "\u5b9a\u4f4d\u5931\u8d25");
            if (status == LocateStatus.Failed) {
                button(composer, "\u91cd\u65b0\u5b9a\u4f4d", onRetry);
            }
        });
    }

    private static void reviewRows(Composer composer, SalesReview review) {
        text(composer, review.getSchoolName());
        CoachKit.row(composer, "", review.getRealName());
        CoachKit.row(composer, "", review.getSubmitTime());
        CoachKit.row(composer, "", review.getAbnormalDescription());
    }

    public static void SalesReviewItem(SalesReview review, List reasons, Object onClick, Object onApprove,
            Object onReject, Composer composer, int changed) {
        column(composer, null, () -> {
            reviewRows(composer, review);
            button(composer, "", onClick);
            // Approve and reject appear only when canReview is TRUE. Null or false hides them.
            if (Boolean.TRUE.equals(review.getCanReview())) {
                button(composer, "\u901a\u8fc7", onApprove);
                button(composer, "\u9a73\u56de", onReject);
            }
        });
    }

    public static void ExpandableSection(SalesReview review, List reasons, Object onClick, Object onApprove,
            Object onReject, Composer composer, int changed) {
        SalesReviewItem(review, reasons, onClick, onApprove, onReject, composer, changed);
    }

    public static void showCoachDetail(SalesReviewDetail detail, Composer composer, int changed) {
        column(composer, null, () -> {
            if (detail.getReview() != null) {
                reviewRows(composer, detail.getReview());
            }
        });
    }

    public static void ReviewTipsCard(SalesReviewDetail detail, Composer composer, int changed) {
        SalesReview review = detail.getReview();
        // The opinion shows only when both the review and its opinion exist.
        if (review != null && review.getReviewOpinion() != null) {
            text(composer, review.getReviewOpinion(), null, CoachKit.GRAY);
        }
    }

    public static void ApprovalScreen(SalesReviewDetail detail, List reasons, boolean submitting, Object onBack,
            Object onApprove, Object onReject, Composer composer, int changed) {
        column(composer, null, () -> {
            button(composer, "\u8fd4\u56de", onBack);
            showCoachDetail(detail, composer, 0);
            ReviewTipsCard(detail, composer, 0);
            // Both buttons are disabled while submitting.
            button(composer, "\u901a\u8fc7", onApprove, !submitting);
            button(composer, "\u9a73\u56de", onReject, !submitting);
        });
    }

    public static void ReviewListScreen(List reviews, int total, int tab, List reasons, boolean loading,
            Object onBack, Object onTab, Object onOpen, Object onApprove, Object onReject, Composer composer,
            int changed) {
        column(composer, null, () -> {
            button(composer, "\u8fd4\u56de", onBack);
            // A null or empty list shows loading while loading, otherwise the empty state, and
            // returns before any rows. A list that has rows shows them even while loading.
            if (reviews == null || reviews.isEmpty()) {
                if (loading) {
                    loadingState(null, composer, 0);
                } else {
                    emptyState(null, composer, 0);
                }
                return;
            }
            for (Object item : reviews) {
                SalesReview review = (SalesReview) item;
                // Each review's open, approve and reject callbacks receive that same review.
                SalesReviewItem(review, reasons, (kotlin.jvm.functions.Function0<Object>) () -> call(onOpen, review),
                        (kotlin.jvm.functions.Function0<Object>) () -> call(onApprove, review),
                        (kotlin.jvm.functions.Function0<Object>) () -> call(onReject, review), composer, 0);
            }
        });
    }

    public static void VisitListScreen(List records, int total, Object filter, List people, List results,
            boolean loading, Object onBack, Object onFilter, Object onOpen, Object onLoadMore, Object onExport,
            List levels, List brands, boolean exporting, String error, Composer composer, int changed,
            int changed1) {
        column(composer, null, () -> {
            button(composer, "\u8fd4\u56de", onBack);
            if (error != null && !error.isEmpty()) {
                text(composer, error);
            }
            if (records != null) {
                for (Object item : records) {
                    LorraRexRecord record = (LorraRexRecord) item;
                    LorraRexItem(record, results, levels, brands,
                            (kotlin.jvm.functions.Function0<Object>) () -> call(onOpen, record), composer, 0);
                }
            }
            // The end line shows when records is null or as many records as total are loaded. With
            // total 20, twenty records show the end line and nineteen show the prompt. The
            // load-more button stays on screen but is disabled while loading.
            LoadMoreFooter(loading, records == null || records.size() >= total, composer, 0);
            button(composer, "\u52a0\u8f7d\u66f4\u591a", onLoadMore, !loading);
        });
    }

    public static void SalesDashboardSection(SalesDashboard dashboard, Object onStaff, Object onVisits,
            Object onReviews, Object onTrack, Composer composer, int changed) {
        column(composer, null, () -> {
            CoachKit.row(composer, "", String.valueOf(dashboard.getVisitCount()));
            CoachKit.row(composer, "\u5f85\u5ba1\u6838", String.valueOf(dashboard.getPendingReviewCount()));
            button(composer, "\u9500\u552e\u4eba\u5458", onStaff);
            button(composer, "", onVisits);
            button(composer, "", onReviews);
            button(composer, "", onTrack);
        });
    }

    public static void DashboardContent(SalesDashboard dashboard, Object onStaff, Object onVisits,
            Object onReviews, Object onTrack, Composer composer, int changed) {
        SalesDashboardSection(dashboard, onStaff, onVisits, onReviews, onTrack, composer, changed);
    }

    public static void VisitContent(SalesDashboard dashboard, boolean loading, Object onBack, Object onRefresh,
            Object onOpen, Object onStaff, Object onVisits, Object onSelect, boolean refreshing, Object onReviews,
            Composer composer, int changed) {
        column(composer, null, () -> {
            button(composer, "\u8fd4\u56de", onBack);
            button(composer, "\u5237\u65b0", onRefresh, !refreshing);
            if (dashboard == null) {
                loadingState(null, composer, 0);
            } else {
                // The dashboard section gets null for onTrack here, and the refresh button above
                // is disabled while refreshing.
                SalesDashboardSection(dashboard, onStaff, onVisits, onReviews, null, composer, 0);
            }
        });
    }

    public static void ListSection(List items, Composer composer, int changed) {
        column(composer, null, () -> {
            if (items != null) {
                for (Object item : items) {
                    text(composer, item);
                }
            }
        });
    }

    // ---- lookups ----

    public static String optionLabel(String code, List options) {
        return labelOf(code, options);
    }

    public static String findOptionLabel(String code, List options) {
        return labelOf(code, options);
    }

    public static String findResultLabel(String code, List options) {
        return labelOf(code, options);
    }

    /** A reason code's label, or the code itself when no option has it. */
    public static String reasonLabel(String code, List options) {
        String label = labelOf(code, options);
        // Example: a code with no matching option comes back as the code itself.
        return label.isEmpty() ? code : label;
    }

    public static String resolveOptionValue(String code, List options) {
        return labelOf(code, options);
    }

    public static Double distanceOf(LorraRexFact fact) {
        // A null fact gives null.
        return fact == null ? null : fact.getDistanceMeters();
    }

    /** The first of the two distances that is known. */
    public static Double pickDistance(Double first, Double second) {
        // (12.0, 30.0) gives 12.0, (null, 30.0) gives 30.0, and two nulls give null.
        return first != null ? first : second;
    }

    public static WorkCoordinate toLatLng(LorraRexFact fact) {
        // Needs both latitude and longitude. If either is missing, the result is null.
        if (fact == null || fact.getLatitude() == null || fact.getLongitude() == null) {
            return null;
        }
        return new WorkCoordinate(fact.getLatitude(), fact.getLongitude());
    }

    /** A manager sees the management pages, a salesperson the attendance pages; neither, no role. */
    public static CoachRole toRole(CoachLorraRexIdentity identity) {
        // Manager is checked first, so someone who is both a manager and a salesperson gets
        // MANAGEMENT.
        if (identity.isSalesManager()) {
            return CoachRole.MANAGEMENT;
        }
        return identity.isSalesPerson() ? CoachRole.SALES : null;
    }

    public static AttendanceState attendanceStateOf(SalesTrackItem item) {
        String status = item.getDisplayStatus();
        // IN_PROGRESS and MISSING_SIGN_OUT are checked first, so a visit still missing its
        // sign-out stays in progress even when it carries an abnormal message.
        if ("IN_PROGRESS".equals(status) || "MISSING_SIGN_OUT".equals(status)) {
            return AttendanceState.InProgress;
        }
        // An ABNORMAL status, or the message test beside it, gives Abnormal. Everything else is
        // Normal.
        if ("ABNORMAL".equals(status) || !ve.k_2.A0(item.getAbnormalMessage())) {
            return AttendanceState.Abnormal;
        }
        return AttendanceState.Normal;
    }

    public static AttendanceState toAttendanceState(SalesTrackItem item) {
        return attendanceStateOf(item);
    }

    public static String getSignActionText(WorkVisitRecord record) {
        // A possible sign-out is checked before a make-up sign-out. canMakeupSignOut decides the
        // text only when a sign-out is not possible.
        if (record.getCanSignOut()) {
            return "";
        }
        return record.getCanMakeupSignOut() ? "\u53bb\u8865\u7b7e" : "";
    }

    /** The check-in photo flow follows the user's privacy consent. */
    public static boolean isActionAllowed() {
        // Follows isPrivacyAgreed on every call.
        return isPrivacyAgreed();
    }

    public static boolean photoFlowEnabled() {
        return isPrivacyAgreed();
    }

    public static boolean isPrivacyAgreed() {
        // Read on every call with false as the default, so a flag that was never stored counts as
        // not agreed.
        return yc.c_2.B("").a.getBoolean("IS_PRIVACY_AGREED", false);
    }

    public static long readSelectedId(Object state) {
        return unwrapLong(state);
    }

    public static long unwrapLong(Object state) {
        Object value = get(state);
        // Anything that is not a Number, null included, gives 0. A Long 42 gives 42, and a Double
        // 4.7 gives 4.
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** The person form's check (CoachSubmitAction): the message for a missing name, province or city, else null; the group is optional. */
    public static String validatePersonInput(String name, CityBean province, CityBean city, String group) {
        // Checked in the order name, province, city, and the first one missing decides the
        // message. A name of spaces only counts as missing because it is trimmed before the check.
        if (name == null || name.trim().isEmpty()) {
            return "\u8bf7\u8f93\u5165\u771f\u5b9e\u59d3\u540d";
        }
        if (province == null) {
            return "\u8bf7\u9009\u62e9\u7701\u4efd";
        }
        return city == null ? "\u8bf7\u9009\u62e9\u57ce\u5e02" : null;
    }

    /** "yyyy-MM-dd HH:mm" of an epoch-millisecond or ISO time; anything else is shown as it is. */
    public static String formatDateTime(String raw) {
        if (raw == null || raw.isEmpty()) {
            return "";
        }
        // A new formatter for each call, in the device's locale.
        SimpleDateFormat out = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        try {
            // Text made only of digits is taken as epoch milliseconds and formatted in the
            // device's time zone.
            return out.format(new Date(Long.parseLong(raw)));
        } catch (NumberFormatException e) {
            // Otherwise the T of ISO text becomes a space and the text is cut to 16 characters,
            // dropping the seconds and anything after. A 19-character yyyy-MM-ddTHH:mm:ss keeps
            // yyyy-MM-dd HH:mm, and shorter text stays whole.
            String time = raw.replace('T', ' ');
            return time.length() > 16 ? time.substring(0, 16) : time;
        }
    }

    // ---- effects ----

    /**
     * Asks for a location fix: the status goes to locating and the coordinate is cleared; the device's fix
     * (WGS-84, made GCJ-02 as the map's) makes the coordinate and success, a failure ChartLambda 4's failed,
     * each only for the newest attempt.
     */
    public static void requestLocation(Context context, Object attempt, Object status, Object coordinate) {
        // Example: with the attempt at 2, the key becomes 3 and is stored. A retry before the fix
        // arrives stores 4, so the late fix for 3 is dropped and only attempt 4's fix is written.
        // The status and fix are reset first, so no old coordinate shows while the request runs.
        int key = ((Number) get(attempt)).intValue() + 1;
        set(attempt, key);
        set(status, LocateStatus.Locating);
        set(coordinate, null);
        // On success the device fix is converted from WGS84 through CoachUtilsKt.convertCoordinate
        // before it is stored with Success. ChartLambda receives the same key, attempt and status
        // for the failure side.
        app.location.LocationHelper.lock.getInstance(context).requestLocation((me.c_2) fix -> {
            if (key == ((Number) get(attempt)).intValue()) {
                android.location.Location location = (android.location.Location) fix;
                set(coordinate, CoachUtilsKt.convertCoordinate(location.getLatitude(), location.getLongitude(), "WGS84"));
                set(status, LocateStatus.Success);
            }
            return yd.p.a;
        }, new app.core.ChartLambda(key, (app.core.CoachListRefState) attempt, (androidx.compose.runtime.MutableState) status));
    }

    public static void onPermissionsGranted(Context context, Object attempt, Object status, Object coordinate) {
        // A granted permission simply starts a new attempt.
        requestLocation(context, attempt, status, coordinate);
    }

    /**
     * The withdrawal records' load (CoachWithdrawRecordsScreen; SubmitReviewAction2 mode 0, the pull
     * to refresh of ScreenContentLambda's second form, passes refresh): the records go into records,
     * with refreshing (a pull) or loading (the first load) on meanwhile. The roles of d, e, f and h
     * cannot be told and nothing reads them.
     */
    public static void submitReview(Object scope, Object loading, Object refreshing, Object loadingMore, Object d, Object e, Object f,
            Object records, Object h, boolean refresh) {
        // refresh picks which flag goes to the loader: refreshing for a pull, loading for the
        // first load. The records holder is passed alongside it.
        WithdrawUiKt.loadWithdrawRecords((kotlinx.coroutines.CoroutineScope) scope, (a1.j1_2) (refresh ? refreshing : loading),
                (a1.j1_2) records);
    }
}
