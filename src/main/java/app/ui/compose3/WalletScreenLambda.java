/*
 * Supplies composable bodies for four screens, chosen by kind: a tabbed list driven by
 * CouponViewModel with a popup (0), a VIP plan purchase page (1), a density-scaled content host
 * (2), and a pull-to-refresh record list (any other kind). The constructors store up to seven
 * captured objects in state0..state6, and f casts them back per kind along with its three
 * arguments. Every branch first asks composer.R whether to run, and calls composer.U if it should
 * not. Cached callbacks come from composer.O and are stored through composer.l0, and they are
 * rebuilt only when composer.i, g, d or e report a change or the slot holds the empty marker.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.NavigateAction;

import app.model.PopupState;
import app.model.VipPayUiState;
import app.model.VipPlan;

import java.util.List;
import java.util.WeakHashMap;

import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachListContent8;
import uni.app.jiadadang.viewmodel.CouponViewModel;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import app.core.ActionContinuation;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which body runs.
 */
public final class WalletScreenLambda implements me.f_2 {
    /**
     * Kinds 0, 1 and 2 each select their own branch in f, and any other value, such as 3 from the
     * generic constructor, runs the default branch. The typed constructor always sets 2.
     */
    public final int kind;
    /**
     * The meaning depends on kind, with state0..state6 read in field order. Kind 0:
     * CouponViewModel, scope, nav controller, then tab, loading, items and popup states. Kind 1:
     * scroll state, VipPayUiState, OrderViewModel and four callbacks. Kind 2: two a1.j1_2 states,
     * nav controller, an observed state, a third a1.j1_2 state, an action and a list. Default:
     * list state, scope, Context and four states.
     */
    public final Object state0;
    public final Object state3;
    public final Object state1;
    public final Object state2;
    public final Object state4;
    public final Object state5;
    public final Object state6;

    /**
     * Parameters come in the order state0, state3, state1, state2, state4, state5, state6, not in
     * field order, so the second argument lands in state3. Mixing this order up with the generic
     * constructor's would feed the wrong objects to the kind 2 casts in f.
     */
    public WalletScreenLambda(a1.j1_2 state0, a1.j1_2 state3, a1.j1_2 state1, e7.z_2 state2, a1.j1_2 state4,
            me.a_2 state5, List state6) {
        kind = 2;
        this.state0 = state0;
        this.state3 = state3;
        this.state1 = state1;
        this.state2 = state2;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }

