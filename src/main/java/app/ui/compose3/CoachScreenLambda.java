/*
 * Bundles ten Compose bodies into one three-argument function object. A constructor stores up to
 * eight references and an integer kind, and f(first, second, third) switches on kind, casts the
 * stored references back to the types that body needs, and runs it. Nine bodies take a scope or
 * padding, a composer and a changed-bits integer, emit a screen section and return yd.p.a. Kind 7
 * instead takes a mobile string, a school string and an amount and launches AddPartnerCoroutine.
 * Callback objects are built only when composer.O returns the a1.l_2.a marker or a check on a
 * captured input returns true; otherwise the returned object is reused.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.actions.ViewModelCallbackAdapter;
import theme.AppColors;
import components.ProgressCardKt;
import app.practice.PostComposables;
import app.feature.NavigationCallbacks;
import app.feature.SchoolListContent;
import app.navigation.lifecycle.LambdaDispatcher;
import app.model.CityBean;
import app.model.PracticeQuestionItem;
import app.model.QuestionProgressData;
import app.model.StudentBaseInfo;
import app.model.UserInfo;
import navigation.NavigationLambda;
import app.navigation.RouteDispatcher;
import navigation.StateSetter;
import refresh.RefreshLayouts;
import uni.app.jiadadang.ui.coach.AddPartnerCoroutine;
import uni.app.jiadadang.ui.coach.ApplicationPageState;
import uni.app.jiadadang.ui.coach.CoachColors;
import uni.app.jiadadang.ui.coach.CoachComposables;
import uni.app.jiadadang.ui.coach.CoachComposeLambda;
import uni.app.jiadadang.ui.coach.CoachItemClickHandler;
import uni.app.jiadadang.ui.coach.CoachPartnerUiKt;
import uni.app.jiadadang.ui.coach.CoachPickers;
import uni.app.jiadadang.ui.coach.CoachRouteAction;
import uni.app.jiadadang.ui.coach.CoachSingletons;
import uni.app.jiadadang.ui.coach.CoachStateUpdater;
import uni.app.jiadadang.ui.coach.ProvinceSelectHandler;
import uni.app.jiadadang.viewmodel.CoachDashboardState;
import uni.app.jiadadang.viewmodel.DataListViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamCityViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel;
import uni.app.jiadadang.viewmodel.HomeViewModel;
import uni.app.jiadadang.viewmodel.LocationState;
import uni.app.jiadadang.viewmodel.PcMockExamUiState;
import uni.app.jiadadang.viewmodel.QrScanViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.ui.coach.CoachSectionRenderer;

/**
 * Implements me.f_2 with a single f method. Which body runs, and how each untyped slot is cast,
 * depends only on kind. The slot each constructor fills must therefore match the cast in the case
 * that reads it, or f fails with a ClassCastException.
 */
public final class CoachScreenLambda implements me.f_2 {

    // Selects which composable body this lambda runs.
    public final int kind;
    /**
     * The slots below are untyped except state, and their meaning changes with kind. For example,
     * subject is the location state for kind 0, the form state for kind 3, the coroutine scope for
     * kind 6 and the city CityBean for the default branch.
     */
    public final Object subject;
    /**
     * helper holds different things per kind: the locate callback for kind 0, the coroutine scope
     * for kinds 1 and 8, the navigation controller for kind 4, the int[] page holder for kind 7
     * and the close callback for the default branch.
     */
    public final Object helper;
    /**
     * owner is the view model a body calls into for kinds 0, 1, 2 and 4. It is the navigation
     * controller for kind 5, the pager state for kind 6, the coroutine scope for kind 7, the list
     * state for kind 8 and the selected province for the default branch.
     */
    public final Object owner;
    /**
     * holder is the pager state for kinds 2 and 3, the navigation controller for kind 1, a
     * student-info state for kind 4, the scope for kind 5, the page holder array for kind 6 and
     * the confirm callback for the default branch.
     */
    public final Object holder;
    /**
     * payload carries the detail view model for kind 4, the route map for kind 5, the refresh
     * state for kind 6, the pager state for kind 8 and the province list for the default branch.
     */
    public final Object payload;
    /**
     * The only slot with a declared type. Bodies read it as the tab title (kind 1), exam state
     * (2), route name (4), dashboard state (5) and selected province (default). Kind 7 writes
     * Boolean.FALSE into it.
     */
    public final a1.j1_2 state;
    /**
     * extra and trailing mostly carry further states passed through to child content. Kind 0
     * instead uses extra for the stage state and trailing for the stage list, kind 4 uses them for
     * the home and user view models, and the default branch uses them for the city state and city
     * list.
     */
    public final Object extra;
    public final Object trailing;

    /**
     * Builds a kind 3 body, storing the form state in subject and the pager state in holder to
     * match the casts in case 3. That case later hands all three actions and all states to
     * CoachScreenLambda2.
     */
    public CoachScreenLambda(a1.j1_2 formState, me.a_2 primaryAction, me.a_2 secondaryAction, a1.p1_2 pagerState,
            me.a_2 tertiaryAction, a1.j1_2 state, a1.j1_2 extraState, a1.j1_2 trailingState) {
        kind = 3;
        this.subject = formState;
        helper = primaryAction;
        owner = secondaryAction;
        holder = pagerState;
        this.payload = tertiaryAction;
        this.state = state;
        this.extra = extraState;
        this.trailing = trailingState;
    }

