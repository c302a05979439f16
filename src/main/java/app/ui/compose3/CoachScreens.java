/*
 * Packs the content of many unrelated screens into one callable: f switches on kind and runs one
 * of twenty-two numbered bodies, and any other kind falls through to the tools-card body. Each
 * body reads the five Object slots as its own captured state, view models and callbacks, casting
 * them to its own types. The constructor used must therefore place each value where that kind's
 * body reads it. Each body first asks composer.R, with a value derived from the changed bits,
 * whether to run, and otherwise only calls composer.U. When a body runs, it emits layout nodes and
 * reuses the callbacks read back from the composer unless the checks feeding its changed flag
 * fire.
 */
package app.ui.compose3;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.CoachWallet;
import app.model.CityBean;
import app.model.ImageBanner;
import app.model.SchoolResourceResponse;
import app.model.SalesDashboard;
import app.model.SchoolDetail;
import app.model.ToolItem;
import app.model.WorkVisitRecord;
import app.navigation.ExpandableItemsSection;
import app.navigation.FilteredListContent;
import app.navigation.ValueForwarder;
import app.navigation.lifecycle.LambdaBlocks;
import app.navigation.lifecycle.LambdaDispatcher;
import app.ui.compose4.CoachDetailComposables;
import app.ui.compose4.FacilityIconMapper;
import app.ui.compose4.SchoolMapKt;
import app.ui.compose4.MessageActionReference;
import app.ui.compose4.MapCategory;
import app.ui.compose4.SchoolComposablesKt;
import app.ui.compose4.ToggleSetLambda;
import app.ui.compose4.ServiceEmojiMapper;
import app.ui.compose4.ShuttleScreensKt;
import app.ui.compose4.StationAction;
import app.ui.theme.AppColors;
import app.ui.widget.TopBars;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.BankCardBindKt;
import uni.app.jiadadang.ui.coach.CoachCallbackLambda;
import uni.app.jiadadang.ui.coach.CoachComposablesKt;
import uni.app.jiadadang.ui.coach.CoachContent;
import uni.app.jiadadang.ui.coach.CoachDetailState;
import uni.app.jiadadang.ui.coach.CoachMessageScreens;
import uni.app.jiadadang.ui.coach.CoachMessagesUiState;
import uni.app.jiadadang.ui.coach.CoachNavigationAction2;
import uni.app.jiadadang.ui.coach.CoachPalette;
import uni.app.jiadadang.ui.coach.CoachPhotoPicker;
import uni.app.jiadadang.ui.coach.CoachRefreshIndicator;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.PartnerPageState;
import uni.app.jiadadang.ui.coach.Empty;
import uni.app.jiadadang.ui.coach.ErrorState;
import uni.app.jiadadang.ui.coach.Loading;
import uni.app.jiadadang.ui.coach.NotificationViewModel;
import uni.app.jiadadang.ui.coach.PrivacyConsentAction;
import uni.app.jiadadang.ui.coach.SetStateAction;
import uni.app.jiadadang.ui.coach.SheetColors;
import uni.app.jiadadang.ui.coach.ViewModelDispatchFunction;
import uni.app.jiadadang.ui.mine.MineComposablesKt;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.SchoolMapUiState;
import uni.app.jiadadang.viewmodel.PaperViewModel;
import uni.app.jiadadang.viewmodel.IntegralViewModel;
import uni.app.jiadadang.viewmodel.MediaUploadViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.MinePageViewModel;
import uni.app.jiadadang.viewmodel.MyCoachUiState;
import uni.app.jiadadang.viewmodel.MyCoachViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;
import uni.app.jiadadang.viewmodel.SchoolInfoUiState;
import uni.app.jiadadang.viewmodel.ShuttleUiState;
import uni.app.jiadadang.viewmodel.StudyOverviewState;
import uni.app.jiadadang.ui.coach.CoachScreens2;
import sg.ScreenComposables;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs
 * and the captured values are read according to it.
 */
public final class CoachScreens implements me.f_2 {
    /**
     * Chooses the body that f runs. Values 0 to 21 each have a case, and kinds 6 and 9 to 21
     * delegate to the private draw methods. Any other value reaches the default tools-card branch.
     * It is final and set once by whichever constructor built the instance.
     */
    public final int kind;
    /**
     * The five slots below hold untyped captures whose meaning depends on kind. No body checks a
     * type before casting, so a slot filled with the wrong object fails with ClassCastException
     * the first time that body composes.
     */
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * first is declared Object, although three generic overloads take it as a1.j1_2. Some bodies
     * cast it to List, SalesDashboard, SchoolDetail, u.k1_2 or a callback. Only the all-Object
     * overload, or for a List the tabs constructor, can put those there.
     */
    public final Object first;

    /**
     * Fixes kind at 14, so f routes to drawRefreshableList. That method casts owner to the list
     * state, second to PartnerPageState, third to the counter, fourth to navController and first
     * to the state holder, which are exactly the slots filled here.
     */
    public CoachScreens(c0.d0_2 listState, PartnerPageState viewModel, a1.p1_2 counter, e7.z_2 navController,
            a1.j1_2 state) {
        kind = 14;
        this.owner = listState;
        second = viewModel;
        third = counter;
        fourth = navController;
        first = state;
    }