    /**
     * o is the branch's receiver: inner padding for kinds 0 and 1, the scope checked as
     * $this$BoxWithConstraints for kind 2, and $this$PullToRefreshBox otherwise. o1 is the
     * composer and o2 the changed-flags Integer, and every branch returns yd.p.a.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int kind = this.kind;
        m1.p companion = m1.p.a;
        Object unit = yd.p.a;
        // Empty marker, used by every cache check in f: a cached object is rebuilt whenever
        // composer.O() returns this value.
        a1.e1_2 empty = a1.l_2.a;
        // Stays false, and only kind 2 uses it, as the value passed to composer.R when the changed
        // bits equal 18.
        boolean defaultFlag = false;
        Object captured6 = this.state6;
        Object captured5 = this.state5;
        Object captured4 = state4;
        Object captured3 = state3;
        Object captured2 = state2;
        Object captured1 = this.state1;
        Object captured0 = this.state0;
        switch (kind) {
            case 0:
                {
                    CouponViewModel viewModel = (CouponViewModel) captured0;
                    xe.a0_2 scope = (xe.a0_2) captured1;
                    e7.z_2 navController = (e7.z_2) captured2;
                    a1.j3_2 selectedTab = (a1.j3_2) captured3;
                    a1.j3_2 isLoading = (a1.j3_2) captured4;
                    a1.j3_2 items = (a1.j3_2) captured5;
                    a1.j3_2 popupState = (a1.j3_2) captured6;
                    a0.o1_2 innerPadding = (a0.o1_2) o;
                    a1.s_2 composer = (a1.s_2) o1;
                    int changed = (Integer) o2;
                    ne.k_2.f(innerPadding, "innerPadding");
                    // If both bits under mask 6 are clear, one of them is set from
                    // composer.g(innerPadding): 4 when it returns true, otherwise 2. Starting from
                    // 0 this gives 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18. For
                    // example, changed 18 gives 18 & 19 = 18 and passes false, while changed 4
                    // gives 0 and passes true. When composer.R returns false, the else branch
                    // calls composer.U instead of building the content.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The outer column applies the innerPadding from o to d_2.c through a_2.l.
                        m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.c, innerPadding);
                        a0.d_2 top = a0.j.c;
                        m1.i_2 start = m1.d_2.s;
                        a0.y_2 columnPolicy = a0.x_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        // The same node setup is repeated for every layout node in this class.
                        // After composer.e0, the boolean field composer.R decides between
                        // composer.l(constructor) and composer.o0(). The measure policy, local
                        // map, key hash and modifier are then applied with the l2.j setters.
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocalMap = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocalMap);
                        l2.h_2 setKeyHash = l2.j.g;
                        // The key hash is written through l5.m_2.v when composer.R is set or
                        // composer.O() differs from keyHash; otherwise that write is skipped.
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        // The tabs and the selected value are read on every run, and only the
                        // click callback is cached.
                        List tabs = viewModel.getFilterTabs();
                        String value = (String) selectedTab.getValue();
                        // The tab callback carries viewModel plus the name and JVM descriptor of
                        // CouponViewModel.switchTab(String). It is rebuilt only when
                        // composer.i(viewModel) reports a change or the slot holds the empty
                        // marker.
                        boolean changedViewModel = composer.i(viewModel);
                        Object onTabClick = composer.O();
                        if (changedViewModel || onTabClick == empty) {
                            onTabClick = new app.actions.ViewModelCallbackAdapter(1, viewModel, CouponViewModel.class, "switchTab",
                                    "switchTab(Ljava/lang/String;)V", 0, 0, 8);
                            composer.l0(onTabClick);
                        }
                        ExamScreens.TabBar(tabs, value, (me.c_2) (ne.i_2) onTabClick, composer, 0);
                        m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 passes the positive check above, so b0.a_2.a is not called
                        // before a0.z_2.r applies the weight with true to the full-width modifier.
                        m1.s_2 weighted = a0.z_2.r(1.0F, fullWidth, true);
                        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                        int keyHash1 = Long.hashCode(composer.S);
                        a1.x1_2 localMap1 = composer.m();
                        m1.s_2 materialized1 = m1.a_2.c(composer, weighted);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, localMap1, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash1)) {
                            l5.m_2.v(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        a1.b_2.B(composer, materialized1, setModifier);
                        // The scroll modifier comes from qg.h_2.N with qg.h_2.K(composer) and two
                        // true flags, and a_2.n then pads it with scaledDp(24) and scaledDp(30).
                        m1.s_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(
                                qg.h_2.N(companion, qg.h_2.K(composer), true, true),
                                ExamScreens.scaledDp(24), ExamScreens.scaledDp(30));
                        // Children of this inner column are spaced through a0.j.h(scaledDp(32)).
                        a0.y_2 contentPolicy = a0.x_2.a(a0.j.h(ExamScreens.scaledDp(32)), start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.S);
                        a1.x1_2 localMap2 = composer.m();
                        m1.s_2 materialized2 = m1.a_2.c(composer, scrollModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, contentPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, localMap2, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash2)) {
                            l5.m_2.v(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        a1.b_2.B(composer, materialized2, setModifier);
                        // The checks run in order: loading first, then an empty items list, then
                        // the list itself, so with isLoading false and zero items the empty view
                        // shows. Each branch opens composer.a0 with its own key and closes with
                        // composer.q(false).
                        if ((Boolean) isLoading.getValue()) {
                            composer.a0(-500677459);
                            app.ui.compose4.NewsScreenKt.LoadingView(0, (app.core.Composer) composer);
                            composer.q(false);
                        } else if (((List) items.getValue()).isEmpty()) {
                            composer.a0(-500577763);
                            boolean changedNav = composer.i(navController);
                            Object onEmptyClick = composer.O();
                            if (changedNav || onEmptyClick == empty) {
                                // NavigateAction is built with kind 17 and rebuilt only when
                                // composer.i(navController) reports a change; the empty view gets
                                // it as its click action.
                                onEmptyClick = new NavigateAction(navController, 17);
                                composer.l0(onEmptyClick);
                            }
                            ExamScreens.EmptyView((me.a_2) onEmptyClick, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(-500279171);
                            ExamScreens.ItemList((List) items.getValue(), viewModel, navController, composer, 0);
                            composer.q(false);
                        }
                        WeakHashMap insetsCache = a0.i2_2.v;
                        // The k value of a0.v0_2.e(composer) is wrapped in a0.f0_2 and passed to
                        // a0.c_2.d as the last child of the scroll column.
                        a0.a2_2 bottomInsets = a0.v0_2.e(composer).k;
                        a0.c_2.d(composer, new a0.f0_2(bottomInsets));
                        // There is one q(true) for each node opened with e0 above: the scroll
                        // column, the weighted box and the outer column. The popup below is
                        // therefore emitted outside all three.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        // Popup state is read twice, for getShow and for getContent. The hidden
                        // branch opens a group with a different key and emits nothing, and both
                        // branches share the composer.q(false) after the if.
                        if (((PopupState) popupState.getValue()).getShow()) {
                            composer.a0(-2109367607);
                            String message = ((PopupState) popupState.getValue()).getContent();
                            boolean changedVm = composer.i(viewModel);
                            Object onClose = composer.O();
                            if (changedVm || onClose == empty) {
                                // closePopup is carried as the name and descriptor of a
                                // no-argument void method of CouponViewModel, and it is cached on
                                // viewModel alone.
                                onClose = new androidx.activity.a0_2(0, viewModel, CouponViewModel.class,
                                        "closePopup", "closePopup()V", 0, 0, 27);
                                composer.l0(onClose);
                            }
                            me.a_2 closeAction = (me.a_2) (ne.i_2) onClose;
                            // Plain | rather than || means composer.i is called for scope,
                            // viewModel and navController on every run, whatever the earlier
                            // results.
                            boolean changedAll = composer.i(scope) | composer.i(viewModel) | composer.i(navController);
                            Object onConfirm = composer.O();
                            if (changedAll || onConfirm == empty) {
                                onConfirm = new a1.m_2(scope, viewModel, navController, 6);
                                composer.l0(onConfirm);
                            }
                            ExamScreens.PopupDialog(message, closeAction, (me.a_2) onConfirm, composer, 0);
                        } else {
                            composer.a0(-2113452136);
                        }
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // The four me.a_2 callbacks arrive in state3..state6, and statusCallback is
                    // also passed straight to VipDialogs.
                    u.k1_2 scrollState = (u.k1_2) captured0;
                    VipPayUiState uiState = (VipPayUiState) captured1;
                    OrderViewModel orderViewModel = (OrderViewModel) captured2;
                    me.a_2 paymentCallback = (me.a_2) captured3;
                    me.a_2 payCallback = (me.a_2) captured4;
                    me.a_2 statusCallback = (me.a_2) captured5;
                    me.a_2 dismissCallback = (me.a_2) captured6;
                    a0.o1_2 padding = (a0.o1_2) o;
                    a1.s_2 composer = (a1.s_2) o1;
                    int changed = (Integer) o2;
                    ne.k_2.f(padding, "padding");
                    // Mask 0x11 is compared with 16 here, since this branch never adds receiver
                    // bits to changed. Changed 16 passes false, while changed 0 or 17 passes true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        long background = VipPaymentScreensKt.BACKGROUND_CREAM;
                        la.g_2 rectangle = t1.j0_2.a;
                        // The outer box and the scrolling column both paint BACKGROUND_CREAM with
                        // t1.j0_2.a, and the column is also tied to scrollState through qg.h_2.N.
                        m1.s_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
                        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                        int keyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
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
                        m1.s_2 scrollModifier = androidx.compose.foundation.a_2.b(
                                qg.h_2.N(fillMaxSize, scrollState, true, true), background, rectangle);
                        a0.d_2 top = a0.j.c;
                        m1.i_2 start = m1.d_2.s;
                        a0.y_2 columnPolicy = a0.x_2.a(top, start, composer, 0);
                        int keyHash1 = Long.hashCode(composer.S);
                        a1.x1_2 localMap1 = composer.m();
                        m1.s_2 materialized1 = m1.a_2.c(composer, scrollModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, localMap1, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash1)) {
                            l5.m_2.v(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        a1.b_2.B(composer, materialized1, setModifier);
                        // The top image ic_pay_top_bg is loaded through s9.h0_2.K and shown at
                        // full width, with an empty string as the second argument.
                        qf.l_2.c(s9.h0_2.K(R.mipmap.ic_pay_top_bg, 0, composer), "",
                                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null, j2.j.d, 0.0F, null,
                                composer, 25008, 104);
                        m1.s_2 offsetModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 2), 0.0F, -8, 1);
                        a0.y_2 columnPolicy1 = a0.x_2.a(top, start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.S);
                        a1.x1_2 localMap2 = composer.m();
                        m1.s_2 materialized2 = m1.a_2.c(composer, offsetModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy1, setMeasurePolicy);
                        a1.b_2.B(composer, localMap2, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash2)) {
                            l5.m_2.v(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        a1.b_2.B(composer, materialized2, setModifier);
                        m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        // This is the row of plan cards, with its policy built from a0.j.h(6) and
                        // m1.d_2.p.
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(6), m1.d_2.p, composer, 6);
                        int keyHash3 = Long.hashCode(composer.S);
                        a1.x1_2 localMap3 = composer.m();
                        m1.s_2 materialized3 = m1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, localMap3, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash3)) {
                            l5.m_2.v(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        a1.b_2.B(composer, materialized3, setModifier);
                        composer.a0(-446923220);
                        int index = 0;
                        // One VipPlanCard is drawn per entry of getPlanList. index counts from 0
                        // and is compared with getSelectedPlanIndex, so with three plans and
                        // selection 1 only the second card gets selected true. A selection outside
                        // 0..size-1 marks no card.
                        for (Object item : uiState.getPlanList()) {
                            int next = index + 1;
                            // index turns negative only after int overflow, past Integer.MAX_VALUE
                            // entries; w2.u_2.o is then called and null is thrown.
                            if (index < 0) {
                                w2.u_2.o();
                                throw null;
                            }
                            VipPlan plan = (VipPlan) item;
                            boolean selected = index == uiState.getSelectedPlanIndex();
                            // The click action is cached per card and rebuilt when orderViewModel
                            // or that card's index changes; IntActionCall gets the index and kind
                            // 1.
                            boolean changedPlan = composer.i(orderViewModel) | composer.e(index);
                            Object onPlanClick = composer.O();
                            if (changedPlan || onPlanClick == empty) {
                                onPlanClick = new IntActionCall(orderViewModel, index, 1);
                                composer.l0(onPlanClick);
                            }
                            me.a_2 planAction = (me.a_2) onPlanClick;
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each card gets a LayoutWeightElement of 1.0 with fill true, so all
                            // cards carry equal weight in the row.
                            VipPaymentScreensKt.VipPlanCard(index, plan, selected, planAction,
                                    new LayoutWeightElement(1.0F, true), (androidx.compose.runtime.ComposerImpl) composer, 0);
                            index = next;
                        }
                        s.n0_2.y(composer, false, true, true);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 14));
                        // The features card reads the same getSelectedPlanIndex as the plan row,
                        // so changing the selection updates both the selected card and
                        // VipFeaturesCard.
                        VipPaymentScreensKt.VipFeaturesCard(uiState.getSelectedPlanIndex(), 0, (androidx.compose.runtime.ComposerImpl) composer);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 26));
                        VipPaymentScreensKt.FullWidthImage(R.mipmap.ic_vip_t2, 0, (androidx.compose.runtime.ComposerImpl) composer);
                        float gap = 24;
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, gap));
                        VipPaymentScreensKt.FullWidthImage(R.mipmap.ic_vip_t3, 0, (androidx.compose.runtime.ComposerImpl) composer);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, gap));
                        VipPaymentScreensKt.HtmlNoticeCard(uiState.getFaqHtml(), false, 0.0F, (androidx.compose.runtime.ComposerImpl) composer, 0, 6);
                        s.n0_2.C(companion, 340, composer, true);
                        m1.k_2 bottomCenter = m1.d_2.n;
                        // VipPayPanel receives the raw paymentCallback and payCallback, with a
                        // modifier built from b_2.a.a and m1.d_2.n. It is emitted after the
                        // scrolling column has been filled.
                        VipPaymentScreensKt.VipPayPanel(uiState, orderViewModel, paymentCallback, payCallback,
                                androidx.compose.foundation.layout.b_2.a.a(companion, bottomCenter), (androidx.compose.runtime.ComposerImpl) composer, 224640);
                        // The confirm and dismiss actions are rebuilt when the view model or their
                        // own callback changes. Kinds 2 and 3 of PlanPurchaseAction keep the two
                        // apart.
                        boolean changedConfirm = composer.i(orderViewModel) | composer.g(statusCallback);
                        Object onConfirm = composer.O();
                        if (changedConfirm || onConfirm == empty) {
                            onConfirm = new PlanPurchaseAction(orderViewModel, statusCallback, 2);
                            composer.l0(onConfirm);
                        }
                        me.a_2 confirmAction = (me.a_2) onConfirm;
                        boolean changedDismiss = composer.i(orderViewModel) | composer.g(dismissCallback);
                        Object onDismiss = composer.O();
                        if (changedDismiss || onDismiss == empty) {
                            onDismiss = new PlanPurchaseAction(orderViewModel, dismissCallback, 3);
                            composer.l0(onDismiss);
                        }
                        // VipDialogs gets statusCallback unwrapped, plus the two cached actions
                        // that wrap statusCallback and dismissCallback.
                        VipPaymentScreensKt.VipDialogs(uiState, orderViewModel, statusCallback, confirmAction,
                                (me.a_2) onDismiss, (androidx.compose.runtime.ComposerImpl) composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // state3 is cast to a1.j3_2 although the typed constructor declares it
                    // a1.j1_2. The assignment compiles because an a1.j1_2 is an a1.j3_2, as the
                    // default branch's isRefreshing also shows.
                    a1.j1_2 firstState = (a1.j1_2) captured0;
                    a1.j3_2 observedState = (a1.j3_2) captured3;
                    a1.j1_2 secondState = (a1.j1_2) captured1;
                    e7.z_2 navController = (e7.z_2) captured2;
                    a1.j1_2 thirdState = (a1.j1_2) captured4;
                    me.a_2 action = (me.a_2) captured5;
                    List list = (List) captured6;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) o;
                    a1.s_2 composer = (a1.s_2) o1;
                    int changed = (Integer) o2;
                    ne.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    // This is the same bit test as kind 0, with defaultFlag (false) passed when
                    // changed & 0x13 equals 18.
                    if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : defaultFlag)) {
                        a1.k3_2 localDensity = m2.o1_2.h;
                        j3.c_2 density = (j3.c_2) composer.k(localDensity);
                        // scale the density so that a 375 wide design fills the available width
                        float scale = constraintsScope.c() / 375.0F;
                        // The scaled density is cached and rebuilt when composer.g(density) or
                        // composer.d(scale) reports a change.
                        boolean changedDensity = composer.g(density) | composer.d(scale);
                        Object scaledDensity = composer.O();
                        if (changedDensity || scaledDensity == empty) {
                            // Only the first value is scaled, and the font scale from k0 is copied
                            // as is. If constraintsScope.c() is 750, the scale is 2.0, so density
                            // 3.0 becomes 6.0 while font scale 1.0 stays 1.0.
                            float scaledValue = density.a() * scale;
                            float fontScale = density.k0();
                            scaledDensity = new j3.d_2(scaledValue, fontScale);
                            composer.l0(scaledDensity);
                        }
                        // The scaled density goes through localDensity.a, and a new ComposeLambda
                        // is built on every run. Its constructor takes firstState, secondState,
                        // thirdState, observedState, navController, list and action, which is not
                        // the field order.
                        a1.b_2.a(localDensity.a((j3.c_2) scaledDensity),
                                i1.l_2.e(893634941, new ComposeLambda(firstState, secondState, thirdState,
                                        observedState, navController, list, action), composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // isRefreshing is read from state3 and records from state4. records is passed
                    // on below as the holder object, not as its current list.
                    c0.d0_2 listState = (c0.d0_2) captured0;
                    xe.a0_2 scope = (xe.a0_2) captured1;
                    Context context = (Context) captured2;
                    a1.j3_2 isRefreshing = (a1.j1_2) captured3;
                    a1.j1_2 records = (a1.j1_2) captured4;
                    a1.j1_2 firstExtraState = (a1.j1_2) captured5;
                    a1.j1_2 secondExtraState = (a1.j1_2) captured6;
                    a0.u_2 boxScope = (a0.u_2) o;
                    a1.s_2 composer = (a1.s_2) o1;
                    int changed = (Integer) o2;
                    ne.k_2.f(boxScope, "$this$PullToRefreshBox");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The order matters. Refreshing with no records shows the box, refreshing
                        // with records still shows the list, and no records while not refreshing
                        // shows the text. Each case opens composer.a0 with its own key and closes
                        // with q(false).
                        if ((Boolean) isRefreshing.getValue() && ((List) records.getValue()).isEmpty()) {
                            composer.a0(1568416464);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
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
                            // w0.f3.a gets a d_2.n modifier of 26, a color built by t1.j0_2.e from
                            // a fixed constant, and the value 2.
                            w0.f3.a(androidx.compose.foundation.layout.d_2.n(companion, 26),
                                    t1.j0_2.e(4280908287L), 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.q(true);
                            composer.q(false);
                        } else if (((List) records.getValue()).isEmpty()) {
                            composer.a0(1568820983);
                            long textColor = t1.j0_2.e(4288256409L);
                            long fontSize = yc.c_2.E(16);
                            // Shows a fixed text with the color and size built above, inside a
                            // full-width modifier passed to a_2.q with 90.
                            w0.q4_2.b("\u6682\u65e0\u63d0\u73b0\u8bb0\u5f55",
                                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(
                                    companion, 1.0F), 0.0F, 90, 0.0F, 0.0F, 13), textColor, fontSize, null, null, null,
                                    0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                            composer.q(false);
                        } else {
                            composer.a0(1569312860);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            float spacing = 10;
                            // The padding object gets 10 for its first three values and 18 for the
                            // fourth.
                            a0.p1_2 contentPadding = new a0.p1_2(spacing, spacing, spacing, 18);
                            // The content is cached on scope and context only. records and the two
                            // extra states go in as holder objects, so a new record list does not
                            // by itself rebuild CoachListContent8.
                            boolean changedDeps = composer.i(scope) | composer.i(context);
                            Object content = composer.O();
                            if (changedDeps || content == empty) {
                                content = new CoachListContent8(records, scope, context, firstExtraState,
                                        secondExtraState);
                                composer.l0(content);
                            }
                            // The list call gets fillMaxSize, listState from state0, the padding
                            // and the cached content as its me.c_2 argument.
                            aa.a_2.a(fillMaxSize, listState, contentPadding, null, null, null, false, null,
                                    (me.c_2) content, composer, 390, 504);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the seven objects in field order followed by kind, while the typed constructor above
     * covers kind 2 with a different argument order.
     */
    public WalletScreenLambda(Object state0, Object state1, Object state2, Object state3, Object state4, Object state5,
            Object state6, int kind) {
        this.kind = kind;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }
}
