/*
 * Draws the padded body content for two screens from one me.f_2 implementation, and the
 * constructor used fixes which one. Branch 0 builds a padded box with a pull-to-refresh area
 * driven by a PointRecordViewModel, then up to three popups, each shown only when its state holder
 * is true. Branch 1 builds a form, a summary card, a weighted list and pagination. Most of these
 * actions are handler objects built from the same state holders and coroutine scope. In both
 * branches each callback object is built once and reused on later calls of f, and it is built
 * again only when the object read from O() equals a1.l_2.a or when i() reports a change in its key
 * (view model, scope or context).
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.feature.NavigationCallbacks;
import app.feedback.TransactionFilterKt;
import app.model.CoachPromotionSummary;
import app.ui.effects.SelectionAction;
import java.util.List;
import uni.app.jiadadang.ui.coach.CoachFormStateUpdater;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachSearchAction;
import uni.app.jiadadang.ui.coach.CoachStateAction;
import uni.app.jiadadang.ui.coach.CounterStepLambda;
import uni.app.jiadadang.ui.coach.PromotionStatisticsReset;
import uni.app.jiadadang.ui.coach.ResetStateAction;
import uni.app.jiadadang.ui.coach.SchoolSelectHandler;
import uni.app.jiadadang.ui.coach.SortSelector;
import uni.app.jiadadang.viewmodel.PointRecordViewModel;

/**
 * Scaffold content lambda shared by two screens; {@code branch} selects which one is drawn.
 */
public final class CoachPageLambda2 implements me.f_2 {
    /**
     * Set to 0 or 1 by the constructors; f treats any value other than 0 as branch 1.
     */
    public final int branch;
    /**
     * Holds the PointRecordViewModel in branch 0 and the Context in branch 1, and f casts it back
     * according to branch.
     */
    public final Object owner;
    /**
     * Branch 0 reads this as a Boolean to show filterPanel; branch 1 stores a
     * CoachPromotionSummary here for SummaryCard.
     */
    public final a1.j3_2 videoVisible;
    /**
     * Typed Object because branch 0 stores a me.c_2 callback here and branch 1 stores a state
     * holder.
     */
    public final Object stateH;
    /**
     * A Boolean flag for y0.k_2.b in branch 0; in branch 1 a String compared with a literal to
     * choose the form options.
     */
    public final a1.j3_2 refreshing;
    public final a1.j3_2 stateQ;
    public final a1.j3_2 stateR;
    public final a1.j3_2 stateO;
    public final a1.j3_2 stateT;
    public final a1.j3_2 stateU;
    /**
     * Branch 0 reads this as a Boolean to show watchAdPrompt; branch 1 stores the List handed to
     * ListContainer.
     */
    public final a1.j3_2 rewardVisible;
    public final a1.j3_2 stateP;
    /**
     * Holds the scaffold state in branch 0 and the title state holder in branch 1.
     */
    public final Object stateG;
    /**
     * Branch 1 stores the a1.p1_2 listState here; branch 0 only forwards it to PullRefreshContent.
     */
    public final a1.j3_2 stateS;
    public final xe.a0_2 scope;
    public final a1.j3_2 stateM;
    public final a1.j3_2 stateN;
    /**
     * Branch 0 shows this as the amount in bottomSheetDialog; branch 1 gives it to
     * ResetStateAction.
     */
    public final a1.j3_2 rewardCount;
    /**
     * Branch 0 reads this as the visibility flag of watchAdPrompt; branch 1 reads it with g() as
     * the total page count.
     */
    public final a1.j3_2 stateX;
    /**
     * Branch 0 shows bottomSheetDialog when this is true; branch 1 reads it with g() as the
     * current page.
     */
    public final a1.j3_2 stateY;