    /**
     * Kind 6 body. It opens a padded full-size box, then draws one of three things. A populated
     * coach list is a lazy list. An empty list that is not loading gets a clickable
     * image-and-prompt column that reloads. While loading, an overlay box with a spinner follows,
     * and it is checked independently of the content branch. The MyCoachUiState behind first is
     * read afresh for each decision.
     */
    private final Object drawCoachList(Object receiver, Object composerObj, Object changedObj) {
        // Slot layout for kind 6: first is the state holder, owner and third are callbacks, second
        // is a Context and fourth is the ExamReviewViewModel used only by the reload action.
        a1.j3_2 uiState = (a1.j1_2) first;
        me.c_2 onCoachClick = (me.c_2) this.owner;
        Context context = (Context) second;
        me.c_2 onCoachAction = (me.c_2) third;
        ExamReviewViewModel viewModel = (ExamReviewViewModel) fourth;
        a0.o1_2 innerPadding = (a0.o1_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        // center is reused for the empty-state column's alignment and for the overlay box's
        // content, so changing it moves both the prompt and the spinner.
        m1.k_2 center = m1.d_2.h;
        ne.k_2.f(innerPadding, "innerPadding");
        // Bits 1 and 2 (mask 6) are folded in only when both are clear. Then 4 is added if
        // composer.g reports for innerPadding, otherwise 2. For example, an incoming 0 becomes 4
        // or 2, while an incoming 18 already has bit 1 set and is left as is.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // Mask 0x13 (19) keeps bits 0, 1 and 4, and the second argument is false only when that
        // result is exactly 18. For example, intValue 18 gives 18 & 19 = 18, so false is passed
        // with bit 0 clear. intValue 4 gives 4, which differs from 18, so true is passed.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            // fillMaxSize is shared by the outer padded box, the populated list and the loading
            // overlay, so all three start from the same size modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, innerPadding);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            // The hash, the locals map and the materialized modifier are gathered before
            // composer.e0. The three a1.b_2.B calls and the hash setter below then hand them to
            // the node together with the box policy.
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            // The composer.R field decides between composer.l with the node factory and
            // composer.o0. Every box, column and row block in this file repeats this same pair
            // right after composer.e0.
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            // The hash setter runs when composer.R is set or when the value read back differs from
            // hashCode. Otherwise that step is skipped.
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // Emptiness is judged from coaches alone. An empty list while loading therefore takes
            // the else branch, which draws nothing in that case and leaves the overlay below to
            // show the spinner.
            boolean empty = ((Collection) ((MyCoachUiState) uiState.getValue()).coaches).isEmpty();
            a1.e1_2 emptyMarker = a1.l_2.a;
            m1.p companion = m1.p.a;
            if (!empty) {
                // Each branch passes its own integer constant to composer.a0 and ends with
                // composer.q(false). The populated, empty-prompt and empty-while-loading branches
                // use three different keys.
                composer.a0(-1560932775);
                float horizontal = 15;
                float spacing = 10;
                // Content padding is 15 left and right, 10 on top and 18 at the bottom. The same
                // 10 doubles as the spacing between items.
                a0.p1_2 contentPadding = new a0.p1_2(horizontal, spacing, horizontal, 18);
                a0.g_2 arrangement = a0.j.h(spacing);
                // The checks are joined with | rather than ||, so all four calls run in order on
                // every pass even when an earlier one already reported a change.
                boolean changed = composer.g(uiState) | composer.g(onCoachClick) | composer.i(context)
                        | composer.g(onCoachAction);
                Object content = composer.O();
                if (changed || content == emptyMarker) {
                    // LambdaDispatcher 6 captures exactly the four values the checks above cover,
                    // so a fresh list-content lambda is built whenever any of them reports.
                    // Otherwise the stored one is reused.
                    content = new LambdaDispatcher(uiState, onCoachClick, context, onCoachAction, 6);
                    composer.l0(content);
                }
                // listState is null in the second position here, unlike drawPullRefreshContent and
                // drawRefreshableList, which pass their captured list state there.
                aa.a_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (me.c_2) content,
                        composer, 24966, 490);
                composer.q(false);
            } else {
                // Only reached when coaches is empty. A false loading flag shows the prompt
                // column, and a true one falls to the empty -1564533301 group.
                if (!((MyCoachUiState) uiState.getValue()).loading) {
                    composer.a0(-1559710507);
                    m1.s_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(companion, center);
                    // onReload depends only on viewModel, so it is rebuilt when composer.i reports
                    // the view model and otherwise read back as stored.
                    boolean changed = composer.i(viewModel);
                    Object onReload = composer.O();
                    if (changed || onReload == emptyMarker) {
                        onReload = new a1.f2_2(viewModel, 15);
                        composer.l0(onReload);
                    }
                    // The click target wraps the centred modifier together with onReload, and that
                    // result is then passed with 24 to a_2.m. The whole prompt column, image and
                    // text together, therefore answers the same click.
                    m1.s_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                            alignedModifier, false, null, null, (me.a_2) onReload, 7), 24);
                    m1.i_2 centerHorizontally = m1.d_2.t;
                    // The empty-state column uses a0.j.c with horizontal centring and flag 48. It
                    // is a nested node, so it gets its own hash, locals and modifier, just like
                    // the outer box.
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.S);
                    a1.x1_2 columnLocals = composer.m();
                    m1.s_2 columnModifier = m1.a_2.c(composer, clickableModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, columnPolicy, setPolicy);
                    a1.b_2.B(composer, columnLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), columnHash)) {
                        l5.m_2.v(columnHash, composer, columnHash, setHash);
                    }
                    a1.b_2.B(composer, columnModifier, setModifier);
                    // The waiting image comes from R.drawable.coach_waiting and gets a size-90
                    // modifier built from companion.
                    qf.l_2.c(s9.h0_2.K(R.drawable.coach_waiting, 0, composer), null,
                            androidx.compose.foundation.layout.d_2.n(companion, 90), null, null, 0.0F, null, composer,
                            432, 120);
                    // The prompt uses SecondaryTextColor at size 14. Its text is the literal
                    // shown, and the click handler sits on the column around it, not on the text.
                    w0.q4_2.b("\u6682\u65e0\u6559\u7ec3\u4fe1\u606f\uff0c\u70b9\u51fb\u91cd\u65b0\u52a0\u8f7d", null,
                            CoachDetailComposables.SecondaryTextColor, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    // composer.q(true) closes the prompt column. The q(false) after the inner if
                    // then closes whichever group the inner branch opened.
                    composer.q(true);
                } else {
                    composer.a0(-1564533301);
                }
                composer.q(false);
            }
            // The overlay check comes after the whole content branch, so when loading is true the
            // overlay is emitted inside the same outer box after the list or the empty state.
            if (((MyCoachUiState) uiState.getValue()).loading) {
                composer.a0(-1558941986);
                // The overlay background is built from t1.t_2.d with 0.72F and t1.j0_2.a over
                // fillMaxSize. drawCoachListWithRetry uses the same recipe with 0.45F.
                m1.s_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                        t1.t_2.c(t1.t_2.d, 0.72F), t1.j0_2.a);
                j2.m0_2 overlayPolicy = a0.q_2.d(center, false);
                int overlayHash = Long.hashCode(composer.S);
                a1.x1_2 overlayLocals = composer.m();
                m1.s_2 overlayMaterialized = m1.a_2.c(composer, overlayModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, overlayPolicy, setPolicy);
                a1.b_2.B(composer, overlayLocals, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), overlayHash)) {
                    l5.m_2.v(overlayHash, composer, overlayHash, setHash);
                }
                a1.b_2.B(composer, overlayMaterialized, setModifier);
                // The spinner gets a size-30 modifier, ActiveColor and 2.5. drawCoachListWithRetry
                // passes the same numbers with colorSecondary instead.
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(companion, 30), CoachDetailComposables.ActiveColor, (float) 2.5,
                        0L, 0, 0.0F, composer, 438, 56);
                composer.q(true);
            } else {
                composer.a0(-1564533301);
            }
            // The q(false) matches the a0 of whichever overlay branch ran, and the q(true) matches
            // the composer.e0 that opened the outer padded box.
            composer.q(false);
            composer.q(true);
        } else {
            // Reached when composer.R returns false, and then nothing else in the body runs on
            // this pass.
            composer.U();
        }
        // Every body returns yd.p.a, and f passes that value straight back to its caller.
        return yd.p.a;
    }

    /**
     * Kind 9 body. A padded box holds a column with category tabs above either an EmptyState or a
     * list filtered by the captured MapCategory. When the SchoolMapUiState reports loading, a
     * spinner overlay follows the column.
     */
    private final Object drawCoachListWithRetry(Object receiver, Object composerObj, Object changedObj) {
        // Slots for kind 9: owner is the MapCategory, first is the filter holder, second is the
        // PaperViewModel, third is the SchoolMapUiState holder and fourth is the click state
        // handed to the list items.
        MapCategory filter = (MapCategory) this.owner;
        a1.j1_2 filterState = (a1.j1_2) first;
        PaperViewModel viewModel = (PaperViewModel) second;
        a1.j3_2 uiState = (a1.j1_2) third;
        a1.j1_2 clickState = (a1.j1_2) fourth;
        a0.o1_2 contentPadding = (a0.o1_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ne.k_2.f(contentPadding, "contentPadding");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(contentPadding) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, contentPadding);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The column is placed inside the padded box and reuses its node factory and setters.
            // It fills the box with start alignment (m1.d_2.s) and flag 0.
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setPolicy);
            a1.b_2.B(composer, columnLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), columnHash)) {
                l5.m_2.v(columnHash, composer, columnHash, setHash);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            // CategoryTabs receives the full resources, while the list below gets only the items
            // that match filter.
            SchoolResourceResponse summary = ((SchoolMapUiState) uiState.getValue()).resources;
            boolean filterChanged = composer.g(filterState);
            Object onFilterSelect = composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            // ValueForwarder 22 writes selections into filterState. It is rebuilt only when
            // composer.g reports filterState.
            if (filterChanged || onFilterSelect == emptyMarker) {
                onFilterSelect = new ValueForwarder(filterState, 22);
                composer.l0(onFilterSelect);
            }
            SchoolMapKt.CategoryTabs(summary, filter, (me.c_2) onFilterSelect, composer, 0);
            // filter comes from the owner slot and is fixed for this instance. Tab selections
            // therefore go to filterState, and a different filter shows up here only through an
            // instance built with it.
            List list = SchoolMapKt.getItemsByCategory(((SchoolMapUiState) uiState.getValue()).resources, filter);
            boolean empty = list.isEmpty();
            la.g_2 rectangle = t1.j0_2.a;
            // An empty list with loading false shows EmptyState. An empty list while loading takes
            // the list branch with no items, and the overlay below draws the spinner. A non-empty
            // list always takes the list branch.
            if (empty && !((SchoolMapUiState) uiState.getValue()).loading) {
                composer.a0(-1718795637);
                // loadFailed is passed to EmptyState together with the retry reference, so one
                // composable covers both the plain-empty and the failed case.
                boolean failed = ((SchoolMapUiState) uiState.getValue()).loadFailed;
                boolean changed = composer.i(viewModel);
                Object onRetry = composer.O();
                if (changed || onRetry == emptyMarker) {
                    // retry is a bound reference to PaperViewModel.retry (LoadingState 28). The name and
                    // signature strings travel with it and are not checked against the class here.
                    onRetry = new LoadingState(0, viewModel, PaperViewModel.class, "retry",
                            "retry()V", 0, 0, 28);
                    composer.l0(onRetry);
                }
                SchoolMapKt.EmptyState(failed, (me.a_2) (ne.i_2) onRetry, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-1718564966);
                // The list gets the colorPageBackground background over the same rectangle shape
                // that the overlay uses.
                m1.s_2 listModifier = androidx.compose.foundation.a_2.b(fillMaxSize, SchoolMapKt.colorPageBackground,
                        rectangle);
                float horizontal = 15;
                float spacing = 10;
                // Padding is 15 on the sides, 10 on top and 28 at the bottom, with 10 as the item
                // spacing.
                a0.p1_2 listPadding = new a0.p1_2(horizontal, spacing, horizontal, 28);
                a0.g_2 arrangement = a0.j.h(spacing);
                // filter is tracked through its ordinal via composer.e, and the list through
                // composer.i. clickState is not part of the check.
                boolean changed = composer.i(list) | composer.e(filter.ordinal());
                Object content = composer.O();
                if (changed || content == emptyMarker) {
                    // FilteredListContent 21 captures the list, filter and clickState that the
                    // item lambda needs.
                    content = new FilteredListContent(list, filter, clickState, 21);
                    composer.l0(content);
                }
                aa.a_2.a(listModifier, null, listPadding, arrangement, null, null, false, null, (me.c_2) content,
                        composer, 24966, 490);
                composer.q(false);
            }
            // This q(true) closes the column before the loading check, so the overlay is emitted
            // into the outer box after the column rather than inside it.
            composer.q(true);
            if (((SchoolMapUiState) uiState.getValue()).loading) {
                composer.a0(1292004268);
                m1.s_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                        t1.t_2.c(t1.t_2.d, 0.45F), rectangle);
                j2.m0_2 overlayPolicy = a0.q_2.d(m1.d_2.h, false);
                int overlayHash = Long.hashCode(composer.S);
                a1.x1_2 overlayLocals = composer.m();
                m1.s_2 overlayMaterialized = m1.a_2.c(composer, overlayModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, overlayPolicy, setPolicy);
                a1.b_2.B(composer, overlayLocals, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), overlayHash)) {
                    l5.m_2.v(overlayHash, composer, overlayHash, setHash);
                }
                a1.b_2.B(composer, overlayMaterialized, setModifier);
                // The spinner gets a size-30 modifier, colorSecondary and 2.5, inside a box that
                // centres its content (m1.d_2.h).
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 30), SchoolMapKt.colorSecondary,
                        (float) 2.5, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(true);
            } else {
                composer.a0(1285027005);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Kind 10 lazy-item body. It gathers four callbacks and passes the current ShuttleUiState to
     * BookingDetailSection.
     */
    private final Object drawStationItem(Object receiver, Object composerObj, Object changedObj) {
        // h7.i_2 case 5 passes the view model first (the all-Object constructor stores it in first).
        BookingViewModel viewModel = (BookingViewModel) first;
        // The remaining slots for kind 10 are: owner is the ShuttleUiState holder, second is the
        // navigation callback, third is the picker-visibility state and fourth is the selection
        // state.
        a1.j1_2 uiState = (a1.j1_2) this.owner;
        me.c_2 onNavigate = (me.c_2) second;
        a1.j1_2 pickerVisible = (a1.j1_2) third;
        a1.j1_2 selectionState = (a1.j1_2) fourth;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ne.k_2.f(itemScope, "$this$item");
        // Mask 0x11 (17) keeps bits 0 and 4, and false is passed only when the result is 16. For
        // example, intValue 16 gives 16, so false is passed, and intValue 0 gives true. No
        // receiver bits are folded in first here.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            // The state value is read once and passed to BookingDetailSection. navigate captures
            // the holder itself, so it can read a later value when it runs.
            ShuttleUiState value = (ShuttleUiState) uiState.getValue();
            Object onShowPicker = composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            // showPicker has no change check. It is built only while the slot still holds
            // emptyMarker, so the pickerVisible captured on the first build stays in use.
            if (onShowPicker == emptyMarker) {
                onShowPicker = new ToggleSetLambda(pickerVisible, 9);
                composer.l0(onShowPicker);
            }
            me.a_2 showPicker = (me.a_2) onShowPicker;
            boolean changed = composer.i(viewModel);
            Object onSelect = composer.O();
            // selectStation is a bound reference to BookingViewModel.selectStation and is rebuilt
            // when viewModel reports a change.
            if (changed || onSelect == emptyMarker) {
                app.actions.ViewModelCallbackAdapter reference = new app.actions.ViewModelCallbackAdapter(1, viewModel, BookingViewModel.class, "selectStation",
                        "selectStation(Luni/app/jiadadang/data/model/ShuttleStation;)V", 0, 0, 26);
                composer.l0(reference);
                onSelect = reference;
            }
            me.c_2 selectStation = (me.c_2) (ne.i_2) onSelect;
            // The navigate action is rebuilt when composer.g reports uiState or onNavigate.
            // StationAction 2 captures both.
            boolean navChanged = composer.g(uiState) | composer.g(onNavigate);
            Object onNavigateClick = composer.O();
            if (navChanged || onNavigateClick == emptyMarker) {
                onNavigateClick = new StationAction(onNavigate, uiState, 2);
                composer.l0(onNavigateClick);
            }
            me.a_2 navigate = (me.a_2) onNavigateClick;
            Object onSelection = composer.O();
            // Like showPicker, the selection forwarder (ValueForwarder 26) is built once and tied
            // to the first selectionState seen.
            if (onSelection == emptyMarker) {
                onSelection = new ValueForwarder(selectionState, 26);
                composer.l0(onSelection);
            }
            ShuttleScreensKt.BookingDetailSection(value, showPicker, selectStation, navigate, (me.c_2) onSelection, composer,
                    24624);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Kind 11 body inside a pull-to-refresh box. It chooses between a centred spinner, a
     * no-records text and the records list, based on the loading flag and the records list.
     */
    private final Object drawPullRefreshContent(Object receiver, Object composerObj, Object changedObj) {
        // Slots for kind 11: owner is the lazy list state, second is a Context, first is the
        // loading flag holder, third is the records holder and fourth is the picker state used by
        // the items.
        c0.d0_2 listState = (c0.d0_2) this.owner;
        Context context = (Context) second;
        a1.j3_2 loading = (a1.j1_2) first;
        a1.j1_2 records = (a1.j1_2) third;
        a1.j1_2 pickerState = (a1.j1_2) fourth;
        a0.u_2 boxScope = (a0.u_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ne.k_2.f(boxScope, "$this$PullToRefreshBox");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            boolean booleanValue = (Boolean) loading.getValue();
            m1.p companion = m1.p.a;
            // Example: loading true with no records shows the spinner box. Loading false with no
            // records shows the text. Any non-empty records list shows the list whatever loading
            // says.
            if (booleanValue && ((List) records.getValue()).isEmpty()) {
                composer.a0(1588402118);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int hashCode = Long.hashCode(composer.S);
                a1.x1_2 localMap = composer.m();
                m1.s_2 materialized = m1.a_2.c(composer, fillMaxSize);
                l2.k_2.e0.getClass();
                l2.i_2 nodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, l2.j.f);
                a1.b_2.B(composer, localMap, l2.j.e);
                l2.h_2 setHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                    l5.m_2.v(hashCode, composer, hashCode, setHash);
                }
                a1.b_2.B(composer, materialized, l2.j.d);
                // The spinner gets a size-28 modifier, CoachPalette.primary and 2.5. q(true) then
                // closes its box and q(false) closes the 1588402118 group.
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(companion, 28), CoachPalette.primary, (float) 2.5,
                        0L, 0, 0.0F, composer, 438, 56);
                composer.q(true);
                composer.q(false);
            } else if (((List) records.getValue()).isEmpty()) {
                composer.a0(1588808497);
                // The text gets a full-width modifier passed through a_2.q with 96 in its second
                // offset position, and font size 15.
                w0.q4_2.b("\u6682\u65e0\u8bb0\u5f55",
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion,
                        1.0F), 0.0F, 96, 0.0F, 0.0F, 13), t1.j0_2.e(4288256409L), yc.c_2.E(15), null, null, null, 0L,
                        new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                composer.q(false);
            } else {
                composer.a0(1589277341);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                float spacing = 10;
                // All sides are padded by 10 except the bottom, which gets 18, and 10 is also the
                // spacing between items.
                a0.p1_2 contentPadding = new a0.p1_2(spacing, spacing, spacing, 18);
                a0.g_2 arrangement = a0.j.h(spacing);
                // Only context feeds the check. records and pickerState are captured by
                // CoachPhotoPicker when it is first built, and those holders are reused
                // afterwards.
                boolean changed = composer.i(context);
                Object content = composer.O();
                if (changed || content == a1.l_2.a) {
                    content = new CoachPhotoPicker(records, context, pickerState);
                    composer.l0(content);
                }
                // Passing listState here ties the scroll position to the state captured in the
                // owner slot, which the caller holds across recompositions.
                aa.a_2.a(fillMaxSize, listState, contentPadding, arrangement, null, null, false, null,
                        (me.c_2) content, composer, 24966, 488);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Kind 12 body. It passes two composable lambdas, wrapped by i1.l_2.e with keys 173911313 and
     * 2111418503, to w0.q3_2.a.
     */
    private final Object drawNavigationGuard(Object receiver, Object composerObj, Object changedObj) {
        // Slots for kind 12: owner and third are two different navigation controllers, second is
        // the item list, first is the shared state holder and fourth is the DetailViewModel.
        e7.z_2 navController = (e7.z_2) this.owner;
        List items = (List) second;
        a1.j1_2 state = (a1.j1_2) first;
        e7.z_2 innerNavController = (e7.z_2) third;
        DetailViewModel viewModel = (DetailViewModel) fourth;
        a0.u_2 boxScope = (a0.u_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ne.k_2.f(boxScope, "$this$NavigationTransitionGuard");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            // Both lambdas capture the same state holder. ExpandableItemsSection 1 also takes
            // navController and items, and CoachCheckInContent 13 takes both controllers and the
            // view model. The a0.j0_2(0, 0) passed between them is built fresh on every pass.
            w0.q3_2.a(null, null, i1.l_2.e(173911313, new ExpandableItemsSection(navController, items, state, 1),
                    composer), null, null, 0, 0L, 0L, new a0.j0_2(0, 0), i1.l_2.e(2111418503,
                    new CoachCheckInContent(navController, innerNavController, viewModel, state, 13), composer), composer,
                    805306752, 251);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Kind 13 body. It builds a column with the message menu on top and, below it, a
     * pull-to-refresh box whose content lists messages. All actions are bound references to the
     * NotificationViewModel.
     */
    private final Object drawMessageScreen(Object receiver, Object composerObj, Object changedObj) {
        // Slots for kind 13: owner is the NotificationViewModel, second is the refresh state,
        // first is the CoachMessagesUiState holder, third is the list state and fourth is
        // navController.
        NotificationViewModel viewModel = (NotificationViewModel) this.owner;
        y0.r_2 refreshState = (y0.r_2) second;
        a1.j1_2 uiState = (a1.j1_2) first;
        c0.d0_2 listState = (c0.d0_2) third;
        e7.z_2 navController = (e7.z_2) fourth;
        a0.o1_2 innerPadding = (a0.o1_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ne.k_2.f(innerPadding, "innerPadding");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                    innerPadding);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The menu gets one snapshot of the state, while refreshing is read again just before
            // the refresh box. Both values come from the same holder.
            CoachMessagesUiState value = (CoachMessagesUiState) uiState.getValue();
            // Each of the four references is checked against viewModel on its own, so each gets
            // its own stored slot and is rebuilt separately when the view model changes.
            boolean changed = composer.i(viewModel);
            Object onLevel1 = composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            if (changed || onLevel1 == emptyMarker) {
                app.actions.ViewModelCallbackAdapter reference = new app.actions.ViewModelCallbackAdapter(1, viewModel, NotificationViewModel.class, "selectLevel1",
                        "selectLevel1(Luni/app/jiadadang/data/model/MessageMenuItem;)V", 0, 0, 29);
                composer.l0(reference);
                onLevel1 = reference;
            }
            me.c_2 selectLevel1 = (me.c_2) (ne.i_2) onLevel1;
            boolean changedLevel2 = composer.i(viewModel);
            Object onLevel2 = composer.O();
            if (changedLevel2 || onLevel2 == emptyMarker) {
                // selectLevel2 uses ViewModelDispatchFunction 0, while selectLevel1 uses
                // ViewModelCallbackAdapter 29, even though both take one MessageMenuItem and
                // return void.
                ViewModelDispatchFunction reference = new ViewModelDispatchFunction(1, viewModel,
                        NotificationViewModel.class, "selectLevel2",
                        "selectLevel2(Luni/app/jiadadang/data/model/MessageMenuItem;)V", 0, 0, 0);
                composer.l0(reference);
                onLevel2 = reference;
            }
            me.c_2 selectLevel2 = (me.c_2) (ne.i_2) onLevel2;
            boolean changedMarkAll = composer.i(viewModel);
            Object onMarkAll = composer.O();
            if (changedMarkAll || onMarkAll == emptyMarker) {
                // markAllRead and refresh are both MessageActionReference instances, distinguished
                // by the trailing 12 and 13.
                MessageActionReference reference = new MessageActionReference(0, viewModel,
                        NotificationViewModel.class, "markAllRead", "markAllRead()V", 0, 0, 12);
                composer.l0(reference);
                onMarkAll = reference;
            }
            CoachMessageScreens.MessageMenu(value, selectLevel1, selectLevel2, (me.a_2) (ne.i_2) onMarkAll, composer,
                    0);
            boolean refreshing = ((CoachMessagesUiState) uiState.getValue()).refreshing;
            boolean changedRefresh = composer.i(viewModel);
            Object onRefresh = composer.O();
            if (changedRefresh || onRefresh == emptyMarker) {
                MessageActionReference reference = new MessageActionReference(0, viewModel,
                        NotificationViewModel.class, "refresh", "refresh()V", 0, 0, 13);
                composer.l0(reference);
                onRefresh = reference;
            }
            ne.i_2 refresh = (ne.i_2) onRefresh;
            m1.s_2 widthModifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
            // The guard tests the constant 1.0F, which is greater than zero, so b0.a_2.a is not
            // reached here. The same constant then goes to a0.z_2.r for the box.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.s_2 boxModifier = androidx.compose.foundation.a_2.b(a0.z_2.r(1.0F, widthModifier, true),
                    CoachMessageScreens.backgroundColor, t1.j0_2.a);
            // Besides refreshing and the refresh reference, the box receives the refresh indicator
            // (CoachRefreshIndicator 4) and the list content (CoachCheckInContent 14). Both
            // capture the uiState holder, so they follow state changes on their own.
            y0.k_2.b(refreshing, (me.a_2) refresh, boxModifier, refreshState, null,
                    i1.l_2.e(-501603179, new CoachRefreshIndicator(refreshState, uiState, 4), composer),
                    i1.l_2.e(-1566570410, new CoachCheckInContent(listState, uiState, viewModel, navController, 14),
                    composer), composer, 1769472, 16);
            // Closes the column opened at the top of the body, after the refresh box has been
            // emitted as its last child.
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Kind 14 body inside a pull-to-refresh box. It draws a lazy list bound to the captured list
     * state, and its items come from LambdaDispatcher 10.
     */
    private final Object drawRefreshableList(Object receiver, Object composerObj, Object changedObj) {
        c0.d0_2 listState = (c0.d0_2) this.owner;
        PartnerPageState viewModel = (PartnerPageState) second;
        a1.p1_2 counter = (a1.p1_2) third;
        e7.z_2 navController = (e7.z_2) fourth;
        a1.j1_2 state = (a1.j1_2) first;
        a0.u_2 boxScope = (a0.u_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ne.k_2.f(boxScope, "$this$PullToRefreshBox");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Content padding is built from 12 by a_2.a. No arrangement is passed, so item spacing
            // is left to the call's own handling.
            a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
            // The checks cover viewModel, counter and navController. state is captured by the
            // first LambdaDispatcher built and is reused until one of the three reports.
            boolean changed = composer.i(viewModel) | composer.g(counter) | composer.i(navController);
            Object content = composer.O();
            if (changed || content == a1.l_2.a) {
                LambdaDispatcher lambda = new LambdaDispatcher(viewModel, counter, navController, state, 10);
                composer.l0(lambda);
                content = lambda;
            }
            aa.a_2.a(fillMaxSize, listState, contentPadding, null, null, null, false, null, (me.c_2) content,
                    composer, 390, 504);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Kind 15 body in a constraints scope. It works out one width per label/value pair from the
     * measured text and the available width, caches the widths, then lays the pairs out as cells
     * in a horizontally scrollable row.
     */
    private final Object drawWidthAdjustedRows(Object receiver, Object composerObj, Object changedObj) {
        // Slots for kind 15: first is the list of yd.h_2 pairs, owner is the text measurer, second
        // is the density, third is the text style and fourth is the horizontal scroll state.
        List rows = (List) first;
        w2.m0_2 textMeasurer = (w2.m0_2) this.owner;
        j3.c_2 density = (j3.c_2) second;
        w2.p0 textStyle = (w2.p0) third;
        u.k1_2 scrollState = (u.k1_2) fourth;
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ne.k_2.f(constraintsScope, "$this$BoxWithConstraints");
        // The constraints scope is folded into the changed bits the same way padding is elsewhere:
        // 4 or 2, and only when bits 1 and 2 are clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(constraintsScope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            // maxWidth comes from the constraints scope and feeds both the cache check and each
            // row's minimum width.
            float maxWidth = constraintsScope.c();
            // The widths are recomputed only when rows, maxWidth, the measurer, the density or the
            // style reports a change. A new scrollState alone reuses the stored widths.
            boolean changed = composer.g(rows) | composer.d(maxWidth) | composer.g(textMeasurer) | composer.g(density)
                    | composer.g(textStyle);
            Object remembered = composer.O();
            if (changed || remembered == a1.l_2.a) {
                Iterable iterable = (Iterable) rows;
                // The result list is created with capacity zd.n_2.p(iterable, 10) and stored in
                // remembered before the loop fills it. The loop adds exactly one width per pair.
                ArrayList computed = new ArrayList<>(zd.n_2.p(iterable, 10));
                remembered = computed;
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // Both strings of a pair go into one two-element array, so label and value are
                    // measured together through w2.u_2.i(texts).
                    String[] texts = new String[2];
                    yd.h_2 row = (yd.h_2) iterator.next();
                    texts[0] = (String) row.d;
                    texts[1] = (String) row.e;
                    // The floor is a quarter of the available width. For example, maxWidth 360
                    // gives a floor of 90. A measured width of 70 plus the 16 added below gives
                    // 86, and a.a_2.E then receives 90 and 86.
                    j3.f_2 minWidth = new j3.f_2(maxWidth / 4);
                    float measured = CoachScreenKt2.measureLabelWidth(textMeasurer, w2.u_2.i(texts), textStyle,
                            density) + 16;
                    float width = ((j3.f_2) a.a_2.E(minWidth, new j3.f_2(measured))).d;
                    computed.add(new j3.f_2(width));
                }
                // The filled list is stored only after the loop. A rows change therefore always
                // yields a list with one entry per row.
                composer.l0(remembered);
            }
            List widths = (List) remembered;
            m1.p companion = m1.p.a;
            // The row is full width, scrolls horizontally with scrollState, and is passed through
            // a_2.g and then d_2.i with 48. Items are centred vertically.
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.g(
                    qg.h_2.A(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), scrollState, false, 14)), 48,
                    0.0F, 2);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The loop runs inside group 42460103, which q(false) closes before q(true) closes the
            // row.
            composer.a0(42460103);
            int index = 0;
            for (Object item : rows) {
                int next = index + 1;
                // index starts at 0 and only increases, so it turns negative only after more than
                // Integer.MAX_VALUE rows. At that point w2.u_2.o is called and throw null raises
                // NullPointerException.
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                yd.h_2 row = (yd.h_2) item;
                // widths.get(index) relies on there being one width per row. This holds because
                // the cached list is rebuilt from the same rows whenever composer.g reports rows.
                CoachScreenKt2.LabelValueCell((String) row.d, (String) row.e,
                        androidx.compose.foundation.layout.d_2.r(companion, ((j3.f_2) widths.get(index)).d), composer,
                        0);
                index = next;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Kind 16 body. It branches on the CoachDetailState subtype. Loading and Empty show
     * placeholders, ErrorState shows a message with retry, and CoachContent shows the detail with
     * an action and navigation. Any other subtype throws.
     */
    private final Object drawDetailState(Object receiver, Object composerObj, Object changedObj) {
        // Slots for kind 16, as the kind-16 constructor fills them: fourth is the title, owner is
        // a Context, second is navController, first is the state holder and third is the retry
        // counter.
        String title = (String) fourth;
        Context context = (Context) this.owner;
        e7.z_2 navController = (e7.z_2) second;
        a1.j3_2 detailState = (a1.j1_2) first;
        a1.p1_2 retryCounter = (a1.p1_2) third;
        a0.o1_2 innerPadding = (a0.o1_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ne.k_2.f(innerPadding, "innerPadding");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            CoachDetailState value = (CoachDetailState) detailState.getValue();
            // Loading and Empty are compared against their INSTANCE singletons, while ErrorState
            // and CoachContent are matched with instanceof because they carry data.
            if (ne.k_2.b(value, Loading.INSTANCE)) {
                composer.a0(-1019281226);
                CoachScreens4.LoadingContent(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.c, innerPadding), composer, 0);
                composer.q(false);
            } else if (ne.k_2.b(value, Empty.INSTANCE)) {
                composer.a0(-1019149352);
                CoachScreens4.EmptyContent(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.c, innerPadding), composer, 0);
                composer.q(false);
            } else {
                boolean isError = value instanceof ErrorState;
                a1.e1_2 emptyMarker = a1.l_2.a;
                if (isError) {
                    composer.a0(-1019012053);
                    String message = ((ErrorState) value).message;
                    Object onRetry = composer.O();
                    // The retry action (CounterAction 6 over retryCounter) is built once, while
                    // the slot holds emptyMarker, and reused for every later error.
                    if (onRetry == emptyMarker) {
                        onRetry = new CounterAction(retryCounter, 6);
                        composer.l0(onRetry);
                    }
                    me.a_2 retry = (me.a_2) onRetry;
                    // ErrorContent takes the flag 48 and the composer first, then the message, the
                    // padded modifier and the retry action, an order unlike the other three
                    // content calls.
                    CoachScreens4.ErrorContent(48, composer, message,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                            innerPadding), retry);
                    composer.q(false);
                } else {
                    // An unknown subtype closes its -448522971 group with q(false) before throwing
                    // ab.b_2, so the group it just opened is ended before the exception leaves.
                    if (!(value instanceof CoachContent)) {
                        composer.a0(-448522971);
                        composer.q(false);
                        throw new ab.b_2();
                    }
                    composer.a0(-1018719506);
                    CoachContent content = (CoachContent) value;
                    app.model.CoachQrCodeInfo detail = content.info;
                    // The action is rebuilt when composer.i reports the state value or the
                    // context, and CoachCallbackLambda 13 captures the content object itself, not
                    // only its info.
                    boolean changed = composer.i(value) | composer.i(context);
                    Object onAction = composer.O();
                    if (changed || onAction == emptyMarker) {
                        onAction = new CoachCallbackLambda(13, content, context);
                        composer.l0(onAction);
                    }
                    me.a_2 action = (me.a_2) onAction;
                    boolean navChanged = composer.i(navController);
                    Object onNavigate = composer.O();
                    if (navChanged || onNavigate == emptyMarker) {
                        // CoachNavigationAction2 8 needs only navController and is rebuilt when
                        // composer.i reports it.
                        onNavigate = new CoachNavigationAction2(navController, 8);
                        composer.l0(onNavigate);
                    }
                    CoachScreens4.DetailContent(title, detail, action, (me.a_2) onNavigate,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                            innerPadding), composer, 0);
                    composer.q(false);
                }
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Kind 17 lazy-item body. It shows a BankCardSurface for the captured card, with an expanded
     * flag, a dialog trigger and an action launched in the captured scope.
     */
    private final Object drawCourseItem(Object receiver, Object composerObj, Object changedObj) {
        // Slots for kind 17: owner is the CoachWallet card, second is the coroutine scope, third
        // is navController, first is the expanded-state holder and fourth is the dialog-visibility
        // holder.
        CoachWallet card = (CoachWallet) this.owner;
        xe.a0_2 scope = (xe.a0_2) second;
        e7.z_2 navController = (e7.z_2) third;
        a1.j1_2 expanded = (a1.j1_2) first;
        a1.j1_2 dialogVisible = (a1.j1_2) fourth;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ne.k_2.f(itemScope, "$this$item");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            boolean booleanValue = (Boolean) expanded.getValue();
            Object onShowDialog = composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            // SetStateAction 8 over dialogVisible is built once, while the slot holds emptyMarker,
            // and has no change check.
            if (onShowDialog == emptyMarker) {
                onShowDialog = new SetStateAction(dialogVisible, 8);
                composer.l0(onShowDialog);
            }
            me.a_2 showDialog = (me.a_2) onShowDialog;
            // expanded is not in the check, but LoginTask 9 captures the holder, so the action
            // still sees later values of expanded.
            boolean changed = composer.i(scope) | composer.g(card) | composer.i(navController);
            Object onAction = composer.O();
            if (changed || onAction == emptyMarker) {
                LoginTask action = new LoginTask(scope, expanded, card, navController, 9);
                composer.l0(action);
                onAction = action;
            }
            BankCardBindKt.BankCardSurface(card, booleanValue, showDialog, (me.a_2) onAction, composer, 384);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Kind 18 lazy-item body. It passes the captured SalesDashboard and four callbacks to
     * SalesDashboardSection, adapting one of them first.
     */
    private final Object drawActionItem(Object receiver, Object composerObj, Object changedObj) {
        SalesDashboard salesDashboard = (SalesDashboard) first;
        me.a_2 onFirstAction = (me.a_2) this.owner;
        me.c_2 onActionSelected = (me.c_2) second;
        me.a_2 onThirdAction = (me.a_2) third;
        me.a_2 onFourthAction = (me.a_2) fourth;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ne.k_2.f(itemScope, "$this$item");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            boolean changed = composer.g(onActionSelected);
            Object onClick = composer.O();
            if (changed || onClick == a1.l_2.a) {
                // ClickForwarder 20 wraps the one-argument onActionSelected so it can fill the
                // zero-argument second action slot of SalesDashboardSection. It is rebuilt only
                // when composer.g reports onActionSelected.
                onClick = new ClickForwarder(20, onActionSelected);
                composer.l0(onClick);
            }
            CoachScreens4.SalesDashboardSection(salesDashboard, onFirstAction, (me.a_2) onClick, onThirdAction,
                    onFourthAction, composer, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Kind 19 body inside a modal bottom sheet. It shows a title and a divider, then a
     * fixed-height city list that starts at the currently selected city.
     */
    private final Object drawModalSheet(Object receiver, Object composerObj, Object changedObj) {
        // Slots for kind 19, as the kind-19 constructor fills them: fourth is the title, owner is
        // the city ArrayList, second is the selected city, third is the selection callback and
        // first is the sheet state.
        String title = (String) fourth;
        ArrayList cities = (ArrayList) this.owner;
        CityBean selectedCity = (CityBean) second;
        me.c_2 onCitySelected = (me.c_2) third;
        a1.j1_2 sheetState = (a1.j1_2) first;
        a0.a0_2 sheetScope = (a0.a0_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ne.k_2.f(sheetScope, "$this$ModalBottomSheet");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            m1.p companion = m1.p.a;
            // The title uses SheetColors.titleColor, font size 17 and weight a3.l_2.h, placed with
            // 20 and 12 through a_2.n.
            w0.q4_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, 20, 12), SheetColors.titleColor,
                    yc.c_2.E(17), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0,
                    262056);
            // The divider passes 0.5 and SheetColors.dividerColor, with no modifier.
            w0.p.e(null, (float) 0.5, SheetColors.dividerColor, composer, 432, 1);
            // The loop finds the index of the first city whose code equals the selected code. For
            // example, with codes A, B, C and selected B, index 0 misses, so selectedIndex becomes
            // 1, and index 1 then matches with selectedIndex still 1. If nothing matches,
            // selectedIndex becomes -1.
            int size = cities.size();
            int selectedIndex = 0;
            int position = 0;
            while (true) {
                if (position >= size) {
                    selectedIndex = -1;
                    break;
                }
                Object city = cities.get(position);
                position++;
                // A null selectedCity compares every code against null, so a city whose code is
                // itself null is treated as the selected one.
                if (ne.k_2.b(((CityBean) city).getCode(), selectedCity != null ? selectedCity.getCode() : null)) {
                    break;
                }
                selectedIndex++;
            }
            // A missing selection (-1) is clamped to 0 before being passed with 2 to c0.g0_2.a, so
            // the list then starts at its first city.
            c0.d0_2 listState = c0.g0_2.a(selectedIndex < 0 ? 0 : selectedIndex, 2, composer);
            // The list is full width and passed 320 through d_2.g.
            m1.s_2 listModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(
                    companion, 1.0F), 320);
            // sheetState is not in the check. LambdaDispatcher 14 captures it on each rebuild and
            // otherwise reuses the earlier capture.
            boolean changed = composer.i(cities) | composer.g(selectedCity) | composer.g(onCitySelected);
            Object content = composer.O();
            if (changed || content == a1.l_2.a) {
                LambdaDispatcher lambda = new LambdaDispatcher(cities, selectedCity, onCitySelected, sheetState, 14);
                composer.l0(lambda);
                content = lambda;
            }
            aa.a_2.a(listModifier, listState, null, null, null, null, false, null, (me.c_2) content, composer, 6,
                    508);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Kind 20 body in a row scope. With no visit record it shows one sign-in button. With a record
     * it shows two buttons: one that continues through a consent step, and one that signs out with
     * the record.
     */
    private final Object drawWorkBottomBar(Object receiver, Object composerObj, Object changedObj) {
        // Slots for kind 20: owner is the WorkVisitRecord or null, second is the sign-in callback,
        // first and third are two state holders and fourth is the two-argument sign-out callback.
        WorkVisitRecord workVisitRecord = (WorkVisitRecord) this.owner;
        me.a_2 onSignIn = (me.a_2) second;
        a1.j1_2 firstState = (a1.j1_2) first;
        a1.j1_2 secondState = (a1.j1_2) third;
        me.e_2 onSignOut = (me.e_2) fourth;
        a0.w1_2 rowScope = (a0.w1_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ne.k_2.f(rowScope, "$this$WorkBottomBar");
        // The row scope is folded in like padding elsewhere: 4 or 2 is added only when bits 1 and
        // 2 are both clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            m1.p companion = m1.p.a;
            // A null record picks the single-button branch (group 1640268404). The sign-in
            // callback is used directly there, with no wrapper.
            if (workVisitRecord == null) {
                composer.a0(1640268404);
                CoachComposablesKt.ActionButton(6, 28, 0L, 0L, composer, "\u6211\u8981\u7b7e\u5230",
                        rowScope.a(1.0F, companion, true), onSignIn, false);
                composer.q(false);
            } else {
                composer.a0(1640505461);
                // Each button gets its own rowScope.a(1.0F, companion, true) modifier, so the two
                // buttons in the record branch receive identical values.
                m1.s_2 continueModifier = rowScope.a(1.0F, companion, true);
                long background = t1.j0_2.e(4294178815L);
                long accent = CoachComposablesKt.accentColor;
                boolean changed = composer.g(firstState) | composer.g(onSignIn) | composer.g(secondState);
                Object onContinue = composer.O();
                a1.e1_2 emptyMarker = a1.l_2.a;
                if (changed || onContinue == emptyMarker) {
                    // PrivacyConsentAction 1 captures onSignIn and both state holders, and is
                    // rebuilt when composer.g reports any of the three.
                    onContinue = new PrivacyConsentAction(onSignIn, firstState, secondState, 1);
                    composer.l0(onContinue);
                }
                CoachComposablesKt.ActionButton(3462, 16, background, accent, composer,
                        "\u7ee7\u7eed\u7b7e\u5230\u65b0\u9a7e\u6821", continueModifier, (me.a_2) onContinue, false);
                m1.s_2 finishModifier = rowScope.a(1.0F, companion, true);
                long primary = CoachComposablesKt.primaryColor;
                boolean finishChanged = composer.g(onSignOut) | composer.i(workVisitRecord);
                Object onFinish = composer.O();
                if (finishChanged || onFinish == emptyMarker) {
                    // CoachCallbackLambda 21 binds the record to the two-argument sign-out
                    // callback, and is rebuilt when the callback or the record reports a change.
                    onFinish = new CoachCallbackLambda(21, onSignOut, workVisitRecord);
                    composer.l0(onFinish);
                }
                CoachComposablesKt.ActionButton(390, 24, primary, 0L, composer,
                        "\u5b8c\u6210\u62dc\u8bbf\u53bb\u7b7e\u9000", finishModifier, (me.a_2) onFinish, false);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Kind 21 lazy-item body. It forwards the five values from the tabs constructor straight to
     * TabSection and builds no wrappers.
     */
    private final Object drawTabItem(Object receiver, Object composerObj, Object changedObj) {
        List tabs = (List) first;
        String selected = (String) fourth;
        String label = (String) this.owner;
        me.c_2 onSelect = (me.c_2) second;
        me.c_2 onAction = (me.c_2) third;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        a1.s_2 composer = (a1.s_2) composerObj;
        int intValue = (Integer) changedObj;
        ne.k_2.f(itemScope, "$this$item");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            CoachScreens4.TabSection(tabs, selected, label, onSelect, onAction, composer, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Entry point for every kind. It copies the slots into locals once, handles kinds 0 to 5, 7, 8
     * and the default inline, and hands the rest to the private draw methods with the same three
     * arguments.
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        int selector = kind;
        m1.p modifier = m1.p.a;
        a1.e1_2 emptyMarker = a1.l_2.a;
        Object unit = yd.p.a;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        Object ownerValue = this.owner;
        switch (selector) {
            // Kind 0 body. A scrollable padded column holds a tag input field, the media upload
            // section with image and video pickers, a divider, and a labelled chip showing the
            // captured tag. A final element uses LambdaBlocks 16.
            case 0:
                {
                    int unchanged = 2;
                    // Slots for kind 0: first is the input text holder, owner is the
                    // MediaUploadViewModel, second and third are the image and video launchers,
                    // and fourth is the tag string.
                    a1.j1_2 tagInput = (a1.j1_2) firstValue;
                    MediaUploadViewModel viewModel = (MediaUploadViewModel) ownerValue;
                    d.l_2 imageLauncher = (d.l_2) secondValue;
                    d.l_2 videoLauncher = (d.l_2) thirdValue;
                    String tag = (String) fourthValue;
                    a0.o1_2 padding = (a0.o1_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    ne.k_2.f(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : unchanged;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        // The column is padded from fillMaxSize, then given vertical scrolling
                        // with the state from qg.h_2.K(composer) and true, true.
                        m1.s_2 scrollModifier = qg.h_2.N(androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.c, padding), qg.h_2.K(composer), true, true);
                        a0.d_2 top = a0.j.c;
                        m1.i_2 start = m1.d_2.s;
                        a0.y_2 columnPolicy = a0.x_2.a(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, scrollModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setPolicy = l2.j.f;
                        a1.b_2.B(composer, columnPolicy, setPolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocals);
                        l2.h_2 setHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        String value = (String) tagInput.getValue();
                        m1.p companion = m1.p.a;
                        // The text field is full width and passed 300 through d_2.g, then given 30
                        // and 18 through a_2.n. Those two numbers are reused later for the tag
                        // section and the chip text.
                        m1.s_2 fieldSize = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 300);
                        float horizontal = 30;
                        float vertical = 18;
                        m1.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(fieldSize, horizontal,
                                vertical);
                        w0.p2_2 defaults = w0.p2_2.a;
                        long transparent = t1.t_2.g;
                        w0.k4_2 fieldColors = w0.p2_2.c(t1.j0_2.e(4294375158L), t1.j0_2.e(4294375158L),
                                t1.j0_2.e(4283277567L), transparent, transparent, composer, 2147477199);
                        i0.e_2 shape = i0.f_2.b(0);
                        // ValueForwarder 7 writes edits back into tagInput, and is rebuilt when
                        // composer.g reports the holder.
                        boolean changed = composer.g(tagInput);
                        Object onValueChange = composer.O();
                        if (changed || onValueChange == emptyMarker) {
                            onValueChange = new ValueForwarder(tagInput, 7);
                            composer.l0(onValueChange);
                        }
                        w0.v2_2.a(value, (me.c_2) onValueChange, fieldModifier, false, false, null, null,
                                ScreenComposables.inputPlaceholder, null, null, null, null, false, 0, 0, shape,
                                fieldColors, composer, 12583296, 0, 2097016);
                        // Each launcher gets its own LaunchAction, 0 for images and 1 for videos,
                        // and each is rebuilt only when composer.i reports its own launcher.
                        boolean imageChanged = composer.i(imageLauncher);
                        Object onPickImage = composer.O();
                        if (imageChanged || onPickImage == emptyMarker) {
                            onPickImage = new LaunchAction(imageLauncher, 0);
                            composer.l0(onPickImage);
                        }
                        me.a_2 pickImage = (me.a_2) onPickImage;
                        boolean videoChanged = composer.i(videoLauncher);
                        Object onPickVideo = composer.O();
                        if (videoChanged || onPickVideo == emptyMarker) {
                            onPickVideo = new LaunchAction(videoLauncher, 1);
                            composer.l0(onPickVideo);
                        }
                        CommentComposables.uploadMediaSection(viewModel, pickImage, (me.a_2) onPickVideo, composer, 0);
                        // dividerTop (22) is used both for the divider's top offset and, further
                        // down, as the height of the spacer under the label.
                        float dividerTop = 22;
                        m1.s_2 dividerModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, dividerTop,
                                0.0F, 0.0F, 13);
                        long dividerColor = t1.j0_2.e(4294111986L);
                        // thickness (1) serves as the divider thickness and again as the value
                        // passed to a_2.m for the chip box.
                        float thickness = 1;
                        w0.p.e(dividerModifier, thickness, dividerColor, composer, 438, 0);
                        m1.s_2 tagSectionModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontal,
                                26);
                        // The tag column reuses the top arrangement and start alignment of the
                        // outer column, with 30 and 26 through a_2.n.
                        a0.y_2 tagColumnPolicy = a0.x_2.a(top, start, composer, 0);
                        int tagHash = Long.hashCode(composer.S);
                        a1.x1_2 tagLocals = composer.m();
                        m1.s_2 tagMaterialized = m1.a_2.c(composer, tagSectionModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, tagColumnPolicy, setPolicy);
                        a1.b_2.B(composer, tagLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), tagHash)) {
                            l5.m_2.v(tagHash, composer, tagHash, setHash);
                        }
                        a1.b_2.B(composer, tagMaterialized, setModifier);
                        long labelSize = yc.c_2.E(14);
                        a3.l_2 weight = a3.l_2.h;
                        w0.q4_2.b("\u6807\u7b7e", null, t1.j0_2.e(4280427042L), labelSize, null, weight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, dividerTop));
                        float corner = 4;
                        // Corner radius 4 is applied twice: once to the chip box and again to the
                        // text inside it.
                        m1.s_2 clipped = s9.h0_2.t(companion, i0.f_2.b(corner));
                        long white = t1.t_2.d;
                        la.g_2 rectangle = t1.j0_2.a;
                        m1.s_2 chipModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.b(clipped, white, rectangle), thickness);
                        j2.m0_2 chipPolicy = a0.q_2.d(m1.d_2.d, false);
                        int chipHash = Long.hashCode(composer.S);
                        a1.x1_2 chipLocals = composer.m();
                        m1.s_2 chipMaterialized = m1.a_2.c(composer, chipModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, chipPolicy, setPolicy);
                        a1.b_2.B(composer, chipLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), chipHash)) {
                            l5.m_2.v(chipHash, composer, chipHash, setHash);
                        }
                        a1.b_2.B(composer, chipMaterialized, setModifier);
                        // The captured tag is passed between two "#" strings to a0.z_2.j.
                        String tagText = a0.z_2.j("#", tag, "#");
                        m1.s_2 tagTextModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.b(s9.h0_2.t(companion, i0.f_2.b(corner)), white,
                                rectangle), vertical, 10);
                        long tagSize = yc.c_2.E(14);
                        w0.q4_2.b(tagText, tagTextModifier, t1.j0_2.e(4283277567L), tagSize, null, weight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                        m1.s_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.b();
                        // LambdaBlocks 16 is built once, while the slot holds emptyMarker, and
                        // passed to ec.l_2.a with the modifier from b_2.a.b().
                        Object factory = composer.O();
                        if (factory == emptyMarker) {
                            factory = new LambdaBlocks(16);
                            composer.l0(factory);
                        }
                        ec.l_2.a(alignedModifier, (me.c_2) factory, composer, 48);
                        // Three nodes are still open at this point (the chip box, the tag column
                        // and the outer column), and s.n0_2.y receives three true flags.
                        s.n0_2.y(composer, true, true, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 1 body. A padded, coloured, scrollable box holds a full-width column with one
            // elevated card whose content is CoachCheckInContent 0. When showDialog is true, a
            // dialog with loadingDialogContent follows.
            case 1:
                {
                    int unchanged = 2;
                    uni.app.jiadadang.viewmodel.StudyEntryViewModel viewModel = (uni.app.jiadadang.viewmodel.StudyEntryViewModel) ownerValue;
                    // Slots for kind 1: owner is the StudyEntryViewModel, second and third are two
                    // read-only states, first is a mutable holder and fourth is the dialog flag.
                    a1.j3_2 firstState = (a1.j3_2) secondValue;
                    a1.j3_2 secondState = (a1.j3_2) thirdValue;
                    a1.j1_2 mutableState = (a1.j1_2) firstValue;
                    a1.j3_2 showDialog = (a1.j3_2) fourthValue;
                    a0.o1_2 innerPadding = (a0.o1_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    ne.k_2.f(innerPadding, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(innerPadding) ? 4 : unchanged;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        // The modifier chain runs in order: padding, the background colour,
                        // scrolling, and finally 14 and 10 through a_2.n.
                        m1.s_2 pageModifier = androidx.compose.foundation.layout.a_2.n(qg.h_2.N(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.c, innerPadding), t1.j0_2.e(4294441726L),
                                t1.j0_2.a), qg.h_2.K(composer), true, true), 14, 10);
                        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, pageModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setPolicy = l2.j.f;
                        a1.b_2.B(composer, boxPolicy, setPolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocals);
                        l2.h_2 setHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        m1.s_2 columnWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int columnHash = Long.hashCode(composer.S);
                        a1.x1_2 columnLocals = composer.m();
                        m1.s_2 columnMaterialized = m1.a_2.c(composer, columnWidth);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, setPolicy);
                        a1.b_2.B(composer, columnLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), columnHash)) {
                            l5.m_2.v(columnHash, composer, columnHash, setHash);
                        }
                        a1.b_2.B(composer, columnMaterialized, setModifier);
                        m1.s_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // The card uses a corner radius of 12 and w0.p.m(4, 62) for elevation,
                        // with colours from w0.p.l(t1.t_2.d).
                        i0.e_2 cardShape = i0.f_2.b(12);
                        w0.b0_2 elevation = w0.p.m(4, 62);
                        w0.p.c(cardModifier, cardShape, w0.p.l(t1.t_2.d, composer, 6), elevation, null,
                                i1.l_2.e(-662621335, new CoachCheckInContent(viewModel, firstState, secondState,
                                mutableState, 0), composer), composer, 196614, 16);
                        // Closes the column before the dialog check, so the dialog is emitted in
                        // the outer box after the column.
                        composer.q(true);
                        if ((Boolean) showDialog.getValue()) {
                            composer.a0(-351364240);
                            Object onDismiss = composer.O();
                            if (onDismiss == emptyMarker) {
                                // The dismiss action is a1.h0_2(1), built once while the slot
                                // holds emptyMarker. It captures none of the slot values.
                                onDismiss = new a1.h0_2(1);
                                composer.l0(onDismiss);
                            }
                            s9.h0_2.c((me.a_2) onDismiss, null, ScreenComposables.loadingDialogContent, composer, 390,
                                    2);
                        } else {
                            composer.a0(-357956111);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 2 body in a modal bottom sheet. It reads a region result. A loaded list shows
            // the region selection dialog. Otherwise a column shows either a loading message or a
            // failure message with retry, followed by a close button.
            case 2:
                {
                    // Slots for kind 2: first is the region list, owner is the dismiss callback,
                    // second is the three-argument selection callback, third is the result holder
                    // and fourth is the retry counter.
                    List regions = (List) firstValue;
                    me.a_2 onDismiss = (me.a_2) ownerValue;
                    me.f_2 onRegionSelected = (me.f_2) secondValue;
                    a1.j3_2 regionResult = (a1.j3_2) thirdValue;
                    a1.p1_2 retryCounter = (a1.p1_2) fourthValue;
                    a0.a0_2 sheetScope = (a0.a0_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    ne.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The holder may hold null or a yd.k_2 whose d field is either a list or a
                        // yd.j. Only the list case counts as loaded.
                        yd.k_2 value = (yd.k_2) regionResult.getValue();
                        List loaded;
                        if (value != null) {
                            Object result = value.d;
                            loaded = (List) (result instanceof yd.j ? null : result);
                        } else {
                            loaded = null;
                        }
                        // Example: null gives loaded == null and shows the loading column. A value
                        // holding a list shows the region dialog. A value holding a yd.j shows the
                        // failure text, the retry button and close.
                        if (loaded != null) {
                            composer.a0(-1368095134);
                            CommentComposables.regionSelectDialog(loaded, regions, onDismiss, onRegionSelected, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(-1367965244);
                            m1.p companion = m1.p.a;
                            m1.s_2 boxSize = androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 300);
                            m1.i_2 centerHorizontally = m1.d_2.t;
                            // The column is full width and passed 300 through d_2.g, with a0.j.d
                            // arrangement, horizontal centring and flag 54.
                            a0.y_2 columnPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
                            int hashCode = Long.hashCode(composer.S);
                            a1.x1_2 localMap = composer.m();
                            m1.s_2 materialized = m1.a_2.c(composer, boxSize);
                            l2.k_2.e0.getClass();
                            l2.i_2 nodeFactory = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, columnPolicy, l2.j.f);
                            a1.b_2.B(composer, localMap, l2.j.e);
                            l2.h_2 setHash = l2.j.g;
                            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                                l5.m_2.v(hashCode, composer, hashCode, setHash);
                            }
                            a1.b_2.B(composer, materialized, l2.j.d);
                            // The state is read again here. A null result, meaning nothing has
                            // arrived yet, shows the spinner and the loading text under it.
                            if ((yd.k_2) regionResult.getValue() == null) {
                                composer.a0(2068480165);
                                w0.f3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                                w0.q4_2.b("\u5730\u533a\u52a0\u8f7d\u4e2d\u2026",
                                        androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13),
                                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
                                        262140);
                                composer.q(false);
                            } else {
                                composer.a0(2068628438);
                                w0.q4_2.b("\u5730\u533a\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", null, 0L,
                                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                        262142);
                                Object onRetry = composer.O();
                                if (onRetry == emptyMarker) {
                                    // CounterAction 0 over retryCounter is built once, while the
                                    // slot holds emptyMarker.
                                    onRetry = new CounterAction(retryCounter, 0);
                                    composer.l0(onRetry);
                                }
                                w0.p.j((me.a_2) onRetry, null, false, null, null, null, ScreenComposables.retryLabel,
                                        composer, 805306374, 510);
                                composer.q(false);
                            }
                            // The close button uses onDismiss directly and is emitted in both the
                            // loading and the failure case.
                            w0.p.j(onDismiss, null, false, null, null, null, ScreenComposables.closeLabel, composer,
                                    805306368, 510);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 3 body. A full-size box holds a header image and a scrollable column with a top
            // bar and two points sections. Then up to four independent overlays follow, each
            // driven by its own view-model flag.
            case 3:
                {
                    // Slots for kind 3: first is the scroll state, owner is the IntegralViewModel,
                    // second is the event callback, third is the two-argument task callback and
                    // fourth is the back callback.
                    u.k1_2 scrollState = (u.k1_2) firstValue;
                    IntegralViewModel viewModel = (IntegralViewModel) ownerValue;
                    me.c_2 onEvent = (me.c_2) secondValue;
                    me.e_2 onTaskAction = (me.e_2) thirdValue;
                    me.a_2 onBack = (me.a_2) fourthValue;
                    a0.o1_2 padding = (a0.o1_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    ne.k_2.f(padding, "padding");
                    // Unlike the other padding-receiving bodies, this one does not fold the
                    // padding into the changed bits and uses the 0x11 mask directly.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 0);
                        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setPolicy = l2.j.f;
                        a1.b_2.B(composer, boxPolicy, setPolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocals);
                        l2.h_2 setHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        // The header image is full width and is drawn before the scrolling column,
                        // so it sits under the column inside the same box.
                        t7.p.e("https://cdn.example/appFile/task/topbg.png", null,
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, j2.j.d, 0.0F,
                                composer, 1573302, 4024);
                        m1.s_2 scrollModifier = qg.h_2.N(fillMaxSize, scrollState, true, true);
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int columnHash = Long.hashCode(composer.S);
                        a1.x1_2 columnLocals = composer.m();
                        m1.s_2 columnMaterialized = m1.a_2.c(composer, scrollModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, setPolicy);
                        a1.b_2.B(composer, columnLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), columnHash)) {
                            l5.m_2.v(columnHash, composer, columnHash, setHash);
                        }
                        a1.b_2.B(composer, columnMaterialized, setModifier);
                        // The top bar gets an empty title, onBack and AppColors.topBarBackground.
                        TopBars.TitleTopBar("", onBack, 0L, AppColors.topBarBackground, false, false, 0L, null, null,
                                composer, 3078, 500);
                        CommentComposables.PointsScreen(viewModel, onEvent, composer, 0);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 16));
                        CommentComposables.SignInPointsScreen(viewModel, onEvent, onTaskAction, composer, 0);
                        // s.n0_2.C receives the modifier, 30 and true after the second points
                        // section.
                        s.n0_2.C(modifier, 30, composer, true);
                        // The four flags are tested one after another and are not exclusive, so
                        // several overlays can be emitted in the same pass. Each absent branch
                        // reuses key 1943846868.
                        if ((Boolean) viewModel.loadingVisible.getValue()) {
                            composer.a0(478464426);
                            CommentComposables.MessageText((String) viewModel.loadingMessage.getValue(), composer, 0);
                        } else {
                            composer.a0(1943846868);
                        }
                        composer.q(false);
                        if ((Boolean) viewModel.signDialogVisible.getValue()) {
                            composer.a0(478466311);
                            CommentComposables.IntegralContent(viewModel, onEvent, composer, 0);
                        } else {
                            composer.a0(1943846868);
                        }
                        composer.q(false);
                        if ((Boolean) viewModel.rewardDialogVisible.getValue()) {
                            composer.a0(478468220);
                            // QuestionViewModelScreen expects a ComposerImpl, so the composer is
                            // cast at this call. The other calls take it as a1.s_2.
                            CommentComposables.QuestionViewModelScreen(viewModel, (androidx.compose.runtime.ComposerImpl) composer, 0);
                        } else {
                            composer.a0(1943846868);
                        }
                        composer.q(false);
                        if ((Boolean) viewModel.detailSheetVisible.getValue()) {
                            composer.a0(478469979);
                            CommentComposables.RewardContent(viewModel, onEvent, onTaskAction, composer, 0);
                        } else {
                            composer.a0(1943846868);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 4 lazy-item body. If the banner has an image URL, it draws the image with a
            // stored image loader. When the selected tab matches the literal below, it adds a
            // score-query input over the banner.
            case 4:
                {
                    // Slots for kind 4: first is the banner holder, owner is the coroutine scope,
                    // second is the selected-tab state, third is the query input and fourth is the
                    // query result.
                    a1.j1_2 bannerState = (a1.j1_2) firstValue;
                    xe.a0_2 scope = (xe.a0_2) ownerValue;
                    a1.j3_2 selectedTab = (a1.j1_2) secondValue;
                    a1.j1_2 queryInput = (a1.j1_2) thirdValue;
                    a1.j1_2 queryResult = (a1.j1_2) fourthValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        ImageBanner value = (ImageBanner) bannerState.getValue();
                        String imageUrl;
                        if (value != null) {
                            imageUrl = value.getImageUrl();
                        } else {
                            imageUrl = null;
                        }
                        // Both a null banner and a banner with a null URL take the empty branch,
                        // keyed 2083749326. The image branch uses the next key, 2083749327.
                        if (imageUrl == null) {
                            composer.a0(2083749326);
                            composer.q(false);
                        } else {
                            composer.a0(2083749327);
                            m1.p companion = m1.p.a;
                            m1.s_2 boxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                            int hashCode = Long.hashCode(composer.S);
                            a1.x1_2 localMap = composer.m();
                            m1.s_2 materialized = m1.a_2.c(composer, boxWidth);
                            l2.k_2.e0.getClass();
                            l2.i_2 nodeFactory = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, boxPolicy, l2.j.f);
                            a1.b_2.B(composer, localMap, l2.j.e);
                            l2.h_2 setHash = l2.j.g;
                            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                                l5.m_2.v(hashCode, composer, hashCode, setHash);
                            }
                            a1.b_2.B(composer, materialized, l2.j.d);
                            m1.s_2 imageModifier = androidx.compose.foundation.layout.d_2.t(
                                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 3);
                            // The Context is read from AndroidCompositionLocals_androidKt.b and is
                            // used only when the loader is first built.
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                            Object loader = composer.O();
                            // The loader has no change check. It is built once, while the slot
                            // holds emptyMarker, and kept even if the Context read above changes.
                            if (loader == emptyMarker) {
                                bd.b_2 builder = new bd.b_2(context);
                                // From SDK 28 upwards, the builder gets component lists in which
                                // only the decoder list is non-empty, holding a single u7.t_2.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ArrayList interceptors = new ArrayList<>();
                                    ArrayList mappers = new ArrayList<>();
                                    ArrayList keyers = new ArrayList<>();
                                    ArrayList fetchers = new ArrayList<>();
                                    ArrayList decoders = new ArrayList<>();
                                    decoders.add(new u7.t_2());
                                    builder.f = new s7.b_2(qg.h_2.W(interceptors), qg.h_2.W(mappers),
                                            qg.h_2.W(keyers), qg.h_2.W(fetchers), qg.h_2.W(decoders));
                                }
                                // The options are passed through d8.c_2.a three times in a row,
                                // each time with a different mask, and each result is written back
                                // to builder.e before the next step.
                                d8.c_2 options = d8.c_2.a((d8.c_2) builder.e, 32639);
                                builder.e = options;
                                d8.c_2 options1 = d8.c_2.a(options, 28671);
                                builder.e = options1;
                                builder.e = d8.c_2.a(options1, 24575);
                                loader = builder.g();
                                composer.l0(loader);
                            }
                            s7.j imageLoader = (s7.j) loader;
                            // The loading and error callbacks (LambdaBlocks 24 and 25) are each
                            // built once and passed to t7.p.b with the loader.
                            Object onLoading = composer.O();
                            if (onLoading == emptyMarker) {
                                onLoading = new LambdaBlocks(24);
                                composer.l0(onLoading);
                            }
                            me.c_2 loadingCallback = (me.c_2) onLoading;
                            Object onError = composer.O();
                            if (onError == emptyMarker) {
                                onError = new LambdaBlocks(25);
                                composer.l0(onError);
                            }
                            t7.p.b(imageUrl, "", imageLoader, imageModifier, null, null, null, loadingCallback, null,
                                    (me.c_2) onError, j2.j.d, composer, 817892400, 48, 128368);
                            // The input is added only when the selected tab equals this literal,
                            // and it is emitted inside the image box after the image.
                            if (ne.k_2.b((String) selectedTab.getValue(), "\u67e5\u6210\u7ee9")) {
                                composer.a0(-1332894288);
                                float side;
                                // side is 18 and is used for both horizontal positions, with 296
                                // passed as the top value through a_2.q.
                                m1.s_2 inputModifier = androidx.compose.foundation.layout.a_2.q(companion, side = 18,
                                        296, side, 0.0F, 8);
                                String inputValue = (String) queryInput.getValue();
                                boolean changed = composer.i(scope);
                                Object onQuery = composer.O();
                                if (changed || onQuery == emptyMarker) {
                                    // ScoreQueryAction 0 captures the scope and the three holders,
                                    // and is rebuilt only when composer.i reports the scope.
                                    onQuery = new ScoreQueryAction(scope, queryInput, queryResult, bannerState, 0);
                                    composer.l0(onQuery);
                                }
                                StudyPageKt.ScoreQueryInput(0, composer, inputValue, inputModifier, (me.c_2) onQuery);
                            } else {
                                composer.a0(-1338122624);
                            }
                            // These close, in order, the tab group, the image box and the
                            // 2083749327 group.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 5 lazy-item body. It shows a header from the study overview state, a 12 spacer,
            // then a tab selector backed by an integer state.
            case 5:
                {
                    // Slots for kind 5: first and owner are header click callbacks, second is the
                    // tab-change callback, third is the selected tab as an integer state and
                    // fourth is the overview holder.
                    me.a_2 onFirstClick = (me.a_2) firstValue;
                    me.a_2 onSecondClick = (me.a_2) ownerValue;
                    me.a_2 onTabChanged = (me.a_2) secondValue;
                    a1.p1_2 selectedTab = (a1.p1_2) thirdValue;
                    a1.j3_2 overviewState = (a1.j3_2) fourthValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The overview holder is read five times for this one call, so each
                        // argument comes from the value current at the time it is read.
                        StudyPageKt.StudyHeader(((StudyOverviewState) overviewState.getValue()).title,
                                ((StudyOverviewState) overviewState.getValue()).subtitle,
                                ((StudyOverviewState) overviewState.getValue()).progress.getCompleted(),
                                ((StudyOverviewState) overviewState.getValue()).progress.getTotal(),
                                ((StudyOverviewState) overviewState.getValue()).progress.getPercent(), onFirstClick,
                                onSecondClick, composer, 0);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                        int tab = selectedTab.g();
                        boolean changed = composer.g(onTabChanged) | composer.g(selectedTab);
                        Object onSelect = composer.O();
                        if (changed || onSelect == emptyMarker) {
                            // a1.g2_2 16 captures onTabChanged and selectedTab, and is rebuilt
                            // when composer.g reports either.
                            onSelect = new a1.g2_2(16, onTabChanged, selectedTab);
                            composer.l0(onSelect);
                        }
                        StudyPageKt.TabSelector(tab, (me.c_2) onSelect, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                return drawCoachList(receiver, composerObj, changedObj);
            // Kind 7 body. A padded lazy list uses padding 15 on the sides and 12 at the bottom,
            // with spacing 10. Its items are supplied by h7.i_2 case 3.
            case 7:
                {
                    // Slots for kind 7: owner is the back callback, first is a state holder,
                    // second is the SchoolFeedbackViewModel2, third is a Context and fourth is the
                    // selection state.
                    me.a_2 onBack = (me.a_2) ownerValue;
                    a1.j1_2 listState = (a1.j1_2) firstValue;
                    SchoolFeedbackViewModel2 viewModel = (SchoolFeedbackViewModel2) secondValue;
                    Context context = (Context) thirdValue;
                    a1.j1_2 selectionState = (a1.j1_2) fourthValue;
                    a0.o1_2 padding = (a0.o1_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    ne.k_2.f(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        m1.s_2 listModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.c, padding);
                        float horizontal = 15;
                        a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F,
                                horizontal, 12, 2);
                        a0.g_2 arrangement = a0.j.h(10);
                        // selectionState is not in the check. It is captured when h7.i_2 is built
                        // and is reused until one of the four checked values reports.
                        boolean changed = composer.g(onBack) | composer.g(listState) | composer.i(viewModel)
                                | composer.i(context);
                        Object content = composer.O();
                        if (changed || content == emptyMarker) {
                            h7.i_2 lambda = new h7.i_2(onBack, viewModel, listState, context,
                                    selectionState, 3);
                            composer.l0(lambda);
                            content = lambda;
                        }
                        aa.a_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null,
                                (me.c_2) content, composer, 24960, 490);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 8 lazy-item body. It shifts up by 18 over a gradient, then draws a column with
            // the school info, the rating, the price, the optional facilities and services
            // sections, and the introduction.
            case 8:
                {
                    // Slots for kind 8: first is the SchoolDetail, which may be null, owner is a
                    // list of names, second and fourth are click callbacks and third is the
                    // SchoolInfoUiState.
                    SchoolDetail schoolDetail = (SchoolDetail) firstValue;
                    List names = (List) ownerValue;
                    me.a_2 onHeaderClick = (me.a_2) secondValue;
                    SchoolInfoUiState uiState = (SchoolInfoUiState) thirdValue;
                    me.a_2 onAlbumClick = (me.a_2) fourthValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The item is offset by -18 through a_2.k before the full-width modifier
                        // is applied, so it overlaps whatever sits above it.
                        m1.s_2 offsetModifier = androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, -18, 1), 1.0F);
                        t1.t_2[] colors = new t1.t_2[3];
                        long topColor = t1.j0_2.e(4293194495L);
                        colors[0] = new t1.t_2(topColor);
                        long middleColor = t1.j0_2.e(4294506744L);
                        colors[1] = new t1.t_2(middleColor);
                        long bottomColor = SchoolComposablesKt.pageBackground;
                        colors[2] = new t1.t_2(bottomColor);
                        // A three-stop gradient whose last stop is the shared pageBackground
                        // colour. Only the top corners are rounded, with radius 22.
                        t1.d0_2 gradient = ec.j.E(w2.u_2.i(colors), 0.0F, 14);
                        float corner = 22;
                        m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.a(offsetModifier, gradient,
                                i0.f_2.c(corner, corner, 0.0F, 0.0F, 12), 4);
                        float horizontal = 14;
                        // Padding of 14 on each side and 16 at the bottom sits inside the
                        // gradient, so the background reaches the item's edges.
                        m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier,
                                horizontal, 0.0F, horizontal, 16, 2);
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(12), m1.d_2.s, composer, 6);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setHash);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        // names is passed through zd.m_2.F and cast to String for the card. The
                        // full list goes to RatingSection.
                        SchoolComposablesKt.SchoolInfoCard(schoolDetail, (String) zd.m_2.F(names), onHeaderClick,
                                (app.core.Composer) composer, 0);
                        SchoolComposablesKt.RatingSection(uiState.averageScore, uiState.commentTotal, uiState.commentAvatars,
                                names, onAlbumClick, (app.core.Composer) composer, 0);
                        SchoolComposablesKt.PriceSection(schoolDetail, composer, 0);
                        // A null SchoolDetail passes null to splitCommaList. The section is
                        // emitted only when the returned list is non-empty.
                        ArrayList facilities = SchoolComposablesKt.splitCommaList(
                                schoolDetail != null ? schoolDetail.getMatching() : null);
                        if (!facilities.isEmpty()) {
                            composer.a0(457227411);
                            Object iconMapper = composer.O();
                            if (iconMapper == emptyMarker) {
                                // FacilityIconMapper.INSTANCE is stored once. The services section
                                // stores ServiceEmojiMapper.INSTANCE and its own ActionLambda 24
                                // the same way.
                                iconMapper = FacilityIconMapper.INSTANCE;
                                composer.l0(iconMapper);
                            }
                            SchoolComposablesKt.SchoolSection("\u914d\u5957\u8bbe\u65bd", facilities,
                                    (me.c_2) (ne.i_2) iconMapper, null, (app.core.Composer) composer, 390, 8);
                        } else {
                            composer.a0(450365964);
                        }
                        composer.q(false);
                        // Services follow the same rule as facilities. They are emitted only when
                        // the list split from getAdditional is non-empty, and the empty case
                        // reuses key 450365964.
                        ArrayList services = SchoolComposablesKt.splitCommaList(
                                schoolDetail != null ? schoolDetail.getAdditional() : null);
                        if (!services.isEmpty()) {
                            composer.a0(457559204);
                            Object iconMapper = composer.O();
                            if (iconMapper == emptyMarker) {
                                iconMapper = new ActionLambda(24);
                                composer.l0(iconMapper);
                            }
                            me.c_2 serviceIcon = (me.c_2) iconMapper;
                            Object emojiMapper = composer.O();
                            if (emojiMapper == emptyMarker) {
                                emojiMapper = ServiceEmojiMapper.INSTANCE;
                                composer.l0(emojiMapper);
                            }
                            SchoolComposablesKt.SchoolSection("\u9644\u52a0\u670d\u52a1", services, serviceIcon,
                                    (me.c_2) (ne.i_2) emojiMapper, (app.core.Composer) composer, 3462, 0);
                        } else {
                            composer.a0(450365964);
                        }
                        composer.q(false);
                        // The introduction is passed null when there is no SchoolDetail, as the
                        // other getters above are.
                        SchoolComposablesKt.IntroductionSection(
                                schoolDetail != null ? schoolDetail.getInfo() : null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                return drawCoachListWithRetry(receiver, composerObj, changedObj);
            case 10:
                return drawStationItem(receiver, composerObj, changedObj);
            case 11:
                return drawPullRefreshContent(receiver, composerObj, changedObj);
            case 12:
                return drawNavigationGuard(receiver, composerObj, changedObj);
            case 13:
                return drawMessageScreen(receiver, composerObj, changedObj);
            case 14:
                return drawRefreshableList(receiver, composerObj, changedObj);
            case 15:
                return drawWidthAdjustedRows(receiver, composerObj, changedObj);
            case 16:
                return drawDetailState(receiver, composerObj, changedObj);
            case 17:
                return drawCourseItem(receiver, composerObj, changedObj);
            case 18:
                return drawActionItem(receiver, composerObj, changedObj);
            case 19:
                return drawModalSheet(receiver, composerObj, changedObj);
            case 20:
                return drawWorkBottomBar(receiver, composerObj, changedObj);
            case 21:
                return drawTabItem(receiver, composerObj, changedObj);
            // Any kind outside 0 to 21 lands here and draws the tools card.
            default:
                {
                    // Slots for the default body: owner is the MinePageViewModel, second is
                    // navController, first is the dialog state, third is the scan callback and
                    // fourth is the tools holder.
                    MinePageViewModel viewModel = (MinePageViewModel) ownerValue;
                    e7.z_2 navController = (e7.z_2) secondValue;
                    a1.j1_2 dialogState = (a1.j1_2) firstValue;
                    me.a_2 onScan = (me.a_2) thirdValue;
                    a1.j3_2 toolsState = (a1.j3_2) fourthValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // A new list is built on each pass, keeping every tool except those whose
                        // name equals the literal below. An empty tools list gives an empty card.
                        Iterable value = (Iterable) (List) toolsState.getValue();
                        ArrayList tools = new ArrayList<>();
                        for (Object item : value) {
                            Object current;
                            Object candidate = current = item;
                            if (!ne.k_2.b(((ToolItem) current).getName(), "\u626b\u7801\u767b\u5f55")) {
                                tools.add(candidate);
                            }
                        }
                        // The click dispatcher (LambdaDispatcher 22) captures all four values and
                        // is rebuilt when any of the four checks reports.
                        boolean changed = composer.i(viewModel) | composer.i(navController) | composer.g(dialogState)
                                | composer.g(onScan);
                        Object onToolClick = composer.O();
                        if (changed || onToolClick == emptyMarker) {
                            onToolClick = new LambdaDispatcher(viewModel, navController, onScan, dialogState, 22);
                            composer.l0(onToolClick);
                        }
                        MineComposablesKt.MyToolsCard(tools, (me.c_2) onToolClick, composer, 0);
                        // A 12-high spacer follows the card inside the same lazy item.
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic overload whose first and fourth parameters are typed a1.j1_2. The four generic
     * overloads differ only in which positions carry that type, so the arguments' static types
     * choose the overload and therefore the slots they land in.
     */
    public CoachScreens(Object owner, a1.j1_2 first, Object second, Object third, a1.j1_2 fourth, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Overload with third-position a1.j1_2 stored in first. The second and third arguments go to
     * second and third, in that order.
     */
    public CoachScreens(Object owner, Object second, a1.j1_2 first, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Overload whose fourth and fifth parameters, both a1.j1_2, go to first and fourth. Here the
     * second and third arguments go to second and third.
     */
    public CoachScreens(Object owner, Object second, Object third, a1.j1_2 first, a1.j1_2 fourth, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * All-Object overload, the only one that puts its first argument into first. Bodies that cast
     * first to List, SalesDashboard, SchoolDetail or a callback rely on it.
     */
    public CoachScreens(Object first, Object owner, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 16 and fills the slots exactly as drawDetailState reads them, with the title
     * in fourth.
     */
    public CoachScreens(String title, Context context, e7.z_2 navController, a1.j1_2 detailState,
            a1.p1_2 retryCounter) {
        kind = 16;
        fourth = title;
        this.owner = context;
        second = navController;
        first = detailState;
        third = retryCounter;
    }

    /**
     * Fixes kind at 19 for drawModalSheet. The cities go into owner as an ArrayList, because that
     * body casts to ArrayList, not List.
     */
    public CoachScreens(String title, ArrayList cities, CityBean selectedCity, me.c_2 onCitySelected,
            a1.j1_2 sheetState) {
        kind = 19;
        fourth = title;
        this.owner = cities;
        second = selectedCity;
        third = onCitySelected;
        first = sheetState;
    }

    /**
     * Fixes kind at 21 for drawTabItem, which hands the five values straight to TabSection in
     * constructor order.
     */
    public CoachScreens(List tabs, String selected, String label, me.c_2 onSelect, me.c_2 onAction) {
        kind = 21;
        first = tabs;
        fourth = selected;
        this.owner = label;
        second = onSelect;
        third = onAction;
    }
}
