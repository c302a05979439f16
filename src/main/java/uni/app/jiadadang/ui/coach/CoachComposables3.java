/*
 * Builds coach-side Compose screens: a detail page for one student id with VIP, call, price and
 * note overlays, a three-tab student list with search and school, exam and pass filters, and the
 * smaller rows, cards, dialogs, bars and fields they draw. Each composable with its own body folds
 * parameter changes into a dirty word, builds that body only when composer.R(...) returns true,
 * and then stores in scope.d an object holding its arguments and the caller's changed word. The
 * two screens keep their state in holders created once per slot and hand the holders themselves to
 * loaders, callbacks and content lambdas. displayNameOf and formatDate are plain string helpers.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.ParamLambda;
import app.ui.effects.TextBlockLambda;
import app.model.CoachMockScoreItem;
import app.model.CoachSchool;
import app.model.CoachUserItem;
import panels.ProgressBarRestart;
import panels.ScreenContentLambda3Restart;
import app.ui.compose3.ActionRunner;
import app.ui.compose3.CoachInputLambda;
import screens.CollapsibleSectionRestart;
import app.ui.compose3.ConfirmDialogContent;
import screens.DetailRowLambda;
import app.ui.compose3.IntActionCallback;
import screens.OptionalClickAction;
import app.ui.compose3.ScreenContentLambda3;
import app.ui.compose3.ScreenLambda;
import screens.SearchImeAction;
import screens.SectionDividerLambda;
import screens.TabRowLambda;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import uni.app.jiadadang.R;

/**
 * 教练相关页面：列表、详情、VIP。
 */
public abstract class CoachComposables3 {

    public static final int StabilityFlags;
    /**
     * Shared colour values, each built once in the static block by passing a long literal to
     * t1.j0_2.e. In this file BrandColor paints the InfoRow badge, the SectionDivider element,
     * both text-field cursors and the round search button. TitleColor paints the selected-tab
     * indicator and BackgroundColor fills the detail scaffold. DarkTextColor is the search text
     * and the selected tab title, and GrayTextColor colours both InfoRow texts.
     */
    public static final long BrandColor;
    public static final long TitleColor;
    public static final long WarningColor;
    public static final long BackgroundColor;
    public static final long DarkTextColor;
    public static final long GrayTextColor;
    /**
     * These three are set inline rather than in the static block. refreshIndicatorColor and
     * primaryColor use the same literal as BrandColor, and listBackground uses the same literal as
     * BackgroundColor.
     */
    public static final long refreshIndicatorColor = t1.j0_2.e(4280908287L);
    public static final long listBackground = t1.j0_2.e(4294309365L);
    public static final long primaryColor = t1.j0_2.e(4280908287L);

    static {
        StabilityFlags = 0;
        // Several of these literals also appear inline elsewhere. SearchBar's field fill uses
        // BackgroundColor's literal, and CollapsibleSection's icon tint and InputField's unfocused
        // border use GrayTextColor's. Changing a field here therefore leaves those places
        // unchanged.
        BrandColor = t1.j0_2.e(4280908287L);
        TitleColor = t1.j0_2.e(4282755054L);
        WarningColor = t1.j0_2.e(4294440951L);
        BackgroundColor = t1.j0_2.e(4294309365L);
        DarkTextColor = t1.j0_2.e(4280427042L);
        GrayTextColor = t1.j0_2.e(4286019447L);
    }