    /**
     * Builds a branch-0 instance: the view model goes to owner, scaffoldState to stateG and
     * callback to stateH, and the other holders keep their own names.
     */
    public CoachPageLambda2(PointRecordViewModel viewModel, y0.r_2 scaffoldState, xe.a0_2 scope, me.c_2 callback, a1.j1_2 refreshing, a1.j1_2 stateM, a1.j1_2 stateN, a1.j1_2 stateO, a1.j1_2 stateP, a1.j1_2 stateQ, a1.j1_2 stateR, a1.j1_2 stateS, a1.j1_2 stateT, a1.j1_2 stateU, a1.j1_2 videoVisible, a1.j1_2 rewardVisible, a1.j1_2 stateX, a1.j1_2 stateY, a1.j1_2 rewardCount) {
        this.branch = 0;
        this.owner = viewModel;
        this.stateG = scaffoldState;
        this.scope = scope;
        this.stateH = callback;
        this.refreshing = refreshing;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.videoVisible = videoVisible;
        this.rewardVisible = rewardVisible;
        this.stateX = stateX;
        this.stateY = stateY;
        this.rewardCount = rewardCount;
    }

    /**
     * Builds a branch-1 instance: listState, stateX and stateY are a1.p1_2 values stored in fields
     * typed a1.j3_2, and f casts them back before calling g() on stateX and stateY.
     */
    public CoachPageLambda2(xe.a0_2 scope, Context context, a1.j1_2 stateG, a1.j1_2 stateH,
                            a1.j1_2 refreshing, a1.j1_2 stateM, a1.j1_2 stateN, a1.j1_2 stateO, a1.j1_2 stateP, a1.j1_2 stateQ, a1.j1_2 stateR, a1.p1_2 listState, a1.j1_2 stateT, a1.j1_2 stateU, a1.j1_2 videoVisible, a1.j1_2 rewardVisible, a1.p1_2 stateX, a1.p1_2 stateY, a1.j1_2 rewardCount) {
        this.branch = 1;
        this.scope = scope;
        this.owner = context;
        this.stateG = stateG;
        this.stateH = stateH;
        this.refreshing = refreshing;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = listState;
        this.stateT = stateT;
        this.stateU = stateU;
        this.videoVisible = videoVisible;
        this.rewardVisible = rewardVisible;
        this.stateX = stateX;
        this.stateY = stateY;
        this.rewardCount = rewardCount;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (this.branch) {
            case 0: {
                // Pull-to-refresh page followed by the optional popups
                PointRecordViewModel viewModel = (PointRecordViewModel) this.owner;
                y0.r_2 scaffoldState = (y0.r_2) this.stateG;
                me.c_2 callback = (me.c_2) this.stateH;
                xe.a0_2 scope = this.scope;
                a0.o1_2 paddingValues = (a0.o1_2) arg1;
                a1.s_2 composer = (a1.s_2) arg2;
                int changed = (Integer) arg3;

                ne.k_2.f(paddingValues, "padding");
                // When the bits in mask 6 are clear, 4 is recorded if g reports the padding
                // changed and 2 if not. For example, changed 0 with g false becomes 2, and 2 & 19
                // is 2, not 18, so R is given true. A caller passing 18 skips g, and 18 & 19 is
                // 18, so R is given false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }

                if (composer.R(changed & 1, (changed & 19) != 18)) {

                    // The same fillElement serves both as the base of the box modifier and as the
                    // modifier passed to y0.k_2.b.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

                    m1.s_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(fillElement, paddingValues), t1.j0_2.e(4294375419L), t1.j0_2.a);

                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.S);

                    a1.x1_2 compositionLocalMap = composer.m();
                    m1.s_2 composedModifier = m1.a_2.c(composer, modifier);

                    l2.k_2.e0.getClass();
                    final l2.i_2 factory2 = l2.j.b;

                    // The steps from e0 to the last B call must keep this order: l with the
                    // factory when R is true, else o0, then the measure policy, locals, hash and
                    // modifier slots of l2.j. The closing q(true) at the end of the branch pairs
                    // with e0.
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory2);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, measurePolicy, l2.j.f);
                    a1.b_2.B(composer, compositionLocalMap, l2.j.e);
                    l2.h_2 setHashValue = l2.j.g;