    /**
     * Kind 6 body. It emits a column over the padded area with the background colour, then status
     * tabs for the current pager page, then a refreshable area given weight 1. The tab callback
     * depends only on the pager state. The refresh action also depends on scope and pageHolder,
     * and is rebuilt only when one of those checks returns true.
     */
    private final Object partnerPagerContent(Object first, Object second, Object third) {
        a1.p1_2 pagerState = (a1.p1_2) owner;
        ApplicationPageState pageState = (ApplicationPageState) helper;
        xe.a0_2 scope = (xe.a0_2) this.subject;
        int[] pageHolder = (int[]) holder;
        y0.r_2 refreshState = (y0.r_2) this.payload;
        c0.d0_2 listState = (c0.d0_2) this.extra;
        a1.j1_2 trailingState = (a1.j1_2) this.trailing;
        a0.o1_2 padding = (a0.o1_2) first;
        a1.s_2 composer = (a1.s_2) second;
        // Unboxing third throws NullPointerException if it is null. Every composable branch in
        // this class reads its changed bits this way.
        int changed = (Integer) third;
        ne.k_2.f(padding, "padding");
        // When both bits under mask 6 are clear, one of them is filled from composer.g(padding): 4
        // when it returns true, 2 otherwise. The test below then sees a value for the padding.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The else branch runs only when composer.R returns false. Its second argument is false
        // exactly when changed & 0x13 equals 18. For example, changed = 16 with the padding check
        // giving 2 becomes 18, and 18 & 0x13 = 18. Changed = 0 becomes 2 instead, so the argument
        // is true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            m1.s_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                    padding), CoachPartnerUiKt.getBackgroundColor().value, t1.j0_2.a);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // This hash of composer.S is later compared with what composer.O returns. l5.m_2.v
            // runs when they differ or when the composer.R field is true.
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            // In this file, each composer.e0 call is matched by a later composer.q(true), and each
            // composer.a0 or composer.Y by a later composer.q(false). When editing, keep these
            // counts balanced on every path through a branch.
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // The three a1.b_2.B calls and the conditional l5.m_2.v run in a fixed order: policy
            // with l2.j.f, locals with l2.j.e, key hash with l2.j.g, then the materialized
            // modifier with l2.j.d. Every layout in this file repeats this sequence.
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, locals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            int currentPage = pagerState.g();
            boolean pagerChanged = composer.g(pagerState);
            Object tabCallback = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (pagerChanged || tabCallback == empty) {
                // The pager state is cast to app.core.p1_2 for IntStateSetter with selector 2.
                // That cast throws ClassCastException if the stored pager state is not of that
                // type.
                tabCallback = new IntStateSetter((app.core.p1_2) pagerState, 2);
                composer.l0(tabCallback);
            }
            CoachPartnerUiKt.statusTabs(currentPage, (me.c_2) tabCallback, composer, 0);
            boolean refreshing = pageState.refreshing;
            boolean refreshChanged = composer.i(scope) | composer.i(pageHolder) | composer.g(pagerState);
            Object refreshAction = composer.O();
            if (refreshChanged || refreshAction == empty) {
                // LoginTask with selector 5 captures scope, pager state, page holder and
                // this.state. Only the first three are checked, so a new this.state alone keeps
                // the previously built action.
                LoginTask scrollAction = new LoginTask((Object) scope, (Object) pagerState, (Object) pageHolder, this.state, 5);
                composer.l0(scrollAction);
                refreshAction = scrollAction;
            }
            me.a_2 onRefresh = (me.a_2) refreshAction;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The refreshing flag, the refresh action, a full-width weight-1 modifier and the
            // refresh state go in first. Two keyed content lambdas follow: CoachComposeLambda(5)
            // over the page and refresh states, and CoachCheckInContent(15) over the page, list,
            // pager and trailing states.
            y0.k_2.b(refreshing, onRefresh, a0.z_2.r(1.0F, fillWidth, true), refreshState, null,
                    i1.l_2.e(1616063559, new CoachComposeLambda(5, pageState, refreshState), composer),
                    i1.l_2.e(-2020520858, new CoachCheckInContent((Object) pageState, (Object) listState, (Object) pagerState, (Object) trailingState, 15), composer), composer,
                    1769472, 16);
            // Matches the composer.e0 above.
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Kind 8 body, run inside a PullToRefreshBox scope. It passes the fill element, the list
     * state, a padding built from 15, 0, 15 and 20, and an arrangement from 12 to aa.a_2.a. The
     * item content is a SchoolListContent built from six states and the scope. No layout node is
     * emitted here, so there is no composer.e0 to balance.
     */
    private final Object pullToRefreshContent(Object first, Object second, Object third) {
        c0.d0_2 listState = (c0.d0_2) owner;
        xe.a0_2 scope = (xe.a0_2) helper;
        a1.j1_2 subjectState = (a1.j1_2) this.subject;
        a1.j1_2 holderState = (a1.j1_2) holder;
        a1.p1_2 pagerState = (a1.p1_2) this.payload;
        a1.j1_2 extraState = (a1.j1_2) this.extra;
        a1.j1_2 trailingState = (a1.j1_2) this.trailing;
        a0.u_2 boxScope = (a0.u_2) first;
        a1.s_2 composer = (a1.s_2) second;
        int changed = (Integer) third;
        ne.k_2.f(boxScope, "$this$PullToRefreshBox");
        // Without a padding parameter, the mask is 0x11 and the skip value 16. changed = 16 goes
        // to the else branch, while 0 or 17 runs the body.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float horizontalPadding = 15;
            a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding, 20, 2);
            a0.g_2 arrangement = a0.j.h(12);
            boolean scopeChanged = composer.i(scope);
            a1.j1_2 state = this.state;
            // SchoolListContent also captures holderState, extraState, trailingState and
            // pagerState. Only scope, this.state and subjectState are checked, so changes to the
            // others alone keep the earlier content object.
            boolean changedAny = scopeChanged | composer.g(state) | composer.g(subjectState);
            Object content = composer.O();
            if (changedAny || content == a1.l_2.a) {
                SchoolListContent listContent = new SchoolListContent(holderState, state, subjectState, extraState, trailingState, pagerState, scope);
                composer.l0(listContent);
                content = listContent;
            }
            aa.a_2.a(fillMaxSize, listState, contentPadding, arrangement, null, null, false, null, (me.c_2) content, composer, 24966, 488);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // Kinds 6 and 8 go to the private helpers above. Any kind outside 0–8 reaches the default
        // branch and is cast as the province and city sheet, so a wrong kind surfaces there as a
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    // Kind 0: a padded box holding a column with a title, the location card and
                    // two section headers. The constructor puts stages in trailing and the stage
                    // state in extra, which is why those casts look swapped against the other
                    // cases.
                    ExamCityViewModel viewModel = (ExamCityViewModel) owner;
                    me.a_2 onLocate = (me.a_2) helper;
                    a1.j3_2 locationState = (a1.j3_2) this.subject;
                    a1.j3_2 certTypeState = (a1.j3_2) holder;
                    a1.j3_2 stageIndexState = (a1.j3_2) this.payload;
                    ArrayList stages = (ArrayList) this.trailing;
                    a1.j3_2 stageState = (a1.j3_2) this.extra;
                    a0.o1_2 padding = (a0.o1_2) first;
                    a1.s_2 composer = (a1.s_2) second;
                    int changed = (Integer) third;
                    ne.k_2.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        m1.s_2 scrollModifier = qg.h_2.N(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                padding), qg.h_2.K(composer), true, true);
                        float horizontalPadding = 15;
                        m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(scrollModifier,
                                horizontalPadding), 0.0F, 0.0F, 0.0F, 100, 7);
                        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                        int keyHash = Long.hashCode(composer.S);
                        a1.x1_2 locals = composer.m();
                        m1.s_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setPolicy = l2.j.f;
                        a1.b_2.B(composer, boxPolicy, setPolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, locals, setLocals);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, boxMaterialized, setModifier);
                        // The column is nested inside the box, so the emit sequence runs twice.
                        // Both composer.q(true) calls at the end of this case are needed.
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 columnLocals = composer.m();
                        m1.p modifier = m1.p.a;
                        m1.s_2 columnMaterialized = m1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, setPolicy);
                        a1.b_2.B(composer, columnLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                            l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, columnMaterialized, setModifier);
                        long titleSize = yc.c_2.E(18);
                        a3.l_2 titleWeight = a3.l_2.m;
                        w0.q4_2.b("您在哪个城市考试？",
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 10, 7), 0L, titleSize, null, titleWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                        // The location is read once per pass and handed to LocationCard as a plain
                        // value, not as the state.
                        LocationState location = (LocationState) locationState.getValue();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object refreshLocation = composer.O();
                        a1.e1_2 empty = a1.l_2.a;
                        if (viewModelChanged || refreshLocation == empty) {
                            // a1.h2_2 with selector 12 captures the view model and this.state.
                            // Only the view-model check decides rebuilding.
                            refreshLocation = new a1.h2_2(12, viewModel, this.state);
                            composer.l0(refreshLocation);
                        }
                        me.a_2 onRefreshLocation = (me.a_2) refreshLocation;
                        boolean locateChanged = composer.g(onLocate);
                        Object locateAction = composer.O();
                        if (locateChanged || locateAction == empty) {
                            // The card receives an ActionInvoker(21) wrapping onLocate rather than
                            // onLocate itself. A new wrapper is stored when composer.g(onLocate)
                            // returns true.
                            locateAction = new ActionInvoker(21, onLocate);
                            composer.l0(locateAction);
                        }
                        CityPickerComponents.LocationCard(location, onRefreshLocation, (me.a_2) locateAction, (runtime.UiComposer) composer, 0);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 20));
                        // The cert-type header always passes 0 as its second argument. The stage
                        // header below passes stageIndexState's value unboxed through Number,
                        // which throws NullPointerException if the state holds null.
                        CityPickerComponents.SectionHeader("考证类型", 0, (androidx.compose.runtime.internal.ComposableLambdaImpl) i1.l_2.e(1801418510, new app.core.LambdaDispatcher(8, viewModel, certTypeState), composer), (runtime.UiComposer) composer, 390,
                                2);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, horizontalPadding));
                        CityPickerComponents.SectionHeader("学车阶段", ((Number) stageIndexState.getValue()).intValue(),
                                (androidx.compose.runtime.internal.ComposableLambdaImpl) i1.l_2.e(654337285, new app.navigation.ComposeLambda(stages, viewModel, stageState, 8), composer), (runtime.UiComposer) composer, 390, 0);
                        // The first call matches the column's composer.e0, the second the box's.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 1:
                {
                    // Kind 1 picks one of two bodies by comparing the current tab value with a
                    // fixed title through ne.k_2.b.
                    DataListViewModel viewModel = (DataListViewModel) owner;
                    xe.a0_2 scope = (xe.a0_2) helper;
                    e7.z_2 navController = (e7.z_2) holder;
                    a1.j3_2 listState = (a1.j3_2) this.subject;
                    a1.j1_2 payloadState = (a1.j1_2) this.payload;
                    a1.j1_2 extraState = (a1.j1_2) this.extra;
                    a1.j1_2 trailingState = (a1.j1_2) this.trailing;
                    a0.o1_2 padding = (a0.o1_2) first;
                    a1.s_2 composer = (a1.s_2) second;
                    int changed = (Integer) third;
                    ne.k_2.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        a1.j3_2 tabState = this.state;
                        boolean isNotice = ne.k_2.b((String) tabState.getValue(), "系统公告");
                        a1.e1_2 empty = a1.l_2.a;
                        if (isNotice) {
                            // Each branch opens a group with its own integer key and closes it
                            // with composer.q(false) before leaving, keeping both paths balanced.
                            composer.a0(-1288331778);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object refreshAction = composer.O();
                            if (viewModelChanged || refreshAction == empty) {
                                // a1.f2_2 with selector 10 is the pull-refresh callback. It
                                // captures only the view model and is rebuilt when that check
                                // returns true.
                                refreshAction = new a1.f2_2(viewModel, 10);
                                composer.l0(refreshAction);
                            }
                            // The refresh layout fills the padded area and shows
                            // PullRefreshContent3 over the controller from holder and the list
                            // state from subject.
                            RefreshLayouts.PullRefreshLayout((me.a_2) refreshAction,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                    padding), 0L, AppColors.primary, 0L, i1.l_2.e(1682654152, new PullRefreshContent3(navController, listState, 0), composer), composer, 199680,
                                    20);
                            composer.q(false);
                        } else {
                            composer.a0(-1287739864);
                            m1.s_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                                    0, 0.0F, 2);
                            a0.d_2 arrangement = a0.j.c;
                            boolean scopeChanged = composer.i(scope);
                            Object content = composer.O();
                            if (scopeChanged || content == empty) {
                                // h7.i_2 with selector 1 captures the payload, tab, extra and
                                // trailing states plus the scope. Only the scope check decides
                                // rebuilding, so a changed state object alone keeps the old
                                // content.
                                h7.i_2 contentLambda = new h7.i_2(payloadState, scope, tabState, extraState, trailingState, 1);
                                composer.l0(contentLambda);
                                content = contentLambda;
                            }
                            aa.a_2.a(listModifier, null, null, arrangement, null, null, false, null, (me.c_2) content, composer, 24582, 494);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 2:
                {
                    // Kind 2, inside BoxWithConstraints: a scrolling column whose first row holds
                    // exam info, question detail and an answer-sheet grid, followed by the bottom
                    // bar and the question image. Each child reads examState.getValue() afresh
                    // rather than sharing one read.
                    uni.app.jiadadang.viewmodel.CollectViewModel viewModel = (uni.app.jiadadang.viewmodel.CollectViewModel) owner;
                    String title = (String) helper;
                    String subtitle = (String) this.subject;
                    a1.p1_2 timerState = (a1.p1_2) holder;
                    a1.j1_2 payloadState = (a1.j1_2) this.payload;
                    a1.j1_2 extraState = (a1.j1_2) this.extra;
                    a1.j1_2 trailingState = (a1.j1_2) this.trailing;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) first;
                    a1.s_2 composer = (a1.s_2) second;
                    int changed = (Integer) third;
                    ne.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The row height is the value from constraintsScope.b() minus 144, clamped
                        // from below at 271. For example, 500 gives 356, while 300 gives 156,
                        // which is raised to 271.
                        float availableHeight = constraintsScope.b() - 144;
                        j3.f_2 rowHeight = new j3.f_2(availableHeight);
                        j3.f_2 minHeight = new j3.f_2(271);
                        if (rowHeight.compareTo(minHeight) < 0) {
                            rowHeight = minHeight;
                        }
                        m1.s_2 scrollModifier = qg.h_2.N(androidx.compose.foundation.layout.d_2.c, qg.h_2.K(composer), true, true);
                        float spacing = 5;
                        m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, spacing);
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int keyHash = Long.hashCode(composer.S);
                        a1.x1_2 locals = composer.m();
                        m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setPolicy = l2.j.f;
                        a1.b_2.B(composer, columnPolicy, setPolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, locals, setLocals);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, columnMaterialized, setModifier);
                        m1.p modifier = m1.p.a;
                        m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), rowHeight.d);
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 rowLocals = composer.m();
                        m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setPolicy);
                        a1.b_2.B(composer, rowLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                            l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, rowMaterialized, setModifier);
                        a1.j3_2 examState = this.state;
                        // The row's first child gets the exam state, both strings, the value from
                        // timerState.g() and a modifier built from 100 and 1.0F.
                        ExamUi.drawExamInfo((PcMockExamUiState) examState.getValue(), title, subtitle, timerState.g(),
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifier,
                                100), 1.0F), composer, 24576);
                        PcMockExamUiState optionsState = (PcMockExamUiState) examState.getValue();
                        boolean selectChanged = composer.i(viewModel);
                        Object selectAction = composer.O();
                        a1.e1_2 empty = a1.l_2.a;
                        if (selectChanged || selectAction == empty) {
                            // The adapter binds selectOption with descriptor (I)V and selector 9;
                            // jumpTo below uses selector 10. Both are rebuilt only when the
                            // view-model check returns true.
                            app.actions.ViewModelCallbackAdapter reference = new app.actions.ViewModelCallbackAdapter(1, viewModel, ExamViewModel.class, "selectOption",
                                    "selectOption(I)V", 0, 0, 9);
                            composer.l0(reference);
                            selectAction = reference;
                        }
                        me.c_2 onSelectOption = (me.c_2) (ne.i_2) selectAction;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ExamUi.drawQuestionDetail(optionsState, onSelectOption,
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F,
                                true), 1.0F), spacing, 0.0F, 1, 0.0F, 10), composer, 0);
                        PcMockExamUiState sheetState = (PcMockExamUiState) examState.getValue();
                        boolean jumpChanged = composer.i(viewModel);
                        Object jumpAction = composer.O();
                        if (jumpChanged || jumpAction == empty) {
                            app.actions.ViewModelCallbackAdapter reference = new app.actions.ViewModelCallbackAdapter(1, viewModel, ExamViewModel.class, "jumpTo",
                                    "jumpTo(I)V", 0, 0, 10);
                            composer.l0(reference);
                            jumpAction = reference;
                        }
                        me.c_2 onJumpTo = (me.c_2) (ne.i_2) jumpAction;
                        // Worked cases: 20 questions give 2 columns, 35 give 5, and 51 give 10.
                        int size = ((PcMockExamUiState) examState.getValue()).questions.size();
                        // The answer sheet gets wider as the number of questions grows.
                        int columns;
                        if (size <= 20) {
                            columns = 2;
                        } else if (size <= 50) {
                            columns = 5;
                        } else {
                            columns = 10;
                        }
                        // The width is derived from columns: 2 gives 88, 5 gives 166, and any
                        // other count gives 286. A new column count therefore also needs its own
                        // arm in this ternary.
                        ExamUi.drawQuestionGrid(sheetState, onJumpTo,
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifier,
                                columns != 2 ? columns != 5 ? 286 : 166 : 88), 1.0F), 0.0F, 9, 0.0F, 0.0F, 13), composer, 0);
                        // Matches the row's composer.e0. The bottom bar and image emitted after
                        // this call sit outside the row's group.
                        composer.q(true);
                        PcMockExamUiState navigationState = (PcMockExamUiState) examState.getValue();
                        List questions = navigationState.questions;
                        // zd.m_2.G receives currentIndex and the list. Its result is null-checked
                        // before getQuestionMode is called.
                        PracticeQuestionItem currentItem = (PracticeQuestionItem) zd.m_2.G(navigationState.currentIndex, questions);
                        String question;
                        if (currentItem != null) {
                            question = currentItem.getQuestionMode();
                        } else {
                            question = null;
                        }
                        // A missing item at currentIndex and a null question type both end up as
                        // the empty string. The navigation bar therefore never receives null.
                        String questionText = question == null ? "" : question;
                        int currentIndex = ((PcMockExamUiState) examState.getValue()).currentIndex;
                        boolean hasNext = false;
                        // hasPrevious needs currentIndex > 0, and hasNext needs currentIndex below
                        // w2.u_2.g(questions). At index 0, hasPrevious is false whatever the list
                        // size.
                        boolean hasPrevious = currentIndex > 0;
                        if (((PcMockExamUiState) examState.getValue()).currentIndex
                                < w2.u_2.g(((PcMockExamUiState) examState.getValue()).questions)) {
                            hasNext = true;
                        }
                        boolean previousChanged = composer.i(viewModel);
                        Object previousAction = composer.O();
                        if (previousChanged || previousAction == empty) {
                            // Both navigation references bind CollectViewModel methods by name,
                            // previous with selector 28 and next with selector 29. Each is rebuilt
                            // when the view-model check returns true.
                            androidx.activity.a0_2 reference = new androidx.activity.a0_2(0, viewModel,
                                    uni.app.jiadadang.viewmodel.CollectViewModel.class, "previous", "previous()V", 0, 0, 28);
                            composer.l0(reference);
                            previousAction = reference;
                        }
                        me.a_2 onPrevious = (me.a_2) (ne.i_2) previousAction;
                        boolean nextChanged = composer.i(viewModel);
                        Object nextAction = composer.O();
                        if (nextChanged || nextAction == empty) {
                            androidx.activity.a0_2 reference = new androidx.activity.a0_2(0, viewModel,
                                    uni.app.jiadadang.viewmodel.CollectViewModel.class, "next", "next()V", 0, 0, 29);
                            composer.l0(reference);
                            nextAction = reference;
                        }
                        me.a_2 onNext = (me.a_2) (ne.i_2) nextAction;
                        boolean submitChanged = composer.i(viewModel) | composer.g(examState);
                        Object submitAction = composer.O();
                        if (submitChanged || submitAction == empty) {
                            // a1.m_2 with selector 7 captures the view model, exam state and
                            // payload state. The payload state is not part of the check.
                            submitAction = new a1.m_2(viewModel, examState, payloadState, 7);
                            composer.l0(submitAction);
                        }
                        me.a_2 onSubmit = (me.a_2) submitAction;
                        // The toggle and image callbacks capture only states and have no change
                        // check. They are built once, when composer.O returns the marker, and
                        // never replaced afterwards.
                        Object toggleAction = composer.O();
                        if (toggleAction == empty) {
                            toggleAction = new StateToggleAction((androidx.compose.runtime.State) extraState, 21);
                            composer.l0(toggleAction);
                        }
                        ExamUi.drawBottomBar(questionText, hasPrevious, hasNext, onPrevious, onNext, onSubmit, (me.a_2) toggleAction, composer, 1572864);
                        PcMockExamUiState analysisState = (PcMockExamUiState) examState.getValue();
                        List analysisQuestions = analysisState.questions;
                        PracticeQuestionItem analysisItem = (PracticeQuestionItem) zd.m_2.G(analysisState.currentIndex, analysisQuestions);
                        // Unlike the question text, the explanation stays null when no item exists
                        // or the text is null, and is passed to drawQuestionImage as is.
                        String explanation = analysisItem != null ? analysisItem.getOfficialText() : null;
                        Object analysisAction = composer.O();
                        if (analysisAction == empty) {
                            analysisAction = new StateSetter(trailingState, 13);
                            composer.l0(analysisAction);
                        }
                        ExamUi.drawQuestionImage(explanation, (me.c_2) analysisAction, composer, 48);
                        // Matches the outer column's composer.e0.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 3:
                {
                    // Kind 3: a lazy list over the padded area whose content is
                    // CoachScreenLambda2. All three actions and the form and pager states are
                    // checked, but this.state, extraState and trailingState are captured
                    // unchecked.
                    a1.j3_2 formState = (a1.j3_2) this.subject;
                    me.a_2 primaryAction = (me.a_2) helper;
                    me.a_2 secondaryAction = (me.a_2) owner;
                    a1.p1_2 pagerState = (a1.p1_2) holder;
                    me.a_2 tertiaryAction = (me.a_2) this.payload;
                    a1.j1_2 extraState = (a1.j1_2) this.extra;
                    a1.j1_2 trailingState = (a1.j1_2) this.trailing;
                    a0.o1_2 padding = (a0.o1_2) first;
                    a1.s_2 composer = (a1.s_2) second;
                    int changed = (Integer) third;
                    ne.k_2.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        m1.s_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        float horizontalPadding = 15;
                        a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding, 24, 2);
                        boolean changedAny = composer.g(formState) | composer.g(primaryAction) | composer.g(secondaryAction) | composer.g(pagerState) | composer.g(tertiaryAction);
                        Object content = composer.O();
                        if (changedAny || content == a1.l_2.a) {
                            CoachScreenLambda2 listContent = new CoachScreenLambda2(primaryAction, secondaryAction, tertiaryAction, pagerState, formState, this.state, extraState, trailingState);
                            composer.l0(listContent);
                            content = listContent;
                        }
                        aa.a_2.a(listModifier, null, contentPadding, null, null, null, false, null, (me.c_2) content, composer, 384, 506);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 4:
                {
                    // Kind 4: a single lazy-list item. When the route value equals "subject2" or
                    // "subject3" it shows a recommended-video list; otherwise it shows a progress
                    // card.
                    ExamViewModel3 studyViewModel = (ExamViewModel3) owner;
                    e7.z_2 navController = (e7.z_2) helper;
                    DetailViewModel detailViewModel = (DetailViewModel) this.payload;
                    HomeViewModel homeViewModel = (HomeViewModel) this.extra;
                    uni.app.jiadadang.viewmodel.UserInfo userViewModel = (uni.app.jiadadang.viewmodel.UserInfo) this.trailing;
                    a1.j3_2 progressState = (a1.j3_2) this.subject;
                    a1.j3_2 studentState = (a1.j3_2) holder;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    a1.s_2 composer = (a1.s_2) second;
                    int changed = (Integer) third;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        a1.j1_2 routeState = this.state;
                        boolean isSubject2 = ne.k_2.b((String) routeState.getValue(), "subject2");
                        a1.e1_2 empty = a1.l_2.a;
                        if (!isSubject2 && !ne.k_2.b((String) routeState.getValue(), "subject3")) {
                            composer.a0(937957041);
                            // With no progress yet, the card gets a fresh QuestionProgressData(64)
                            // and the TrackSimulationMenuClick singleton. The singleton is stored
                            // once and never replaced.
                            if ((QuestionProgressData) progressState.getValue() == null) {
                                composer.a0(937996752);
                                QuestionProgressData defaultProgress = new QuestionProgressData(64);
                                StudentBaseInfo student = (StudentBaseInfo) studentState.getValue();
                                Object progressAction = composer.O();
                                if (progressAction == empty) {
                                    progressAction = TrackSimulationMenuClick.INSTANCE;
                                    composer.l0(progressAction);
                                }
                                ProgressCardKt.ProgressCard(defaultProgress, homeViewModel, userViewModel, student, (me.c_2) (ne.i_2) progressAction, composer, 24576);
                                composer.q(false);
                                composer.q(false);
                            } else {
                                // This group is opened and closed at once. The state is then read
                                // a second time: a null read opens key 938560827 and emits
                                // nothing, while a non-null read opens key 938560828 with the card
                                // and SimulationMenuTracker.
                                composer.a0(908840477);
                                composer.q(false);
                                QuestionProgressData progress = (QuestionProgressData) progressState.getValue();
                                if (progress == null) {
                                    composer.a0(938560827);
                                } else {
                                    composer.a0(938560828);
                                    StudentBaseInfo student = (StudentBaseInfo) studentState.getValue();
                                    Object progressAction = composer.O();
                                    if (progressAction == empty) {
                                        progressAction = SimulationMenuTracker.INSTANCE;
                                        composer.l0(progressAction);
                                    }
                                    ProgressCardKt.ProgressCard(progress, homeViewModel, userViewModel, student, (me.c_2) (ne.i_2) progressAction, composer, 24576);
                                }
                                composer.q(false);
                                composer.q(false);
                            }
                        } else {
                            composer.a0(936881062);
                            String route = (String) routeState.getValue();
                            // LambdaDispatcher with selector 3 gets the study view model,
                            // controller, detail view model and route state, and all four are
                            // checked. NavigationLambda below omits the study view model and
                            // checks only the three it captures.
                            boolean routeChanged = composer.i(studyViewModel) | composer.i(navController) | composer.i(detailViewModel) | composer.g(routeState);
                            Object routeAction = composer.O();
                            if (routeChanged || routeAction == empty) {
                                routeAction = new LambdaDispatcher(studyViewModel, navController, detailViewModel, routeState, 3);
                                composer.l0(routeAction);
                            }
                            me.c_2 onRouteAction = (me.c_2) routeAction;
                            boolean detailChanged = composer.i(navController) | composer.i(detailViewModel) | composer.g(routeState);
                            Object detailAction = composer.O();
                            if (detailChanged || detailAction == empty) {
                                detailAction = new NavigationLambda(navController, detailViewModel, routeState);
                                composer.l0(detailAction);
                            }
                            // The video list receives the route string itself, so both subject
                            // routes share this call.
                            PostComposables.recommendVideoList(route, onRouteAction, (me.e_2) detailAction, null, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 5:
                {
                    // Kind 5: a lazy-list item that reads jokes, news and the user from the
                    // dashboard state. It hands them with nine callbacks to
                    // CoachComposables.renderCoachSections.
                    e7.z_2 navController = (e7.z_2) owner;
                    QrScanViewModel newsViewModel = (QrScanViewModel) helper;
                    Context context = (Context) this.subject;
                    xe.a0_2 scope = (xe.a0_2) holder;
                    Map routes = (Map) this.payload;
                    a1.j1_2 extraState = (a1.j1_2) this.extra;
                    a1.j1_2 trailingState = (a1.j1_2) this.trailing;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    a1.s_2 composer = (a1.s_2) second;
                    int changed = (Integer) third;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        a1.j1_2 dashboardState = this.state;
                        List jokes = ((CoachDashboardState) dashboardState.getValue()).jokes;
                        List news = ((CoachDashboardState) dashboardState.getValue()).news;
                        UserInfo user = ((CoachDashboardState) dashboardState.getValue()).user;
                        // A null user or null name first becomes "". The resulting string then
                        // goes through ve.k_2.A0, and when that returns true the fixed coach label
                        // is shown in its place.
                        String name;
                        if (user != null) {
                            name = user.getName();
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = "";
                        }
                        String displayName = ve.k_2.A0(name) ? "教练" : name;
                        UserInfo avatarUser = ((CoachDashboardState) dashboardState.getValue()).user;
                        String avatar;
                        if (avatarUser != null) {
                            avatar = avatarUser.getAvatar();
                        } else {
                            avatar = null;
                        }
                        // Avatar and phone fall back to "" the same way, but without any label
                        // substitution.
                        String avatarText = avatar == null ? "" : avatar;
                        UserInfo phoneUser = ((CoachDashboardState) dashboardState.getValue()).user;
                        String phone = null;
                        if (phoneUser != null) {
                            phone = phoneUser.getPhone();
                        }
                        String phoneText = phone == null ? "" : phone;
                        boolean firstRouteChanged = composer.i(navController);
                        Object firstRoute = composer.O();
                        a1.e1_2 empty = a1.l_2.a;
                        if (firstRouteChanged || firstRoute == empty) {
                            // Selectors 6 and 7 give two different CoachRouteAction callbacks over
                            // the same controller. Each is rebuilt only when the controller check
                            // returns true.
                            firstRoute = new CoachRouteAction(navController, 6);
                            composer.l0(firstRoute);
                        }
                        me.a_2 onFirstRoute = (me.a_2) firstRoute;
                        boolean secondRouteChanged = composer.i(navController);
                        Object secondRoute = composer.O();
                        if (secondRouteChanged || secondRoute == empty) {
                            secondRoute = new CoachRouteAction(navController, 7);
                            composer.l0(secondRoute);
                        }
                        me.a_2 onSecondRoute = (me.a_2) secondRoute;
                        boolean newsChanged = composer.i(newsViewModel);
                        Object loadNews = composer.O();
                        if (newsChanged || loadNews == empty) {
                            // Binds loadNews on QrScanViewModel by name with descriptor ()V and
                            // selector 9.
                            ViewModelCallbackAdapter reference = new ViewModelCallbackAdapter(0, newsViewModel, QrScanViewModel.class, "loadNews",
                                    "loadNews()V", 0, 0, 9);
                            composer.l0(reference);
                            loadNews = reference;
                        }
                        me.a_2 onLoadNews = (me.a_2) (ne.i_2) loadNews;
                        boolean dispatchChanged = composer.i(navController);
                        Object dispatcher = composer.O();
                        if (dispatchChanged || dispatcher == empty) {
                            dispatcher = new RouteDispatcher(navController, 18);
                            composer.l0(dispatcher);
                        }
                        me.c_2 onNavigate = (me.c_2) dispatcher;
                        boolean contextChanged = composer.i(context);
                        Object contextCallbacks = composer.O();
                        if (contextChanged || contextCallbacks == empty) {
                            contextCallbacks = new NavigationCallbacks(context, 1);
                            composer.l0(contextCallbacks);
                        }
                        me.c_2 onContextAction = (me.c_2) contextCallbacks;
                        boolean defaultChanged = composer.i(scope) | composer.i(routes) | composer.g(dashboardState) | composer.i(context);
                        Object defaultHandler = composer.O();
                        if (defaultChanged || defaultHandler == empty) {
                            // The first handler uses a five-argument constructor with a different
                            // argument order. The two below pass selectors 1 and 2. All three, and
                            // the list lambda, share the same checks on scope, routes, dashboard
                            // state and context, and capture extraState without checking it.
                            CoachItemClickHandler handler = new CoachItemClickHandler(context, scope, extraState, routes, dashboardState);
                            composer.l0(handler);
                            defaultHandler = handler;
                        }
                        me.c_2 defaultItemHandler = (me.c_2) defaultHandler;
                        boolean firstModeChanged = composer.i(scope) | composer.i(routes) | composer.g(dashboardState) | composer.i(context);
                        Object firstModeAction = composer.O();
                        if (firstModeChanged || firstModeAction == empty) {
                            CoachItemClickHandler handler = new CoachItemClickHandler(context, dashboardState, scope, extraState,
                                    routes, 1);
                            composer.l0(handler);
                            firstModeAction = handler;
                        }
                        me.c_2 firstModeHandler = (me.c_2) firstModeAction;
                        boolean secondModeChanged = composer.i(scope) | composer.i(routes) | composer.g(dashboardState) | composer.i(context);
                        Object secondModeAction = composer.O();
                        if (secondModeChanged || secondModeAction == empty) {
                            CoachItemClickHandler handler = new CoachItemClickHandler(context, dashboardState, scope, extraState,
                                    routes, 2);
                            composer.l0(handler);
                            secondModeAction = handler;
                        }
                        me.c_2 secondModeHandler = (me.c_2) secondModeAction;
                        boolean listChanged = composer.i(scope) | composer.i(routes) | composer.g(dashboardState) | composer.i(context);
                        Object listAction = composer.O();
                        if (listChanged || listAction == empty) {
                            // LazyListContentLambda additionally captures trailingState, which is
                            // also outside its check.
                            LazyListContentLambda contentLambda = new LazyListContentLambda(trailingState, extraState, dashboardState, context, routes, scope);
                            composer.l0(contentLambda);
                            listAction = contentLambda;
                        }
                        CoachComposables.renderCoachSections(jokes, news, displayName, avatarText, phoneText, onFirstRoute, onSecondRoute, onLoadNews, onNavigate, onContextAction, defaultItemHandler, firstModeHandler, secondModeHandler,
                                (me.c_2) listAction, composer, 0, 0);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 6:
                return partnerPagerContent(first, second, third);
            case 7:
                {
                    // Kind 7 is not a composable body. first, second and third are the mobile
                    // number, school name and amount, and the method returns yd.p.a as soon as the
                    // work is handed off.
                    xe.a0_2 scope = (xe.a0_2) owner;
                    int[] pageHolder = (int[]) helper;
                    a1.j1_2 subjectState = (a1.j1_2) this.subject;
                    a1.j1_2 holderState = (a1.j1_2) holder;
                    a1.j1_2 payloadState = (a1.j1_2) this.payload;
                    a1.j1_2 extraState = (a1.j1_2) this.extra;
                    a1.p1_2 pagerState = (a1.p1_2) this.trailing;
                    String mobile = (String) first;
                    String school = (String) second;
                    // The cast to Double throws ClassCastException for a boxed Integer, and
                    // unboxing throws NullPointerException for null.
                    double amount = (Double) third;
                    ne.k_2.f(mobile, "mobile");
                    ne.k_2.f(school, "school");
                    Boolean hidden = Boolean.FALSE;
                    // this.state is set before the launch call, so it is already false whatever
                    // the coroutine later does.
                    this.state.setValue(hidden);
                    // AddPartnerCoroutine gets the form values, pageHolder, scope, four states,
                    // pagerState and a trailing null. xe.d0_2.r receives scope, null, that object
                    // and 3.
                    xe.d0_2.r(scope, null,
                            new AddPartnerCoroutine(mobile, school, amount, pageHolder, scope, subjectState, holderState, payloadState, extraState, pagerState, null), 3);
                    return yd.p.a;
                }
            case 8:
                return pullToRefreshContent(first, second, third);
            default:
                {
                    // Default branch: a modal bottom-sheet body with a header row (close button,
                    // title, confirm button), a divider, then a row holding the province and city
                    // columns separated by a thin vertical divider.
                    me.a_2 onClose = (me.a_2) helper;
                    CityBean province = (CityBean) owner;
                    CityBean city = (CityBean) this.subject;
                    me.e_2 onConfirm = (me.e_2) holder;
                    List provinces = (List) this.payload;
                    a1.j1_2 cityState = (a1.j1_2) this.extra;
                    List cities = (List) this.trailing;
                    a0.a0_2 sheetScope = (a0.a0_2) first;
                    a1.s_2 composer = (a1.s_2) second;
                    int changed = (Integer) third;
                    ne.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m1.p modifier = m1.p.a;
                        m1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 8, 0.0F, 2);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v0_2 start = a0.j.a;
                        a0.v1_2 headerPolicy = a0.t1_2.a(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.S);
                        a1.x1_2 locals = composer.m();
                        m1.s_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setPolicy = l2.j.f;
                        a1.b_2.B(composer, headerPolicy, setPolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, locals, setLocals);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, headerMaterialized, setModifier);
                        w0.p.j(onClose, null, false, null, null, null, CoachSingletons.closeIconContent, composer, 805306368, 510);
                        a0.x1_2 rowScope = a0.x1_2.a;
                        w0.q4_2.b("选择省市", rowScope.a(1.0F, modifier, true), CoachColors.textPrimary, yc.c_2.E(17), null, a3.l_2.h,
                                null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261032);
                        // Confirming needs both CityBeans. For example, a chosen province with a
                        // null city gives false, which is passed as the confirm button's third
                        // argument. a1.m_2 with selector 27 still captures province, city and
                        // onConfirm.
                        boolean canConfirm = province != null && city != null;
                        boolean confirmChanged = composer.g(province) | composer.g(city) | composer.g(onConfirm);
                        Object confirmAction = composer.O();
                        a1.e1_2 empty = a1.l_2.a;
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new a1.m_2(province, city, onConfirm, 27);
                            composer.l0(confirmAction);
                        }
                        w0.p.j((me.a_2) confirmAction, null, canConfirm, null, null, null,
                                i1.l_2.e(1523250827, new CoachComposeLambda(14, province, city), composer), composer, 805306368,
                                506);
                        // Matches the header row's composer.e0.
                        composer.q(true);
                        long dividerColor = CoachColors.divider;
                        // Both dividers use 0.5 and CoachColors.divider: the horizontal one under
                        // the header and the vertical one between the columns.
                        float dividerWidth = (float) 0.5;
                        w0.p.e(null, dividerWidth, dividerColor, composer, 432, 1);
                        m1.s_2 listsModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 320);
                        a0.v1_2 listsPolicy = a0.t1_2.a(start, m1.d_2.p, composer, 0);
                        int listsKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 listsLocals = composer.m();
                        m1.s_2 listsMaterialized = m1.a_2.c(composer, listsModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, listsPolicy, setPolicy);
                        a1.b_2.B(composer, listsLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), listsKeyHash)) {
                            l5.m_2.v(listsKeyHash, composer, listsKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, listsMaterialized, setModifier);
                        a1.j1_2 provinceState = this.state;
                        String selectedProvince = (String) provinceState.getValue();
                        m1.s_2 provinceModifier = rowScope.a(1.0F, modifier, true);
                        // ProvinceSelectHandler with selector 6 receives both the province and
                        // city states. The city handler below receives only the city state.
                        boolean provinceChanged = composer.g(provinceState) | composer.g(cityState);
                        Object provinceAction = composer.O();
                        if (provinceChanged || provinceAction == empty) {
                            provinceAction = new ProvinceSelectHandler(provinceState, cityState, 6);
                            composer.l0(provinceAction);
                        }
                        CoachPickers.SelectionColumn("省份", provinces, selectedProvince,
                                "暂无省份数据", provinceModifier, (me.c_2) provinceAction, composer, 3078);
                        a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifier,
                                dividerWidth), 1.0F), dividerColor, t1.j0_2.a), composer, 6);
                        // Keyed with the current province string. It is matched by the
                        // composer.q(false) after the city column, which comes before the row's
                        // composer.q(true).
                        composer.Y(-2051767950, (String) provinceState.getValue());
                        String selectedCity = (String) cityState.getValue();
                        // The empty text depends on the province CityBean passed in, not on
                        // provinceState. A null province shows the select-a-province prompt;
                        // otherwise the no-data text is shown.
                        String emptyText = province == null ? "请先选择省份"
                                : "暂无城市数据";
                        m1.s_2 cityModifier = rowScope.a(1.0F, modifier, true);
                        boolean cityChanged = composer.g(cityState);
                        Object cityAction = composer.O();
                        if (cityChanged || cityAction == empty) {
                            cityAction = new CoachStateUpdater(cityState, 7);
                            composer.l0(cityAction);
                        }
                        CoachPickers.SelectionColumn("城市", cities, selectedCity, emptyText, cityModifier, (me.c_2) cityAction, composer, 6);
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }

    /**
     * Kind 8 constructor. The list state goes to owner and the scope to helper to match
     * pullToRefreshContent's casts, and pagerState goes to payload.
     */
    public CoachScreenLambda(c0.d0_2 listState, xe.a0_2 scope, a1.j1_2 state, a1.j1_2 subjectState, a1.j1_2 holderState, a1.p1_2 pagerState, a1.j1_2 extraState, a1.j1_2 trailingState) {
        kind = 8;
        owner = listState;
        helper = scope;
        this.state = state;
        this.subject = subjectState;
        holder = holderState;
        this.payload = pagerState;
        this.extra = extraState;
        this.trailing = trailingState;
    }

    /**
     * Generic constructor taking kind explicitly. helperValue is typed Serializable, which a
     * String title or an int[] page holder satisfies. Kinds 2, 5, 6 and 7 can only be built
     * through one of the two constructors that take kind.
     */
    public CoachScreenLambda(Object ownerValue, a1.j1_2 stateValue, Serializable helperValue, Object subjectValue, a1.j1_2 holderState, a1.j1_2 payloadState, a1.j1_2 extraState,
            a1.j1_2 trailingState, int kind) {
        this.kind = kind;
        owner = ownerValue;
        state = stateValue;
        helper = helperValue;
        subject = subjectValue;
        holder = holderState;
        payload = payloadState;
        extra = extraState;
        trailing = trailingState;
    }

    /**
     * Same assignments as the constructor above, with most slots typed Object. Nothing compares
     * kind with the values' types, so a mismatch only fails when f casts.
     */
    public CoachScreenLambda(Object ownerValue, Object helperValue, Object subjectValue, Object holderValue, Object payloadValue, a1.j1_2 stateValue, Object extraValue, a1.j1_2 trailingState, int kind) {
        this.kind = kind;
        owner = ownerValue;
        helper = helperValue;
        subject = subjectValue;
        holder = holderValue;
        payload = payloadValue;
        state = stateValue;
        extra = extraValue;
        trailing = trailingState;
    }

    /**
     * Stores kind 9, which reaches the default branch. The province and city CityBeans decide
     * whether confirming is allowed. provinceState and cityState hold the selected strings shown
     * in the two columns.
     */
    public CoachScreenLambda(me.a_2 onClose, CityBean province, CityBean city, me.e_2 onConfirm, List provinces, a1.j1_2 provinceState, a1.j1_2 cityState, List cities) {
        kind = 9;
        helper = onClose;
        owner = province;
        this.subject = city;
        holder = onConfirm;
        this.payload = provinces;
        this.state = provinceState;
        this.extra = cityState;
        this.trailing = cities;
    }

    /**
     * Kind 0 constructor. The location state goes to subject, the stage list to trailing and the
     * stage state to extra, which case 0 reads back in that layout.
     */
    public CoachScreenLambda(ExamCityViewModel viewModel, me.a_2 onLocate, a1.j1_2 locationState, a1.j1_2 state, a1.j1_2 certTypeState, a1.j1_2 stageIndexState,
            ArrayList stages, a1.j1_2 stageState) {
        kind = 0;
        owner = viewModel;
        helper = onLocate;
        this.subject = locationState;
        this.state = state;
        holder = certTypeState;
        this.payload = stageIndexState;
        this.trailing = stages;
        this.extra = stageState;
    }

    /**
     * Kind 4 constructor. The route state goes to state, the progress and student states to
     * subject and holder, and the two plain view models to extra and trailing.
     */
    public CoachScreenLambda(ExamViewModel3 studyViewModel, e7.z_2 navController, DetailViewModel detailViewModel, a1.j1_2 routeState,
            HomeViewModel homeViewModel, uni.app.jiadadang.viewmodel.UserInfo userViewModel, a1.j3_2 progressState, a1.j3_2 studentState) {
        kind = 4;
        owner = studyViewModel;
        helper = navController;
        this.payload = detailViewModel;
        this.state = routeState;
        this.extra = homeViewModel;
        this.trailing = userViewModel;
        this.subject = progressState;
        holder = studentState;
    }

    /**
     * Kind 1 constructor. The tab state goes to state and the list state to subject; case 1 hands
     * the list state to PullRefreshContent3 with the controller from holder.
     */
    public CoachScreenLambda(DataListViewModel viewModel, xe.a0_2 scope, a1.j1_2 tabState, e7.z_2 navController, a1.j1_2 listState, a1.j1_2 payloadState, a1.j1_2 extraState,
            a1.j1_2 trailingState) {
        kind = 1;
        owner = viewModel;
        helper = scope;
        this.state = tabState;
        holder = navController;
        this.subject = listState;
        this.payload = payloadState;
        this.extra = extraState;
        this.trailing = trailingState;
    }
}