    /**
     * Draws the detail page for the student with this id inside a full-size box. The box holds a
     * scaffold with top bar, bottom bar and content, followed by any of the VIP, call, price and
     * note overlays whose flag is set. The student, the loading flag, the four overlay flags and a
     * refresh counter live in remembered holders. The loader is keyed on the id together with the
     * counter's value, and the VIP, price and note save actions receive the counter holder.
     */
    public static final void CoachDetailContent(long id, boolean isTablet, e7.z_2 navController, a1.s_2 composer,
            int changed) {
        ne.k_2.f(navController, "navController");
        composer.c0(-2009592463);
        // Each tracked parameter adds its change answer to its own 3-bit slot: id gives 4 or 2,
        // isTablet 32 or 16, and navController 256 or 128. Worked case: if all three report no
        // change and the caller passes 0, dirty is 146 and dirty & 0x93 equals 146, so R's second
        // argument is false. If id gives 4 instead, dirty becomes 148, dirty & 0x93 is 144, and
        // the argument turns true.
        int dirty = changed | (composer.f(id) ? 4 : 2) | (composer.h(isTablet) ? 32 : 16)
                | (composer.i(navController) ? 256 : 128);
        // The whole body below is built only when R returns true; otherwise the else branch calls
        // U. In both cases the scope.d assignment at the end still runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // This remembered-value pattern is used throughout. The slot is read with O, and a new
            // object is made and stored with l0 only when that read returns the sentinel empty.
            // Otherwise the object read back is cast and reused.
            Object rememberedScope = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = a1.b_2.p(composer);
                composer.l0(rememberedScope);
            }
            // The scope is passed to ActionRunner, CoachInfoCard and CoachActionLambda below.
            // composer.i on the scope is part of the condition that decides whether those three
            // callbacks are rebuilt.
            xe.a0_2 coroutineScope = (xe.a0_2) rememberedScope;
            Object rememberedStudent = composer.O();
            // note is set only inside the note-overlay branch. A missing student or a null note
            // leaves noteText as the empty string declared alongside it.
            String note = null;
            if (rememberedStudent == empty) {
                rememberedStudent = a1.b_2.w(null);
                composer.l0(rememberedStudent);
            }
            // Starts holding null, and every reader below null-checks the value it gets. The
            // loader, the bottom bar, the content and the call callback all receive the holder
            // itself, not its value.
            a1.j1_2 studentState = (a1.j1_2) rememberedStudent;
            Object rememberedLoading = composer.O();
            if (rememberedLoading == empty) {
                // Starts as TRUE. The same holder goes to ContentDetailLoader and to the content
                // lambda.
                rememberedLoading = a1.b_2.w(Boolean.TRUE);
                composer.l0(rememberedLoading);
            }
            a1.j1_2 loadingState = (a1.j1_2) rememberedLoading;
            // Four overlay flags, all starting FALSE: note, price, VIP and call. Each is tested in
            // its own if block after the scaffold, in the order VIP, call, price, note. Each has a
            // SetStateAction with its own code, 2 to 5, as its dismiss action.
            Object rememberedNoteDialog = composer.O();
            if (rememberedNoteDialog == empty) {
                rememberedNoteDialog = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedNoteDialog);
            }
            a1.j1_2 noteDialogState = (a1.j1_2) rememberedNoteDialog;
            Object rememberedPriceDialog = composer.O();
            if (rememberedPriceDialog == empty) {
                rememberedPriceDialog = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedPriceDialog);
            }
            a1.j1_2 priceDialogState = (a1.j1_2) rememberedPriceDialog;
            Object rememberedVipDialog = composer.O();
            if (rememberedVipDialog == empty) {
                rememberedVipDialog = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedVipDialog);
            }
            a1.j1_2 vipDialogState = (a1.j1_2) rememberedVipDialog;
            Object rememberedCallDialog = composer.O();
            if (rememberedCallDialog == empty) {
                rememberedCallDialog = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedCallDialog);
            }
            a1.j1_2 callDialogState = (a1.j1_2) rememberedCallDialog;
            Object rememberedRefresh = composer.O();
            // An integer counter starting at 0, made by s.n0_2.i with no l0 call at this point.
            // Its current value is one of the loader's keys, and the holder goes to the VIP, price
            // and note save actions.
            a1.p1_2 refreshState = (a1.p1_2) (rememberedRefresh == empty ? s.n0_2.i(0, composer) : rememberedRefresh);
            Long boxedId = id;
            Integer refreshKey = refreshState.g();
            // idFlags is the id slot of dirty. It equals 4 only when composer.f(id) answered true
            // and the caller set no other bit in that slot. A value of 2, meaning unchanged, keeps
            // every id-dependent cached object below.
            int idFlags = dirty & 0xe;
            boolean idChanged = idFlags == 4;
            Object loader = composer.O();
            // The loader is replaced when the id changed or the slot is still empty, so the cached
            // loader is always one built with the current id. The student and loading holders it
            // receives stay the same objects across rebuilds.
            if (idChanged || loader == empty) {
                loader = new ContentDetailLoader(loadingState, id, studentState, null);
                composer.l0(loader);
            }
            // a1.b_2.i gets the boxed id, the counter's current value and the loader. Raising the
            // counter or changing the id therefore changes the values it is called with.
            a1.b_2.i(boxedId, refreshKey, (me.e_2) loader, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            // This layout-node emission for the full-size box is repeated in every layout in this
            // file. It reads the key hash and local map, builds the materialized modifier and
            // calls e0. It then creates the node from constructor when composer.R is set, or calls
            // o0 otherwise, and writes the measure policy, local map, key hash and modifier. The
            // key hash is written only when composer.R is set or ne.k_2.b rejects the stored value
            // against keyHash.
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, fillMaxSize);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // Fixed integer keys identify the three slot lambdas. CoachPageContent also forms the
            // list screen's top bar; code 13 here and 14 there tell the two apart. The bottom bar
            // gets isTablet, the student holder and the price and call flags. The content gets
            // isTablet, navController, id, loading, student and the note and VIP flags.
            i1.g_2 topBar = i1.l_2.e(-944567877, new CoachPageContent(navController, 13), composer);
            i1.g_2 bottomBar = i1.l_2.e(1198916284,
                    new ScreenLambda(studentState, isTablet, priceDialogState, callDialogState), composer);
            i1.g_2 content = i1.l_2.e(1653211526, new CoachPartnerContent(isTablet, navController, id, loadingState,
                    studentState, noteDialogState, vipDialogState), composer);
            w0.q3_2.a(null, topBar, bottomBar, null, null, 0, BackgroundColor, 0L, null, content, composer, 806879664,
                    441);
            // VIP overlay, emitted after the scaffold but still inside the box. Both arms open a
            // group with a0, and the shared q(false) after the if closes it, so the group stays
            // balanced whichever arm runs. The else key is the same in the VIP, call and price
            // branches.
            if ((Boolean) vipDialogState.getValue()) {
                composer.a0(-2110842482);
                Object dismissVip = composer.O();
                if (dismissVip == empty) {
                    // The dismiss action holds only the flag holder, which never changes, so it is
                    // created once and never rebuilt.
                    dismissVip = new SetStateAction(vipDialogState, 2);
                    composer.l0(dismissVip);
                }
                me.a_2 onDismiss = (me.a_2) dismissVip;
                // The single | makes composer.i(coroutineScope) run on every pass, even when
                // idFlags already shows a changed id. The price and note save actions use the same
                // form.
                boolean invalid = composer.i(coroutineScope) | idFlags == 4;
                Object confirmVip = composer.O();
                if (invalid || confirmVip == empty) {
                    // The confirm action captures the scope, the VIP flag, the id and the refresh
                    // counter. It is the only VIP callback that is rebuilt when the id changes.
                    ActionRunner runner = new ActionRunner((app.coroutines.CoroutineScope) coroutineScope, vipDialogState, id, refreshState);
                    composer.l0(runner);
                    confirmVip = runner;
                }
                // The title and message are fixed literals. changed 438 puts 6 in each of the
                // title, message and onDismiss slots, because ConfirmDialogCard computes bits only
                // for onConfirm itself.
                ConfirmDialogCard(438, composer, "\u5f00\u901aVIP",
                        "\u786e\u5b9a\u8981\u4e3a\u6b64\u5b66\u5458\u5f00\u901aVIP\u5417\uff1f", onDismiss,
                        (me.a_2) confirmVip);
            } else {
                composer.a0(-2135056117);
            }
            composer.q(false);
            if ((Boolean) callDialogState.getValue()) {
                composer.a0(-2110028639);
                Object dismissCall = composer.O();
                if (dismissCall == empty) {
                    dismissCall = new SetStateAction(callDialogState, 3);
                    composer.l0(dismissCall);
                }
                me.a_2 onDismiss = (me.a_2) dismissCall;
                // The call confirm action is rebuilt only when context changes or the slot is
                // empty. It receives the student holder and the call flag, not a student value,
                // and gets no refresh counter.
                boolean contextChanged = composer.i(context);
                Object confirmCall = composer.O();
                if (contextChanged || confirmCall == empty) {
                    confirmCall = new CoachActionLambda2(context, callDialogState, studentState, 0);
                    composer.l0(confirmCall);
                }
                ConfirmDialogCard(438, composer, "\u62e8\u6253\u7535\u8bdd",
                        "\u662f\u5426\u7acb\u5373\u62e8\u6253\u7535\u8bdd\uff1f", onDismiss, (me.a_2) confirmCall);
            } else {
                composer.a0(-2135056117);
            }
            composer.q(false);
            // Price overlay. The starting price and remark are read from the current student each
            // time this branch runs, before PriceCard is called.
            boolean showPriceDialog = (Boolean) priceDialogState.getValue();
            String noteText = "";
            if (showPriceDialog) {
                composer.a0(-2109619997);
                // A missing student gives price 0.0. The remark comes from getPriceRemark, with
                // null turned into "", and when ve.k_2.A0 holds for it, getAliasName replaces it
                // under the same null rule. Trace with no student loaded: price is 0.0 and remark
                // becomes "", and whichever way the A0 test goes, remark stays "". PriceCard then
                // starts with an empty price field, because 0.0 is not above zero.
                CoachUserItem student = (CoachUserItem) studentState.getValue();
                double price = student != null ? student.getPrice() : 0.0;
                CoachUserItem student2 = (CoachUserItem) studentState.getValue();
                String remark;
                if (student2 != null) {
                    remark = student2.getPriceRemark();
                } else {
                    remark = null;
                }
                if (remark == null) {
                    remark = "";
                }
                if (ve.k_2.A0(remark)) {
                    CoachUserItem student3 = (CoachUserItem) studentState.getValue();
                    if (student3 != null) {
                        remark = student3.getAliasName();
                    } else {
                        remark = null;
                    }
                    if (remark == null) {
                        remark = "";
                    }
                }
                Object dismissPrice = composer.O();
                if (dismissPrice == empty) {
                    dismissPrice = new SetStateAction(priceDialogState, 4);
                    composer.l0(dismissPrice);
                }
                me.a_2 onDismiss = (me.a_2) dismissPrice;
                boolean invalid = composer.i(coroutineScope) | idFlags == 4;
                Object savePrice = composer.O();
                if (invalid || savePrice == empty) {
                    // The save action captures the scope, the price flag, the id and the refresh
                    // counter. It is rebuilt under the same conditions as the VIP confirm action.
                    CoachInfoCard saver = new CoachInfoCard(coroutineScope, priceDialogState, id, refreshState);
                    composer.l0(saver);
                    savePrice = saver;
                }
                // changed 384 fills onDismiss's slot for PriceCard. PriceCard itself compares only
                // price, remark and onConfirm.
                PriceCard(price, remark, onDismiss, (me.f_2) savePrice, composer, 384);
            } else {
                composer.a0(-2135056117);
            }
            // q(false) ends the price group. The q(true) that follows ends the full-size box begun
            // before the scaffold, so the VIP, call and price overlays sit inside the box while
            // the note overlay below is emitted after it.
            composer.q(false);
            composer.q(true);
            if ((Boolean) noteDialogState.getValue()) {
                composer.a0(-208448444);
                // The note text comes from the student's getNote. It stays "" when the student or
                // the note is null.
                CoachUserItem student = (CoachUserItem) studentState.getValue();
                if (student != null) {
                    note = student.getNote();
                }
                if (note != null) {
                    noteText = note;
                }
                Object dismissNote = composer.O();
                if (dismissNote == empty) {
                    dismissNote = new SetStateAction(noteDialogState, 5);
                    composer.l0(dismissNote);
                }
                me.a_2 onDismiss = (me.a_2) dismissNote;
                boolean invalid = composer.i(coroutineScope) | idFlags == 4;
                Object saveNote = composer.O();
                if (invalid || saveNote == empty) {
                    // The note save action is rebuilt on the same condition as the VIP and price
                    // actions. It also captures the refresh counter.
                    saveNote = new CoachActionLambda(coroutineScope, noteDialogState, id, refreshState, 0);
                    composer.l0(saveNote);
                }
                // TextTabButton compares text itself and re-seeds its own holder when the text
                // changes. A different note read here therefore replaces whatever was typed in the
                // field.
                TextTabButton(48, composer, noteText, onDismiss, (me.c_2) saveNote);
            } else {
                composer.a0(-234898543);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        // After either branch, a non-null scope from u() gets an ActionLambda. It holds id,
        // isTablet, navController, the caller's changed word (not dirty) and code 2.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(id, isTablet, navController, changed, 2);
        }
    }

    /**
     * Draws the student list: a white scaffold with a top bar and CoachScreenContent2, which
     * receives every holder below. The tab, search text, school, exam and pass-filter state, three
     * item lists, three counts, two page numbers, the loading and refreshing flags and a reload
     * counter are all remembered here. A change in the tab, the search query, any of the three
     * filters or the reload counter changes the key array handed to the loader.
     */
    public static final void CoachListScreen(e7.z_2 navController, a1.s_2 composer, int changed) {
        ne.k_2.f(navController, "navController");
        composer.c0(2012758769);
        // Only navController is tracked, in the 4/2 slot. dirty & 3 equals 2 exactly when it
        // reports no change and the caller's bit 1 is clear.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The density read here is passed unchanged to CoachScreenContent2.
            r1.j density = (r1.j) composer.k(m2.o1_2.i);
            y0.r_2 listState = y0.k_2.d(composer);
            Object rememberedTab = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The selected tab, starting at 0. Tab 0 reads firstTabItems, tab 1 reads
            // secondTabItems, and any other value uses the third list for the empty check.
            a1.p1_2 tabState = (a1.p1_2) (rememberedTab == empty ? s.n0_2.i(0, composer) : rememberedTab);
            Object rememberedInput = composer.O();
            // There are two text holders. searchQueryState is among the loader keys and
            // searchInputState is not, so editing the input alone leaves the keys unchanged until
            // the query holder is set.
            if (rememberedInput == empty) {
                rememberedInput = a1.b_2.w("");
                composer.l0(rememberedInput);
            }
            a1.j1_2 searchInputState = (a1.j1_2) rememberedInput;
            Object rememberedQuery = composer.O();
            if (rememberedQuery == empty) {
                rememberedQuery = a1.b_2.w("");
                composer.l0(rememberedQuery);
            }
            a1.j1_2 searchQueryState = (a1.j1_2) rememberedQuery;
            Object rememberedFirstItems = composer.O();
            // zd.t_2.d is the shared starting value for the three item lists and the school list.
            zd.t_2 emptyList = zd.t_2.d;
            if (rememberedFirstItems == empty) {
                rememberedFirstItems = a1.b_2.w(emptyList);
                composer.l0(rememberedFirstItems);
            }
            a1.j1_2 firstTabItems = (a1.j1_2) rememberedFirstItems;
            Object rememberedSecondItems = composer.O();
            if (rememberedSecondItems == empty) {
                rememberedSecondItems = a1.b_2.w(emptyList);
                composer.l0(rememberedSecondItems);
            }
            a1.j1_2 secondTabItems = (a1.j1_2) rememberedSecondItems;
            Object rememberedThirdItems = composer.O();
            if (rememberedThirdItems == empty) {
                rememberedThirdItems = a1.b_2.w(emptyList);
                composer.l0(rememberedThirdItems);
            }
            a1.j1_2 thirdTabItems = (a1.j1_2) rememberedThirdItems;
            Object rememberedSchools = composer.O();
            if (rememberedSchools == empty) {
                rememberedSchools = a1.b_2.w(emptyList);
                composer.l0(rememberedSchools);
            }
            a1.j1_2 schoolsState = (a1.j1_2) rememberedSchools;
            Object rememberedSchoolId = composer.O();
            if (rememberedSchoolId == empty) {
                rememberedSchoolId = a1.b_2.w(null);
                composer.l0(rememberedSchoolId);
            }
            // null means no school is chosen. FilterTabs then finds no matching school and shows
            // its default label.
            a1.j1_2 schoolIdState = (a1.j1_2) rememberedSchoolId;
            Object rememberedExam = composer.O();
            // Exam starts at 1. FilterTabs shows one label for 1 and the other label for every
            // other value.
            a1.p1_2 examState = (a1.p1_2) (rememberedExam == empty ? s.n0_2.i(1, composer) : rememberedExam);
            Object rememberedPassFilter = composer.O();
            if (rememberedPassFilter == empty) {
                rememberedPassFilter = a1.b_2.w(null);
                composer.l0(rememberedPassFilter);
            }
            // null means no pass filter. FilterTabs maps 1, 0, and everything else (null included)
            // to three different labels.
            a1.j1_2 passFilterState = (a1.j1_2) rememberedPassFilter;
            // Counts exist for all three tabs, but page numbers only for the first two. The loader
            // gets all five holders along with the lists.
            Object rememberedFirstCount = composer.O();
            a1.p1_2 firstTabCount = (a1.p1_2) (rememberedFirstCount == empty ? s.n0_2.i(0, composer)
                    : rememberedFirstCount);
            Object rememberedSecondCount = composer.O();
            a1.p1_2 secondTabCount = (a1.p1_2) (rememberedSecondCount == empty ? s.n0_2.i(0, composer)
                    : rememberedSecondCount);
            Object rememberedThirdCount = composer.O();
            a1.p1_2 thirdTabCount = (a1.p1_2) (rememberedThirdCount == empty ? s.n0_2.i(0, composer)
                    : rememberedThirdCount);
            Object rememberedFirstPage = composer.O();
            a1.p1_2 firstTabPage = (a1.p1_2) (rememberedFirstPage == empty ? s.n0_2.i(0, composer)
                    : rememberedFirstPage);
            Object rememberedSecondPage = composer.O();
            a1.p1_2 secondTabPage = (a1.p1_2) (rememberedSecondPage == empty ? s.n0_2.i(0, composer)
                    : rememberedSecondPage);
            Object rememberedLoading = composer.O();
            if (rememberedLoading == empty) {
                rememberedLoading = a1.b_2.w(Boolean.TRUE);
                composer.l0(rememberedLoading);
            }
            a1.j1_2 loadingState = (a1.j1_2) rememberedLoading;
            // This flag is separate from loadingState. Both flags go to the loader and to the
            // content.
            Object rememberedRefreshing = composer.O();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedRefreshing);
            }
            a1.j1_2 refreshingState = (a1.j1_2) rememberedRefreshing;
            Object rememberedReload = composer.O();
            Object reloadValue = rememberedReload == empty ? s.n0_2.i(0, composer) : rememberedReload;
            // keys holds, in this order, the tab, the search query, a StudentMockFilterKey built
            // from school id, exam and pass filter, and the reload counter's value. The array is
            // rebuilt on every pass from the current values.
            Object[] keys = new Object[4];
            a1.p1_2 reloadKey = (a1.p1_2) reloadValue;
            StudentMockFilterKey filterKey = new StudentMockFilterKey((Long) schoolIdState.getValue(), examState.g(),
                    (Integer) passFilterState.getValue());
            keys[0] = tabState.g();
            keys[1] = (String) searchQueryState.getValue();
            keys[2] = filterKey;
            keys[3] = reloadKey.g();
            Object loader = composer.O();
            // Unlike the detail loader, this one is created only when the slot is empty and is
            // never rebuilt. It is given the state holders themselves, plus a trailing null, not
            // their current values.
            if (loader == empty) {
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(refreshingState, loadingState,
                        searchQueryState, tabState, schoolsState, schoolIdState, examState, passFilterState,
                        firstTabCount, secondTabCount, firstTabItems, secondTabItems, firstTabPage, secondTabPage,
                        thirdTabCount, thirdTabItems, null);
                composer.l0(lambdaDispatcher);
                loader = lambdaDispatcher;
            }
            a1.b_2.j(keys, (me.e_2) loader, composer);
            List items;
            // items is the first list for tab 0 and the second list for every other tab, tab 2
            // included. Trace for tab 2: items holds secondTabItems, but isEmpty comes from
            // thirdTabItems, which the content also receives separately.
            if (tabState.g() == 0) {
                items = (List) firstTabItems.getValue();
            } else {
                items = (List) secondTabItems.getValue();
            }
            int tab = tabState.g();
            boolean isEmpty = tab != 0 && tab != 1 ? ((List) thirdTabItems.getValue()).isEmpty() : items.isEmpty();
            long white = t1.t_2.d;
            // The scaffold has only a top bar and content. CoachPageContent with code 14 forms the
            // bar, and the content gets every holder plus the computed isEmpty and items.
            w0.q3_2.a(null, i1.l_2.e(1648862133, new CoachPageContent(navController, 14), composer), null, null, null,
                    0, white, 0L, null,
                    i1.l_2.e(1413641088,
                    new CoachScreenContent2(density, listState, searchInputState, searchQueryState, reloadKey,
                    firstTabCount, secondTabCount, thirdTabCount, tabState, schoolsState, schoolIdState, examState,
                    passFilterState, firstTabPage, secondTabPage, refreshingState, isEmpty, items, navController,
                    loadingState, thirdTabItems), composer), composer, 806879280, 445);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The scope object is a CoachPageContent built from navController, the caller's
            // changed word and code 15. This is a different constructor from the one used for the
            // top-bar instance.
            scope.d = new CoachPageContent(navController, changed, 15);
        }
    }

    /**
     * Draws a circular avatar of the given size. The image comes from avatarUrl when ve.k_2.A0
     * does not hold for it, and from coach_default_user otherwise. borderColor is optional through
     * bit 8 of defaults, and a null border adds no border modifier.
     */
    public static final void CoachAvatar(String avatarUrl, String name, int size, t1.t_2 borderColor,
            a1.s_2 composer, int changed, int defaults) {
        composer.c0(-1097879354);
        // avatarUrl and name are compared, but size never is, so its slot (0x180) holds only what
        // the caller put in changed. The border is compared only when it is not defaulted and the
        // caller left its 0xc00 slot empty.
        int dirty = (composer.g(avatarUrl) ? 4 : 2) | changed | (composer.g(name) ? 32 : 16);
        int borderDefault = defaults & 8;
        t1.t_2 border;
        if (borderDefault != 0) {
            // A defaulted border sets both bits of 0xc00. Of these, only 1024 lies inside the
            // 0x493 mask, which is the same value an unchanged border gives.
            dirty |= 0xc00;
            border = borderColor;
        } else if ((changed & 0xc00) == 0) {
            border = borderColor;
            dirty |= composer.g(borderColor) ? 2048 : 1024;
        } else {
            border = borderColor;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (borderDefault != 0) {
                // When bit 8 is set, the passed borderColor is discarded, so a defaulted call
                // draws no border here even if a value was supplied.
                border = null;
            }
            m1.s_2 companion = m1.p.a;
            m1.s_2 sized = androidx.compose.foundation.layout.d_2.n(companion, size);
            i0.e_2 circle = i0.f_2.a;
            // Modifier order: size, circular clip, then the 3-wide border only when border is
            // non-null, then a fixed background fill behind the image.
            m1.s_2 avatarModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(sized, circle)
                    .f(border != null ? android.support.v4.media.session.b_2.j(companion, 3, border.a, circle)
                    : companion), t1.j0_2.e(4294046968L), t1.j0_2.a);
            boolean noUrl = ve.k_2.A0(avatarUrl);
            j2.s0 crop = j2.j.a;
            if (noUrl) {
                composer.a0(-747472383);
                // The no-URL branch draws the local drawable with name as the second argument and
                // crop scaling. dirty & 0x70 forwards name's change bits.
                qf.l_2.c(s9.h0_2.K(R.drawable.coach_default_user, 0, composer), name, avatarModifier, null, crop,
                        0.0F, null, composer, dirty & 0x70 | 0x6000, 104);
                composer.q(false);
            } else {
                composer.a0(-747248315);
                // The URL branch hands the same drawable to t7.p.d alongside the URL. dirty & 0x7e
                // forwards both the URL and name slots.
                t7.p.d(avatarUrl, name, avatarModifier, null, s9.h0_2.K(R.drawable.coach_default_user, 0, composer),
                        null, null, null, null, crop, composer, dirty & 0x7e, 64488);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // border is stored as resolved, which is null when defaulted, together with the
            // defaults word. Code 2 tells this ParamLambda apart from InputField's code 1.
            scope.d = new ParamLambda(avatarUrl, name, size, border, changed, defaults, 2);
        }
    }

    /** The loading placeholder of a student page (CoachScreens4's). */
    public static final void LoadingContent(m1.s_2 modifier, a1.s_2 composer, int changed) {
        CoachScreens4.LoadingContent(modifier, composer, changed);
    }

    /** The error placeholder of a student page with the caller's message (CoachScreens4's, no retry). */
    public static final void ErrorContent(int changed, int defaults, a1.s_2 composer, String message, m1.s_2 modifier) {
        CoachScreens4.ErrorContent(changed, composer, message, modifier, null);
    }

    /**
     * Draws one student as a full-width clickable white card with corner radius 8, filled by
     * CoachCardContent from student, selected and onClick. All three parameters are compared, in
     * slots 4/2, 32/16 and 256/128. The scope object is a four-argument CoachCardContent that also
     * carries changed.
     */
    public static final void StudentItem(CoachUserItem student, boolean selected, me.a_2 onClick, a1.s_2 composer,
            int changed) {
        ne.k_2.f(student, "student");
        ne.k_2.f(onClick, "onClick");
        composer.c0(-503322057);
        int dirty = (composer.i(student) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // onClick is attached both to the card's clickable modifier and to the content lambda.
            m1.s_2 cardModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), false, null, null, onClick, 7);
            long white = t1.t_2.d;
            w0.g4_2.a(cardModifier, i0.f_2.b(8), white, 0L, 0.0F, 1, null,
                    i1.l_2.e(-429515502, new CoachCardContent(student, selected, onClick), composer), composer,
                    12779904, 88);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoachCardContent(student, selected, onClick, changed);
        }
    }

    /**
     * Modal confirmation: a full-size translucent scrim box holding a card 0.75 wide with radius 4
     * and ConfirmDialogContent for the title, message and both actions. Only onConfirm is compared
     * here; the other three rely on the caller's bits. Worked case with changed 438: dirty & 0x493
     * is 146, plus 1024 when onConfirm reports no change, giving 1170 and a false second argument
     * to R. With 2048 the masked value stays 146, and the argument is true.
     */
    public static final void ConfirmDialogCard(int changed, a1.s_2 composer, String title, String message,
            me.a_2 onDismiss, me.a_2 onConfirm) {
        composer.c0(1016604076);
        int dirty = changed | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // onDismiss is handed to a.a_2.a before anything is drawn. Apart from that, it reaches
            // only ConfirmDialogContent.
            a.a_2.a(48, 1, composer, onDismiss, false);
            m1.s_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    t1.t_2.c(t1.t_2.b, 0.46F), t1.j0_2.a);
            // The scrim's click action, CoachStateInitializer(28), is created once, when the slot
            // is empty.
            Object noOp = composer.O();
            if (noOp == a1.l_2.a) {
                noOp = new CoachStateInitializer(28);
                composer.l0(noOp);
            }
            // 遮罩层吞掉点击，避免穿透到下层
            m1.s_2 scrimModifier = androidx.compose.foundation.a_2.f(scrim, false, null, null, (me.a_2) noOp, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, scrimModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            w0.g4_2.a(androidx.compose.foundation.layout.d_2.e(m1.p.a, 0.75F), i0.f_2.b(4), t1.t_2.d, 0L, 0.0F, 0.0F,
                    null, i1.l_2.e(1550093227, new ConfirmDialogContent(title, message, onDismiss, onConfirm),
                    composer), composer, 12583302, 120);
            // q(true) closes the scrim box, so the card is its only child.
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The scope object is the same ConfirmDialogContent class as the card body, built
            // through another constructor that also takes changed and code 2.
            scope.d = new ConfirmDialogContent(changed, 2, title, message, onDismiss, onConfirm);
        }
    }

    /**
     * Draws a 36-high full-width row: the gray label, a 10 gap, then either the value text taking
     * the remaining width or, when a badge is given, a weighted empty spacer and a BrandColor pill
     * with the badge text. An optional 18-size icon comes last. Bits 4, 8 and 16 of defaults mark
     * badgeText, imageVector and onClick as left out, which turns each into null inside the body.
     */
    public static final void InfoRow(String label, String value, String badgeText, z1.f_2 imageVector,
            me.a_2 onClick, a1.s_2 composer, int changed, int defaults) {
        composer.c0(-1263448867);
        int dirty;
        // label is never compared. value is compared only when the caller left slot 0x30 empty;
        // otherwise the caller's bits stand.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int badgeDefault = defaults & 4;
        String badge;
        // When not defaulted, badge and icon are always compared, whatever the caller put in their
        // slots. onClick is compared only when its 0x6000 slot is empty.
        if (badgeDefault != 0) {
            dirty |= 0x180;
            badge = badgeText;
        } else {
            badge = badgeText;
            dirty |= composer.g(badgeText) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        z1.f_2 icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon = imageVector;
        } else {
            icon = imageVector;
            dirty |= composer.g(imageVector) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        me.a_2 click;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            click = onClick;
        } else if ((changed & 0x6000) == 0) {
            click = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        } else {
            click = onClick;
        }
        // The mask 0x2493 is tested against 9362 (2+16+128+1024+8192). R's second argument is
        // false only when the label, value, badge, icon and click slots all hold their no-change
        // bit and bit 1 is clear; the label's bit can come only from the caller.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (badgeDefault != 0) {
                badge = null;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (clickDefault != 0) {
                click = null;
            }
            m1.p companion = m1.p.a;
            m1.s_2 rowSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 36);
            // The row is clickable only when click is non-null. An OptionalClickAction wrapping
            // click, which may be null, is still always built and passed, and it is rebuilt when
            // click's slot reads 16384.
            boolean clickable = click != null;
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object clickAction = composer.O();
            if (clickChanged || clickAction == a1.l_2.a) {
                clickAction = new OptionalClickAction(8, click);
                composer.l0(clickAction);
            }
            m1.s_2 rowModifier = androidx.compose.foundation.a_2.f(rowSize, clickable, null, null,
                    (me.a_2) clickAction, 6);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long fontSize = yc.c_2.E(15);
            long textColor = GrayTextColor;
            w0.q4_2.b(label, null, textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 10));
            // weight starts at Float.MAX_VALUE and is replaced inside the LayoutWeightElement
            // argument. Since 1.0 is not above Float.MAX_VALUE, the expression yields 1.0, so the
            // value text or the spacer takes weight 1.0. The guard before it tests the same
            // constant 1.0 and never calls b0.a_2.a.
            float weight = Float.MAX_VALUE;
            if (badge == null) {
                composer.a0(2142880478);
                long valueFontSize = yc.c_2.E(15);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The value text is limited to one line and gets h3.k_2(6). dirty >> 3 & 0xe
                // shifts value's slot down into the callee's first slot: 32 becomes 4 and 16
                // becomes 2.
                w0.q4_2.b(value, new LayoutWeightElement(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true),
                        textColor, valueFontSize, null, null, null, 0L, new h3.k_2(6), 0L, 2, false, 1, 0, null,
                        composer, dirty >> 3 & 0xe | 0x6180, 24960, 240616);
                composer.q(false);
            } else {
                composer.a0(2143210225);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // When there is a badge, the value string is not drawn at all; only the weighted
                // spacer and the pill appear.
                a0.c_2.d(composer, new LayoutWeightElement(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true));
                i0.e_2 badgeShape = i0.f_2.b(15);
                i1.g_2 badgeContent = i1.l_2.e(-1548309120, new TextBlockLambda(badge, 14), composer);
                w0.g4_2.a(null, badgeShape, BrandColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12583296, 121);
                composer.q(false);
            }
            if (icon == null) {
                composer.a0(2143656810);
                composer.q(false);
            } else {
                composer.a0(2143656811);
                long iconColor = t1.j0_2.e(4288256409L);
                // The icon is drawn at size 18 after padding 5, tinted with a fixed literal.
                w0.y0_2.b(icon, null,
                        androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(companion, 5,
                        0.0F, 0.0F, 0.0F, 14), 18), iconColor, composer, 3504, 0);
                composer.q(false);
            }
            // Closes the row node. The a0/q(false) pairs above keep the badge and icon groups
            // balanced in both arms.
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // badge, icon and click are stored after being nulled for defaults, together with
            // defaults itself.
            scope.d = new InfoRowRestart(label, value, badge, icon, click, changed, defaults);
        }
    }

    /**
     * Draws a box holding a clickable full-size row (the label and an expand icon), followed by a
     * dropdown bound to one remembered Boolean. menuContent is drawn inside the dropdown through
     * CollapsibleContent, which also gets that holder. label and modifier are compared;
     * menuContent relies on the caller's bits.
     */
    public static final void CollapsibleSection(String label, m1.s_2 modifier, i1.g_2 menuContent,
            a1.s_2 composer, int changed) {
        composer.c0(511290826);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Starts FALSE. One ResetStateAction (code 25) becomes the row's click action and
            // another (code 26) the dropdown's second argument; both are built once on the same
            // holder.
            Object rememberedExpanded = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedExpanded);
            }
            a1.j1_2 expandedState = (a1.j1_2) rememberedExpanded;
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // The four setter references are kept in locals because the inner row node reuses them
            // with its own key hash, local map and modifier.
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Object openMenu = composer.O();
            if (openMenu == empty) {
                openMenu = new ResetStateAction((androidx.compose.runtime.MutableState) (Object) expandedState, 25);
                composer.l0(openMenu);
            }
            m1.s_2 rowModifier = androidx.compose.foundation.a_2.f(fillMaxSize, false, null, null, (me.a_2) openMenu,
                    7);
            // The inner row uses arrangement a0.j.d and alignment m1.d_2.q, and goes through the
            // same emission steps as the outer box with its own key hash.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.d, m1.d_2.q, composer, 54);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            long textColor = t1.j0_2.e(4283782485L);
            long fontSize = yc.c_2.E(14);
            m1.p companion = m1.p.a;
            // The label is limited to one line, and dirty & 0xe forwards label's slot to the text
            // call.
            w0.q4_2.b(label, androidx.compose.foundation.layout.d_2.s(companion, 0.0F, 92, 1), textColor, fontSize,
                    null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x61b0, 24960,
                    241640);
            // 图标只构建一次并缓存
            z1.f_2 expandIcon = s9.p.e;
            // s9.p.e is a static field, so the cached vector is shared by every CollapsibleSection
            // and by any other code that reads s9.p.e. Only a pass that finds it null builds the
            // seven path nodes.
            if (expandIcon == null) {
                z1.e_2 builder = new z1.e_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.g0_2.a;
                t1.q0 fill = new t1.q0(t1.t_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new z1.n_2(16.59F, 8.59F));
                pathNodes.add(new z1.m_2(12.0F, 13.17F));
                pathNodes.add(new z1.m_2(7.41F, 8.59F));
                pathNodes.add(new z1.m_2(6.0F, 10.0F));
                pathNodes.add(new z1.u_2(6.0F, 6.0F));
                pathNodes.add(new z1.u_2(6.0F, -6.0F));
                pathNodes.add(new z1.u_2(-1.41F, -1.41F));
                expandIcon = l5.m_2.s(pathNodes, z1.j.c, builder, pathNodes, fill);
                s9.p.e = expandIcon;
            }
            long iconColor = t1.j0_2.e(4286019447L);
            w0.y0_2.b(expandIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 18), iconColor, composer,
                    3504, 0);
            // q(true) ends the row. The dropdown below is emitted after it, still inside the outer
            // box, and the final q(true) ends the box.
            composer.q(true);
            boolean expanded = (Boolean) expandedState.getValue();
            Object closeMenu = composer.O();
            if (closeMenu == empty) {
                closeMenu = new ResetStateAction((androidx.compose.runtime.MutableState) (Object) expandedState, 26);
                composer.l0(closeMenu);
            }
            w0.n_2.a(expanded, (me.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.l_2.e(1480176629, new CollapsibleContent(6, menuContent, expandedState), composer), composer,
                    48, 2044);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The scope object carries label, modifier, menuContent, changed and code 1.
            scope.d = new CollapsibleSectionRestart(label, modifier, menuContent, changed, 1);
        }
    }

    /**
     * Draws a white column with a 270-size image from coach_partner_empty, a gray text of size 14,
     * and a trailing element from s.n0_2.C with 70. Bit 2 of defaults marks text as left out,
     * which swaps in a fixed literal. modifier is compared only when slot 6 is empty; text only
     * when it is not defaulted and slot 0x30 is empty.
     */
    public static final void EmptyState(int changed, int defaults, a1.s_2 composer, String text, m1.s_2 modifier) {
        composer.c0(-988832463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        String shownText;
        // The mask 0x13 is tested against 18 (16+2). It is false only when modifier and text both
        // report no change and bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // shownText is the resolved text in the run branch and the raw parameter in the skip
            // branch. Either one is stored in the scope object together with defaults.
            shownText = textDefault != 0 ? "\u6682\u65e0\u8bb0\u5f55" : text;
            m1.s_2 background = androidx.compose.foundation.a_2.b(modifier, t1.t_2.d, t1.j0_2.a);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, background);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            y1.b_2 painter = s9.h0_2.K(R.drawable.coach_partner_empty, 0, composer);
            m1.p companion = m1.p.a;
            qf.l_2.c(painter, null, androidx.compose.foundation.layout.d_2.n(companion, 270), null, j2.j.b, 0.0F, null,
                    composer, 25008, 104);
            // Shifting binds tighter than &, so 0xe & dirty >> 3 moves text's slot (0x30) into the
            // callee's first slot; for example, 32 becomes 4.
            w0.q4_2.b(shownText, null, s.n0_2.h(companion, 8, composer, 4288256409L), yc.c_2.E(14), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0xe & dirty >> 3 | 0x6180, 0, 262122);
            s.n0_2.C(companion, 70, composer, true);
        } else {
            composer.U();
            shownText = text;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoachEmptyLambda(modifier, shownText, changed, defaults, 0);
        }
    }

    /**
     * Draws a row with a label of width 70 in one colour, then the value in another colour,
     * weighted 1.0 and limited to one line. Bit 4 of defaults marks modifier as left out, which
     * becomes m1.p.a. Only value and modifier are compared; label relies on the caller's bits.
     */
    public static final void DetailRow(int changed, int defaults, a1.s_2 composer, String label, String value,
            m1.s_2 modifier) {
        composer.c0(-58633198);
        int valueDirty = changed | (composer.g(value) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        m1.s_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = valueDirty | 0x180;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty = valueDirty | (composer.g(modifier) ? 256 : 128);
        }
        // The mask 0x93 is tested against 146. The label slot is in the mask through its bit 2, so
        // a label change the caller reports as 4 also lets the body run.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p companion = m1.p.a;
            if (modifierDefault != 0) {
                // rowModifier is reassigned before use, so the stored scope object receives m1.p.a
                // rather than the passed modifier when it is defaulted.
                rowModifier = companion;
            }
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long labelColor = t1.j0_2.e(4284900966L);
            long labelFontSize = yc.c_2.E(14);
            w0.q4_2.b(label, androidx.compose.foundation.layout.d_2.r(companion, 70), labelColor, labelFontSize, null,
                    null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 25014, 27648, 237544);
            long valueColor = t1.j0_2.e(4281545523L);
            long valueFontSize = yc.c_2.E(14);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is the constant 1.0, so the guard before this call never calls b0.a_2.a.
            // dirty >> 3 & 0xe forwards value's bits, as in InfoRow.
            w0.q4_2.b(value, new LayoutWeightElement(1.0F, true), valueColor, valueFontSize, null, null, null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 24960, 241640);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailRowLambda(label, value, rowModifier, changed, defaults);
        }
    }

    /**
     * Draws a white box around a 28-size element in BrandColor, produced by w0.f3.a. Only modifier
     * is compared, and only when the caller left slot 6 empty. Mask 3 against 2 makes R's second
     * argument false when it reports no change.
     */
    public static final void SectionDivider(m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(-1629519822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.s_2 background = androidx.compose.foundation.a_2.b(modifier, t1.t_2.d, t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, background);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 28), BrandColor, 2, 0L, 0, 0.0F, composer, 438,
                    56);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDividerLambda(modifier, changed);
        }
    }

    /**
     * Draws a 46-high white bar of three equal-weight CollapsibleSections for school, exam and
     * pass filter, followed by w0.p.e after the row. schools, selectedSchoolId, exam and
     * passFilter are compared. The three callbacks rely on the caller's bits and are handed to the
     * menu contents.
     */
    public static final void FilterTabs(List schools, Long selectedSchoolId, int exam, Integer passFilter,
            me.c_2 onSchoolSelected, me.c_2 onExamSelected, me.c_2 onPassFilterSelected, a1.s_2 composer,
            int changed) {
        composer.c0(-614568651);
        int dirty = changed | (composer.i(schools) ? 4 : 2) | (composer.g(selectedSchoolId) ? 32 : 16)
                | (composer.e(exam) ? 256 : 128) | (composer.g(passFilter) ? 2048 : 1024);
        // The mask 0x92493 is tested against 599186 (2+16+128+1024+8192+65536+524288). The last
        // three terms are the callback slots' no-change bits, which only the caller's changed can
        // supply.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            m1.p companion = m1.p.a;
            m1.s_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 46), t1.t_2.d, t1.j0_2.a);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, barModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // Finds the first school whose getTenantId equals selectedSchoolId. The do-while keeps
            // looping while the id is null or differs, and sets found to null when the list runs
            // out. Trace: with ids 3 and 7 and 7 selected, it stops at the second school; with
            // null selected, it runs to the end and found is null. With duplicate ids, the first
            // match wins.
            Iterator iterator = ((Iterable) schools).iterator();
            Object found;
            long schoolId;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                schoolId = ((CoachSchool) found).getTenantId();
            } while (selectedSchoolId == null || schoolId != selectedSchoolId.longValue());
            CoachSchool school = (CoachSchool) found;
            String schoolName;
            // A missing school or a null name falls back to a fixed label, so the first section
            // always has text.
            if (school == null || (schoolName = school.getName()) == null) {
                schoolName = "\u9a7e\u6821";
            }
            a0.x1_2 rowScope = a0.x1_2.a;
            // Each section takes weight 1.0 through rowScope.a with fill true, so the three split
            // the width evenly. 384 fills menuContent's slot for CollapsibleSection.
            CollapsibleSection(schoolName, rowScope.a(1.0F, companion, true),
                    i1.l_2.e(-1241266160, new CoachSalesPanel(0, schools, onSchoolSelected), composer), composer, 384);
            // Any exam value other than 1 shows the second literal, so values such as 0 or 2 read
            // the same as each other.
            CollapsibleSection(exam == 1 ? "\u79d1\u76ee\u4e00" : "\u79d1\u76ee\u56db",
                    rowScope.a(1.0F, companion, true),
                    i1.l_2.e(-214662855, new SubjectTabsContent(0, onExamSelected::invoke), composer), composer, 384);
            // For the pass filter, 1 picks one literal, 0 another, and null or any other value the
            // third.
            CollapsibleSection(passFilter == null || passFilter.intValue() != 1
                    ? passFilter == null || passFilter.intValue() != 0 ? "\u5168\u90e8" : "\u672a\u8fbe\u6807"
                    : "\u5df2\u8fbe\u6807", rowScope.a(1.0F, companion, true),
                    i1.l_2.e(-888729640, new SubjectTabsContent(1, onPassFilterSelected::invoke), composer), composer, 384);
            composer.q(true);
            w0.p.e(null, 0.0F, t1.j0_2.e(4293980400L), composer, 384, 3);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The scope object is an i1.d_2 holding all seven arguments and changed.
            scope.d = new i1.d_2(schools, selectedSchoolId, exam, passFilter, onSchoolSelected, onExamSelected,
                    onPassFilterSelected, changed);
        }
    }

    /**
     * Draws a full-width white card with radius 10 whose CoachStatsContent receives the summary,
     * the all-scores flag, the pass-plus-fail total and the pass rate. Only summary is compared.
     */
    public static final void ProgressBar(CoachMockScoreItem summary, a1.s_2 composer, int changed) {
        composer.c0(1540685216);
        int dirty = (composer.i(summary) ? 4 : 2) | changed;
        // 成绩非空且全部不低于 90 分时为 true
        boolean allPassed = false;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The labelled block lets the loop leave early: the first score below 90 breaks out of
            // check, which skips the assignment and leaves allPassed false. Scores are read
            // through Number.intValue, so a fractional score is truncated first; 89.9 counts as 89
            // and fails.
            check: {
                if (!((Collection) summary.getScores()).isEmpty()) {
                    Iterable scores = (Iterable) summary.getScores();
                    if (!(scores instanceof Collection) || !((Collection) scores).isEmpty()) {
                        for (Number score : (Iterable<Number>) scores) {
                            if (score.intValue() >= 90) {
                                continue;
                            }
                            break check;
                        }
                    }
                    allPassed = true;
                }
            }
            int passCount = summary.getPassCount();
            int total = summary.getFailCount() + passCount;
            // Trace: 3 passed and 1 failed give total 4 and rate 0.75. With 0 and 0, total is 0
            // and the rate is 0.0, where the float division would otherwise give NaN.
            float passRate = total == 0 ? 0.0F : (float) summary.getPassCount() / total;
            m1.s_2 cardModifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
            long white = t1.t_2.d;
            w0.g4_2.a(cardModifier, i0.f_2.b(10), white, 0L, 0.0F, 3, null,
                    i1.l_2.e(-1763387909, new CoachStatsContent(summary, allPassed, total, passRate), composer),
                    composer, 12779910, 88);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ProgressBarRestart gets changed, code 6 and the summary.
            scope.d = new ProgressBarRestart(changed, 6, summary);
        }
    }

    /**
     * Note edit dialog. The edited text lives in a holder seeded from text, which
     * CoachActionsLambda (wrapping onConfirm) and ScreenContentLambda3 both receive.
     * app.ui.compose4.ScreenContent wraps onDismiss, and CoachScreensKt.noteDialogTitle is the
     * title. text and onConfirm are compared; onDismiss relies on the caller's bits.
     */
    public static final void TextTabButton(int changed, a1.s_2 composer, String text, me.a_2 onDismiss,
            me.c_2 onConfirm) {
        composer.c0(-2138018721);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The holder is replaced whenever text's slot reads 4, so a changed text from the
            // caller discards whatever was typed. Otherwise the existing holder, edits included,
            // is kept.
            boolean textChanged = (dirty & 0xe) == 4;
            Object rememberedText = composer.O();
            if (textChanged || rememberedText == a1.l_2.a) {
                rememberedText = a1.b_2.w(text);
                composer.l0(rememberedText);
            }
            a1.j1_2 textState = (a1.j1_2) rememberedText;
            w0.p.a(onDismiss, i1.l_2.e(-1084180825, new CoachActionsLambda((functions.Function1) onConfirm, textState, 2), composer), null,
                    i1.l_2.e(-720714327, new app.ui.compose4.ScreenContent(24, onDismiss), composer), null,
                    CoachScreensKt.noteDialogTitle,
                    i1.l_2.e(-175514580, new ScreenContentLambda3(textState, 16), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // RouteContentHandler is built here with text, onDismiss, onConfirm, changed and code
            // 2. SearchBar uses a four-argument constructor of the same class.
            scope.d = new RouteContentHandler(text, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Price and remark editor shown over a scrim with alpha 0.38, on a card 0.8 wide with radius
     * 10. Its body is app.navigation.LambdaDispatcher, a different class from the unqualified
     * LambdaDispatcher used by CoachListScreen. Three remembered values (an integer mode starting
     * at 1, the price text and the remark text) go to that body with both callbacks. price, remark
     * and onConfirm are compared; onDismiss relies on the caller's bits.
     */
    public static final void PriceCard(double price, String remark, me.a_2 onDismiss, me.f_2 onConfirm,
            a1.s_2 composer, int changed) {
        composer.c0(-1145305492);
        int dirty = changed | (composer.c(price) ? 4 : 2) | (composer.g(remark) ? 32 : 16)
                | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedMode = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            a1.p1_2 modeState = (a1.p1_2) (rememberedMode == empty ? s.n0_2.i(1, composer) : rememberedMode);
            // The price and remark holders are re-seeded from the parameters whenever the caller's
            // values change, which drops unsaved edits.
            boolean priceChanged = (dirty & 0xe) == 4;
            Object rememberedPrice = composer.O();
            if (priceChanged || rememberedPrice == empty) {
                // 价格不大于 0 时输入框留空
                Double positivePrice = price;
                String priceText = null;
                // The test is written as not-greater-than-zero, so NaN also falls into the empty
                // case. A positive value becomes text through Double.toString: 120 gives "120.0",
                // and ten million gives "1.0E7".
                if (!(price > 0.0)) {
                    positivePrice = null;
                }
                if (positivePrice != null) {
                    priceText = positivePrice.toString();
                }
                rememberedPrice = a1.b_2.w(priceText == null ? "" : priceText);
                composer.l0(rememberedPrice);
            }
            a1.j1_2 priceState = (a1.j1_2) rememberedPrice;
            boolean remarkChanged = (dirty & 0x70) == 32;
            Object rememberedRemark = composer.O();
            if (remarkChanged || rememberedRemark == empty) {
                // The remark holder starts from remark exactly as passed, empty text included.
                rememberedRemark = a1.b_2.w(remark);
                composer.l0(rememberedRemark);
            }
            a1.j1_2 remarkState = (a1.j1_2) rememberedRemark;
            a.a_2.a(48, 1, composer, onDismiss, false);
            m1.s_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    t1.t_2.c(t1.t_2.b, 0.38F), t1.j0_2.a);
            // This is the same once-created scrim click action as in ConfirmDialogCard.
            Object noOp = composer.O();
            if (noOp == empty) {
                noOp = new CoachStateInitializer(28);
                composer.l0(noOp);
            }
            m1.s_2 scrimModifier = androidx.compose.foundation.a_2.f(scrim, false, null, null, (me.a_2) noOp, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, scrimModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            w0.g4_2.a(androidx.compose.foundation.layout.d_2.e(m1.p.a, 0.8F), i0.f_2.b(10), t1.t_2.d, 0L, 0.0F, 0.0F,
                    null, i1.l_2.e(-1937238643,
                    new app.navigation.LambdaDispatcher(modeState, (androidx.compose.runtime.MutableState) priceState, (androidx.compose.runtime.MutableState) remarkState, (functions.Function0) onDismiss, (functions.Function3) onConfirm), composer),
                    composer, 12583302, 120);
            // Closes the scrim box, so the card is its only child.
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // CoachAmountSection receives price, remark, both callbacks and changed.
            scope.d = new CoachAmountSection(price, remark, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Draws a 48-high full-width text field whose border width and colour follow a remembered
     * focus flag. keyboardType is optional through bit 4 of defaults and becomes 1 when left out.
     * placeholder is never compared, and it reaches only SignInFormLambda together with text.
     */
    public static final void InputField(String text, String placeholder, int keyboardType, me.c_2 onValueChange,
            a1.s_2 composer, int changed, int defaults) {
        composer.c0(1109079185);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int keyboardDefault = defaults & 4;
        if (keyboardDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(keyboardType) ? 256 : 128;
        }
        // onValueChange is always compared, in the 2048/1024 slot, and the 0x493 mask covers it.
        int allDirty = dirty | (composer.i(onValueChange) ? 2048 : 1024);
        if (composer.R(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (keyboardDefault != 0) {
                // keyboardType is reassigned before the scope object is built, so the stored call
                // gets 1 rather than the passed value when it is defaulted; defaults still carries
                // bit 4.
                keyboardType = 1;
            }
            Object rememberedFocus = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedFocus);
            }
            a1.j1_2 focusedState = (a1.j1_2) rememberedFocus;
            m1.s_2 fieldSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 48);
            // StateUpdateLambda is built once on the focus holder and attached through
            // androidx.compose.ui.focus.a_2.b. Worked values: focused gives border width 2 and the
            // first literal colour; unfocused gives width 1 and GrayTextColor's literal.
            Object focusListener = composer.O();
            if (focusListener == empty) {
                focusListener = new StateUpdateLambda((androidx.compose.runtime.MutableState) (Object) focusedState, 5);
                composer.l0(focusListener);
            }
            // 获得焦点时加粗并高亮边框
            m1.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(android.support.v4.media.session.b_2.j(
                    androidx.compose.ui.focus.a_2.b(fieldSize, (me.c_2) focusListener),
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1,
                    t1.j0_2.e(((Boolean) focusedState.getValue()).booleanValue() ? 4284960932L : 4286019447L),
                    i0.f_2.b(4)), 16, 0.0F, 2);
            w2.p0 textStyle = new w2.p0(t1.j0_2.e(4281545523L), yc.c_2.E(14), null, null, 0L, null, 0, yc.c_2.E(20),
                    null, 16646140);
            t1.q0 cursorBrush = new t1.q0(BrandColor);
            // allDirty & 0xe keeps text's bits in the callee's first slot. allDirty >> 6 & 0x70
            // moves onValueChange's bits into the callee's second slot, so 2048 becomes 32 and
            // 1024 becomes 16.
            j0.m_2.a(text, onValueChange, fieldModifier, false, false, textStyle, new j0.x0_2(keyboardType, 0, 123),
                    null, true, 0, 0, null, null, null, cursorBrush,
                    i1.l_2.e(2058449422, new SignInFormLambda(text, placeholder, 3), composer), composer,
                    allDirty & 0xe | 0x6030000 | allDirty >> 6 & 0x70, 221184, 16024);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamLambda(text, placeholder, keyboardType, onValueChange, changed, defaults, 1);
        }
    }

    /**
     * Draws a clickable row: a 24-size circle, then a 7 gap and the label at size 16. When
     * checked, the circle is filled with a fixed colour and shows a white 18-size check icon;
     * otherwise it is white with a 1-wide border. Only checked is compared, and it uses the first
     * slot (4/2) even though it is the last parameter. label and onClick rely on the caller's
     * bits.
     */
    public static final void ActionRow(int changed, a1.s_2 composer, String label, kotlin.jvm.functions.Function0 onClick, boolean checked) {
        composer.c0(-884968183);
        int dirty = changed | (composer.h(checked) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p companion = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.a_2.f(companion, false, null, null, onClick, 7);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 boxSize = androidx.compose.foundation.layout.d_2.n(companion, 24);
            i0.e_2 circle = i0.f_2.a;
            m1.s_2 clipped = s9.h0_2.t(boxSize, circle);
            la.g_2 rectangle = t1.j0_2.a;
            // The fill or border comes after the circular clip in the chain, so both follow the
            // circle.
            m1.s_2 boxModifier = clipped.f(checked
                    ? androidx.compose.foundation.a_2.b(companion, t1.j0_2.e(4278221567L), rectangle)
                    : android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(companion, t1.t_2.d,
                    rectangle), 1, t1.j0_2.e(4292335575L), circle));
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int boxKeyHash = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, boxMaterialized, setModifier);
            // The empty else group keeps the a0/q(false) pairing balanced when unchecked. The next
            // q(true) closes the circle box, and the last q(true) closes the row.
            if (checked) {
                composer.a0(1332709257);
                z1.f_2 checkIcon = s9.p.x();
                long white = t1.t_2.d;
                w0.y0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 18), white, composer,
                        3504, 0);
            } else {
                composer.a0(1277279459);
            }
            composer.q(false);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 7));
            w0.q4_2.b(label, null, t1.t_2.b, yc.c_2.E(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Stored with checked, label, onClick, changed and code 5.
            scope.d = new ScreenContentLambda3Restart(checked, label, onClick, changed, 5);
        }
    }

    /**
     * Draws a white full-width strip holding a 46-high field box, rounded by 24 and given a light
     * fill. Inside are the text field and a 32-size round BrandColor button with a search icon,
     * aligned with m1.d_2.i. value and onClick are compared; onValueChange relies on the caller's
     * bits.
     */
    public static final void SearchBar(int changed, a1.s_2 composer, String value, me.a_2 onClick,
            me.c_2 onValueChange) {
        composer.c0(-408527146);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p companion = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            long white = t1.t_2.d;
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 background = androidx.compose.foundation.a_2.b(fullWidth, white, rectangle);
            float horizontalPadding = 16;
            m1.s_2 searchBox = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.n(background, horizontalPadding, 13), 46),
                    i0.f_2.b(24)), t1.j0_2.e(4294309365L), rectangle);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, searchBox);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c,
                    horizontalPadding, 0.0F, 56, 0.0F, 10);
            Object defaultTextStyle = w2.p0.d;
            long fontSize = yc.c_2.E(16);
            long textColor = DarkTextColor;
            w2.p0 textStyle = new w2.p0(textColor, fontSize, null, null, 0L, null, 0, 0L, null, 16777212);
            long brandColor = BrandColor;
            t1.q0 cursorBrush = new t1.q0(brandColor);
            j0.x0_2 keyboardOptions = new j0.x0_2(0, 3, 119);
            // The IME action is rebuilt when onClick's slot (0x380) reads 256. The same onClick
            // also goes to the round button, so both the keyboard path and the button are handed
            // one callback.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object imeAction = composer.O();
            if (clickChanged || imeAction == a1.l_2.a) {
                imeAction = new SearchImeAction(13, onClick);
                composer.l0(imeAction);
            }
            me.c_2 onImeSearch = (me.c_2) imeAction;
            // dirty & 0xe forwards value's bits. onValueChange is passed straight through without
            // being compared here.
            j0.m_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions,
                    new j0.w0_2(47, onImeSearch), true, 0, 0, null, null, null, cursorBrush,
                    i1.l_2.e(812693081, new CoachInputLambda(value, 11), composer), composer,
                    dirty & 0xe | 0x61b01b0, 221184, 15896);
            m1.k_2 centerEnd = m1.d_2.i;
            m1.s_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.b_2.a.a(companion, centerEnd), 0.0F, 0.0F, 7, 0.0F, 11), 32),
                    i0.f_2.a), brandColor, rectangle), false, null, null, onClick, 7);
            j2.m0_2 buttonPolicy = a0.q_2.d(m1.d_2.h, false);
            int buttonKeyHash = Long.hashCode(composer.S);
            a1.x1_2 buttonLocalMap = composer.m();
            m1.s_2 buttonMaterialized = m1.a_2.c(composer, buttonModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, buttonPolicy, setMeasurePolicy);
            a1.b_2.B(composer, buttonLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), buttonKeyHash)) {
                l5.m_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, buttonMaterialized, setModifier);
            w0.y0_2.b(android.support.v4.media.session.b_2.C(), "\u641c\u7d22",
                    androidx.compose.foundation.layout.d_2.n(companion, 21), white, composer, 3504, 0);
            // The first q(true) closes the button box, and the second closes the field box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // RouteContentHandler is used here in its four-argument form: value, onValueChange,
            // onClick and changed.
            scope.d = new RouteContentHandler(value, onValueChange, onClick, changed);
        }
    }

    /**
     * Draws a 68-high white row with one equal-weight clickable cell per entry in tabs. Each title
     * is coloured DarkTextColor when its index equals selectedIndex and another literal otherwise,
     * and only the selected cell adds a 3-high TitleColor indicator. tabs and selectedIndex are
     * compared; onTabSelected relies on the caller's bits.
     */
    public static final void TabRow(List tabs, int selectedIndex, me.c_2 onTabSelected, a1.s_2 composer,
            int changed) {
        composer.c0(-1267653267);
        int dirty = changed | (composer.i(tabs) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p companion = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float barSize = 68;
            m1.s_2 sized = androidx.compose.foundation.layout.d_2.g(fullWidth, barSize);
            long white = t1.t_2.d;
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 background = androidx.compose.foundation.a_2.b(sized, white, rectangle);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, background);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // Opens a group around the whole loop, which is closed by the q(false) after it.
            composer.a0(800265594);
            int index = 0;
            for (Object tab : tabs) {
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so this branch is reached only if the
                // count wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                // Each entry is cast to String, so a non-String element throws ClassCastException.
                String title = (String) tab;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                m1.s_2 cellModifier = new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.d_2.c);
                // The select action captures onTabSelected, index and code 11. It is rebuilt when
                // composer.e(index) returns true or the slot is empty; onTabSelected is not part
                // of that condition.
                boolean indexChanged = composer.e(index);
                Object selectAction = composer.O();
                if (indexChanged || selectAction == a1.l_2.a) {
                    selectAction = new IntActionCallback(onTabSelected, index, 11);
                    composer.l0(selectAction);
                }
                m1.s_2 clickable = androidx.compose.foundation.a_2.f(cellModifier, false, null, null,
                        (me.a_2) selectAction, 7);
                j2.m0_2 cellPolicy = a0.q_2.d(m1.d_2.h, false);
                int cellKeyHash = Long.hashCode(composer.S);
                a1.x1_2 cellLocalMap = composer.m();
                m1.s_2 cellMaterialized = m1.a_2.c(composer, clickable);
                l2.k_2.e0.getClass();
                l2.i_2 cellConstructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(cellConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, cellPolicy, l2.j.f);
                a1.b_2.B(composer, cellLocalMap, l2.j.e);
                l2.h_2 cellSetKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), cellKeyHash)) {
                    l5.m_2.v(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                a1.b_2.B(composer, cellMaterialized, l2.j.d);
                w0.q4_2.b(title, null, index == selectedIndex ? DarkTextColor : t1.j0_2.e(4284900966L),
                        yc.c_2.E(14), null, null, null, 0L, null, 0L, 1, false, 1, 0, null, composer, 24576, 24960,
                        241642);
                if (index == selectedIndex) {
                    composer.a0(-45865826);
                    m1.k_2 bottomCenter = m1.d_2.n;
                    // The indicator's width reuses barSize, 68, which is also the bar's height.
                    // Its padding of 6 comes from a_2.q and its alignment from m1.d_2.n.
                    m1.s_2 indicatorModifier = androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(
                            companion, bottomCenter), 0.0F, 0.0F, 0.0F, 6, 7), barSize);
                    float indicatorHeight = 3;
                    a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(
                            indicatorModifier, indicatorHeight), i0.f_2.b(indicatorHeight)), TitleColor, rectangle),
                            composer, 0);
                } else {
                    composer.a0(-76912667);
                }
                // q(false) ends the indicator group and q(true) the cell box; index advances only
                // after both.
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Stored with tabs, selectedIndex, onTabSelected, changed and code 4.
            scope.d = new TabRowLambda(tabs, selectedIndex, onTabSelected, changed, 4);
        }
    }

    /**
     * Returns the user name unless ve.k_2.A0 holds for it, in which case it tries the nickname. If
     * A0 also holds for the nickname, it returns the value l5.m_2.i builds from the user id and a
     * fixed literal.
     */
    public static final String displayNameOf(CoachUserItem student) {
        String name = student.getUserName();
        if (ve.k_2.A0(name)) {
            name = student.getNickname();
            if (ve.k_2.A0(name)) {
                return l5.m_2.i(student.getUserId(), "\u7528\u6237");
            }
        }
        return name;
    }

    /**
     * Turns raw into a day string. Numeric text, whole or decimal, is treated as a timestamp and
     * formatted as yyyy-MM-dd. Other text goes through the replacement and cutting steps below,
     * and "-" comes back when A0 holds for the trimmed text or for that result.
     */
    public static final String formatDate(String raw) {
        String trimmed = ve.k_2.W0(raw).toString();
        if (!ve.k_2.A0(trimmed)) {
            // ve.r_2.m0 is tried first. Only when it yields null is ve.q_2.a0 tried, and the
            // (long) cast of that Double truncates toward zero, so 1700000000.9 becomes
            // 1700000000.
            Long number = ve.r_2.m0(trimmed);
            if (number == null) {
                Double decimal = ve.q_2.a0(trimmed);
                if (decimal != null) {
                    number = (long) decimal.doubleValue();
                } else {
                    number = null;
                }
            }
            if (number != null) {
                // 10 位以内的数值按秒级时间戳处理，其余按毫秒
                se.e_2 secondsRange = new se.g_2(-9999999999L, 9999999999L);
                long value = number;
                // Trace: 1700000000 lies within ±9999999999 and becomes 1700000000000
                // milliseconds, while 1700000000000 lies outside and is used as is. Negative
                // values in range are multiplied as well. A value of at most 9999999999 times 1000
                // stays far inside the long range.
                long millis = -9999999999L <= value && value <= secondsRange.e ? number.longValue() * 1000
                        : number.longValue();
                // A new SimpleDateFormat is made on every call with Locale.CHINA and the
                // Asia/Shanghai zone, so the day shown does not depend on the device's default
                // zone. SimpleDateFormat.format(Object) accepts the boxed Long as a Number.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                String formatted = format.format(Long.valueOf(millis));
                ne.k_2.e(formatted, "format(...)");
                return formatted;
            }
            String datePart = ve.k_2.U0(10,
                    ve.k_2.R0('.', ve.k_2.R0(' ', ve.r_2.g0(ve.r_2.g0(trimmed, '/', '-'), 'T', ' '))));
            if (!ve.k_2.A0(datePart)) {
                return datePart;
            }
        }
        // Reached only when A0 holds for the trimmed text or for the result of the string steps;
        // the numeric branch always returns before this point.
        return "-";
    }

    /**
     * Draws exactly what ProgressBar draws with the same arguments. The scope object stored inside
     * is ProgressBar's ProgressBarRestart.
     */
    public static final void MockScoreCard(CoachMockScoreItem summary, a1.s_2 composer, int changed) {
        ProgressBar(summary, composer, changed);
    }

    /**
     * The student list's empty state (app/ui/compose3/CoachScreenContent calls it with the empty
     * flag, text left out): EmptyState with the caller's text and defaults.
     */
    public static final void CoachListLoading(int changed, int defaults, a1.s_2 composer, String text, m1.s_2 modifier) {
        EmptyState(changed, defaults, composer, text, modifier);
    }

    /** The student list's loading state (called with the loading flag): LoadingContent. */
    public static final void CoachListPlaceholder(m1.s_2 modifier, a1.s_2 composer, int changed) {
        LoadingContent(modifier, composer, changed);
    }
}