                    // The key hash is written only when R is true or when the value read from O()
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setHashValue);
                    }

                    a1.b_2.B(composer, composedModifier, l2.j.d);

                    // This holder is read once here for the flag and is also captured by
                    // ComposeContentLambda, which can read it again itself.
                    final a1.j3_2 refreshingState = this.refreshing;
                    boolean refreshingValue = (boolean) refreshingState.getValue();

                    boolean changedViewModel = composer.i(viewModel);
                    Object ip = composer.O();
                    a1.e1_2 empty = a1.l_2.a;

                    // The pullRefresh dispatcher is rebuilt only when i(viewModel) is true or O()
                    // returns a1.l_2.a; otherwise the stored object is reused.
                    if (changedViewModel || ip == empty) {
                        ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, PointRecordViewModel.class, "pullRefresh", "pullRefresh()V", 0, 0, 0);
                        composer.l0(dispatcher);
                        ip = dispatcher;
                    }

                    // PullRefreshContent receives holders M to U and the view model. Both content
                    // lambdas are wrapped by i1.l_2.e with fixed integer keys, and the last two
                    // integers are passed through unchanged.
                    y0.k_2.b(refreshingValue, (me.a_2) (ne.i_2) ip, fillElement, scaffoldState, null,
                            i1.l_2.e(1423628376, new ComposeContentLambda(2, scaffoldState, refreshingState), composer),
                            i1.l_2.e(-811416423, new PullRefreshContent(this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, viewModel, this.stateR, this.stateS, this.stateT, this.stateU), composer),
                            composer, 1769856, 16);

                    // Each popup block starts a group with its own key when shown, or the shared
                    // key 1412589603 when hidden, and is closed by q(false) in both cases. This
                    // keeps every a0 paired with exactly one q(false).
                    if ((boolean) this.videoVisible.getValue()) {
                        composer.a0(1419175119);
                        TransactionFilterKt.filterPanel(viewModel, composer, 0);
                    } else {
                        composer.a0(1412589603);
                    }
                    composer.q(false);

                    if ((boolean) this.rewardVisible.getValue()) {
                        composer.a0(1419291121);
                        boolean videoPopupVisible = (boolean) this.stateX.getValue();

                        // Using the non-short-circuit | makes all three i() calls run on every
                        // pass, so their number and order never depend on an earlier result.
                        boolean changedCallbacks = composer.i(scope) | composer.i(viewModel) | composer.i(callback);

                        Object onConfirm = composer.O();

                        if (changedCallbacks || onConfirm == empty) {
                            // The confirm action takes the scope, view model and callback with the
                            // constant 8, and it is rebuilt whenever any of the three keys
                            // changes.
                            onConfirm = new a1.m_2(scope, viewModel, callback, 8);

                            composer.l0(onConfirm);
                        }
                        me.a_2 onConfirm2 = (me.a_2) onConfirm;

                        boolean changedViewModel2 = composer.i(viewModel);
                        Object onDismiss = composer.O();

                        if (changedViewModel2 || onDismiss == empty) {
                            // The final integer differs between dispatchers: 0 for pullRefresh, 3
                            // here and 4 for closeRewardPopup.
                            ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, PointRecordViewModel.class, "closeVideoPopup", "closeVideoPopup()V", 0, 0, 3);
                            composer.l0(dispatcher);
                            onDismiss = dispatcher;
                        }

                        TransactionFilterKt.watchAdPrompt(videoPopupVisible, onConfirm2, (me.a_2) (ne.i_2) onDismiss, composer, 0);

                    } else {
                        composer.a0(1412589603);
                    }
                    composer.q(false);

                    if ((boolean) this.stateY.getValue()) {
                        composer.a0(1419677288);
                        // The value is cast to Number and converted with intValue, so any Number
                        // stored in rewardCount works.
                        int rewardAmount = ((Number) this.rewardCount.getValue()).intValue();

                        boolean changedViewModel3 = composer.i(viewModel);
                        Object onDismiss = composer.O();
                        if (changedViewModel3 || onDismiss == empty) {
                            ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, PointRecordViewModel.class, "closeRewardPopup", "closeRewardPopup()V", 0, 0, 4);
                            composer.l0(dispatcher);
                            onDismiss = dispatcher;
                        }
                        TransactionFilterKt.bottomSheetDialog(rewardAmount, (me.a_2) (ne.i_2) onDismiss, composer, 0);
                    } else {
                        composer.a0(1412589603);
                    }
                    composer.q(false);
                    // This q(true) closes the box started at e0 after the three popup groups have
                    // each been closed.
                    composer.q(true);

                } else {
                    // When R returns false, only U() is called and none of the box, refresh area
                    // or popups is laid out.
                    composer.U();
                }

                return yd.p.a;
            }

            default: {
                // Column with the filter form, summary card, result list and pagination
                Context context = (Context) this.owner;
                a1.j1_2 stateG = (a1.j1_2) this.stateG;
                a1.j1_2 stateH = (a1.j1_2) this.stateH;
                a1.j1_2 refreshing = (a1.j1_2) this.refreshing;
                a1.j1_2 stateM = (a1.j1_2) this.stateM;
                a1.j1_2 stateN = (a1.j1_2) this.stateN;
                a1.j1_2 stateO = (a1.j1_2) this.stateO;
                a1.j1_2 stateP = (a1.j1_2) this.stateP;
                a1.j1_2 stateQ = (a1.j1_2) this.stateQ;
                a1.j1_2 stateR = (a1.j1_2) this.stateR;
                a1.p1_2 stateS = (a1.p1_2) this.stateS;
                a1.j1_2 stateT = (a1.j1_2) this.stateT;
                a1.j1_2 stateU = (a1.j1_2) this.stateU;
                a1.j1_2 videoVisible = (a1.j1_2) this.videoVisible;
                a1.j1_2 rewardVisible = (a1.j1_2) this.rewardVisible;
                a1.p1_2 stateX = (a1.p1_2) this.stateX;
                a1.p1_2 stateY = (a1.p1_2) this.stateY;
                a1.j1_2 rewardCount = (a1.j1_2) this.rewardCount;
                xe.a0_2 scope = this.scope;

                a0.o1_2 paddingValues = (a0.o1_2) arg1;
                a1.s_2 composer1 = (a1.s_2) arg2;
                int changed = (Integer) arg3;

                ne.k_2.f(paddingValues, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer1.g(paddingValues) ? 4 : 2;
                }
                if (composer1.R(changed & 1, (19 & changed) != 18)) {
                    // The padding and background are applied the same way as in branch 0, using a
                    // different colour constant.
                    m1.s_2 f = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues), t1.j0_2.e(4294375158L), t1.j0_2.a);

                    // The node steps below follow the same fixed order as in branch 0, and the
                    // q(true) after Pagination closes them.
                    a0.y_2 measurePolicy2 = a0.x_2.a(a0.j.c, m1.d_2.s, composer1, 0);

                    int compositeKeyHash = Long.hashCode(composer1.S);

                    a1.x1_2 compositionLocalMap = composer1.m();

                    m1.s_2 composedModifier2 = m1.a_2.c(composer1, f);

                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;

                    composer1.e0();
                    if (composer1.R) {
                        composer1.l(factory);
                    } else {
                        composer1.o0();
                    }
                    a1.b_2.B(composer1, measurePolicy2, l2.j.f);
                    a1.b_2.B(composer1, compositionLocalMap, l2.j.e);

                    l2.h_2 setHashValue = l2.j.g;

                    if (composer1.R || !ne.k_2.b(composer1.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer1, compositeKeyHash, setHashValue);
                    }

                    a1.b_2.B(composer1, composedModifier2, l2.j.d);

                    String title = (String) stateG.getValue();
                    Object ip = composer1.O();
                    a1.e1_2 empty = a1.l_2.a;

                    // The two text updaters are stored only when O() returns a1.l_2.a, with no key
                    // check, so each keeps its first stateG or stateH binding.
                    if (ip == empty) {
                        CoachFormStateUpdater updater6 = new CoachFormStateUpdater(stateG, 27);
                        composer1.l0(updater6);
                        ip = updater6;
                    }
                    me.c_2 titleCallback2 = (me.c_2) ip;

                    String hValue = (String) stateH.getValue();

                    ip = composer1.O();
                    if (ip == empty) {
                        CoachFormStateUpdater updater5 = new CoachFormStateUpdater(stateH, 28);
                        composer1.l0(updater5);
                        ip = updater5;
                    }
                    me.c_2 subtitleCallback2 = (me.c_2) ip;

                    String refreshingValue = (String) refreshing.getValue();
                    // A refreshing value other than the literal gives zd.t_2.d. When it matches,
                    // stateM decides the list: true gives stateN's list and false gives stateO's.
                    List options = !ne.k_2.b((String) refreshing.getValue(), "自定义") ? zd.t_2.d : ((Boolean) stateM.getValue()).booleanValue() ? (List) stateN.getValue() : (List) stateO.getValue();

                    String pValue = (String) stateP.getValue();
                    boolean changedScope = composer1.i(scope);

                    Object cachedCoach = composer1.O();

                    // The search and reset handlers capture most of the state holders plus the
                    // scope, and they are rebuilt only when i(scope) reports a change.
                    if (changedScope || cachedCoach == empty) {
                        cachedCoach = new CoachSearchAction(stateG, stateQ, stateH, stateR, stateT, stateP, stateO, stateU, videoVisible, rewardVisible, stateS, stateX, stateY, scope);
                        composer1.l0(cachedCoach);
                    }
                    me.a_2 searchCallback = (me.a_2) (ne.i_2) cachedCoach;

                    boolean changedScope2 = composer1.i(scope);
                    Object cachedReset = composer1.O();
                    if (changedScope2 || cachedReset == empty) {
                        PromotionStatisticsReset reset = new PromotionStatisticsReset(stateG, stateH, stateQ, stateR, refreshing, stateO, stateP, stateU, stateT, videoVisible, rewardVisible, stateS, stateX, stateY, scope);
                        composer1.l0(reset);
                        cachedReset = reset;
                    }
                    me.a_2 resetCallback = (me.a_2) (ne.i_2) cachedReset;

                    ip = composer1.O();
                    // The sort and page callbacks, like the text updaters, are created once with
                    // no key, so they keep their first holders.
                    if (ip == empty) {
                        ResetStateAction action2 = new ResetStateAction(rewardCount, 20);
                        composer1.l0(action2);
                        ip = action2;
                    }
                    me.a_2 sortCallback = (me.a_2) ip;

                    ip = composer1.O();
                    if (ip == empty) {
                        ip = new SelectionAction(stateO, stateN, stateM, 5);
                        composer1.l0(ip);
                    }
                    me.a_2 pageCallback = (me.a_2) ip;

                    // The select and school handlers are cached on scope just like the search
                    // handler; each takes its own subset of the holders.
                    boolean changedScope3 = composer1.i(scope);
                    Object cachedSelect = composer1.O();
                    if (changedScope3 || cachedSelect == empty) {
                        CoachStateAction action = new CoachStateAction(stateO, stateN, (coroutines.CoroutineScope) scope, stateS, stateT, stateP, stateQ, stateR, stateU, videoVisible, rewardVisible, stateX, stateY);
                        composer1.l0(action);
                        cachedSelect = action;
                    }
                    me.a_2 selectCallback = (me.a_2) cachedSelect;

                    boolean changedScope4 = composer1.i(scope);
                    Object cachedSchool = composer1.O();
                    if (changedScope4 || cachedSchool == empty) {
                        SchoolSelectHandler handler = new SchoolSelectHandler(stateP, stateT, stateO, stateQ, stateR, stateU, videoVisible, rewardVisible, stateS, stateX, stateY, scope);
                        composer1.l0(handler);
                        cachedSchool = handler;
                    }
                    me.c_2 schoolSelectCallback = (me.c_2) cachedSchool;

                    // This flag value passes unchanged to FilterForm.
                    int gValue = 805309488;

                    CoachScreenKt2.FilterForm(title, titleCallback2, hValue, subtitleCallback2, refreshingValue, options, pValue, searchCallback, resetCallback, sortCallback, pageCallback, selectCallback, schoolSelectCallback, composer1, gValue);
                    // In this branch videoVisible holds the summary object and is cast directly,
                    // so a value of any other type would throw ClassCastException here.
                    CoachScreenKt2.SummaryCard((CoachPromotionSummary) videoVisible.getValue(), composer1, 0);

                    // ListContainer gets the list from rewardVisible, a flag from stateT and a
                    // second list from stateU.
                    List sortState = (List) rewardVisible.getValue();
                    boolean changedSummary = (boolean) stateT.getValue();
                    List summary = (List) stateU.getValue();

                    boolean changedList = composer1.i(scope);
                    Object cachedList = composer1.O();
                    // SortSelector is rebuilt on a scope change; the navigation callbacks below
                    // are rebuilt only when i(context) reports a change.
                    if (changedList || cachedList == empty) {
                        SortSelector selector = new SortSelector(stateU, stateT, stateP, stateO, stateQ, stateR, videoVisible, rewardVisible, stateS, stateX, stateY, scope);
                        composer1.l0(selector);
                        cachedList = selector;
                    }

                    me.c_2 callback3 = (me.c_2) (ne.i_2) cachedList;
                    boolean changedContext = composer1.i(context);

                    Object cachedNavigation = composer1.O();
                    if (changedContext || cachedNavigation == empty) {
                        cachedNavigation = new NavigationCallbacks(context, 4);
                        composer1.l0(cachedNavigation);
                    }
                    me.c_2 todo = (me.c_2) cachedNavigation;

                    m1.s_2 f4 = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f);

                    // The guard compares the literal weight 1.0 with zero, so b0.a_2.a runs only
                    // for a weight that is not positive; the same 1.0 is then passed to a0.z_2.r.
                    if (!(1.0f > 0.0d)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }

                    CoachScreenKt2.ListContainer(sortState, changedSummary, summary, callback3, todo, a0.z_2.r(1.0f, f4, true), composer1, 0);

                    // Pagination takes the current page from stateY and the total from stateX,
                    // with stateT also given as its flag.
                    int currentPage = stateY.g();
                    int totalPages = stateX.g();

                    boolean pagerScrollable = (boolean) stateT.getValue();

                    boolean stateChanged = composer1.i(scope);
                    Object cachedLambdaA = composer1.O();
                    if (stateChanged || cachedLambdaA == empty) {
                        // The two CounterStepLambda objects differ only in the final argument, 0
                        // or 1, and use separate cache entries; they go to Pagination in that
                        // order.
                        CounterStepLambda step = new CounterStepLambda(stateY, scope, stateS, stateT, stateP, stateO, stateQ, stateR, stateU, videoVisible, rewardVisible, stateX, 0);
                        composer1.l0(step);
                        cachedLambdaA = step;
                    }
                    me.a_2 lambdaA = (me.a_2) cachedLambdaA;

                    boolean changedScope5 = composer1.i(scope);
                    Object cachedLambdaB = composer1.O();
                    if (changedScope5 || cachedLambdaB == empty) {
                        CounterStepLambda step = new CounterStepLambda(stateY, scope, stateS, stateT, stateP, stateO, stateQ, stateR, stateU, videoVisible, rewardVisible, stateX, 1);
                        composer1.l0(step);
                        cachedLambdaB = step;
                    }

                    CoachScreenKt2.Pagination(currentPage, totalPages, pagerScrollable, lambdaA, (me.a_2) cachedLambdaB, composer1, 0);
                    composer1.q(true);
                } else {
                    // When R returns false, only U() is called, so no form, list or pagination is
                    // laid out.
                    composer1.U();
                }
                return yd.p.a;
            }
        }
    }
}
