/*
 * Draws a screen body inside innerPadding. A padded list gets its content from a
 * CoachLazyListContent, and a loading indicator is drawn when showLoading is true. Eight of the
 * nine a1.j1_2 holders are passed into CoachLazyListContent as they are. The six plain inputs
 * (enabled, onDismiss, hideBottomBar, coroutineScope, navController, platformStyle) decide when
 * that content object is rebuilt. showLoading is read on every call and chooses between the
 * indicator branch and an empty keyed group.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;

public final class CoachScreenContent7 implements me.f_2 {
    public final boolean enabled;
    public final me.a_2 onDismiss;
    public final me.a_2 hideBottomBar;
    public final xe.a0_2 coroutineScope;
    public final e7.z_2 navController;
    public final boolean platformStyle;
    public final a1.j1_2 nameState;
    public final a1.j1_2 selectedPaymentChannel;
    public final a1.j1_2 showScreenState;
    public final a1.j1_2 pageState;
    public final a1.j1_2 formState;
    public final a1.j1_2 showPasswordState;
    public final a1.j1_2 snackbarState;
    public final a1.j1_2 showChannelMenu;
    public final a1.j1_2 showLoading;

    public CoachScreenContent7(boolean enabled, me.a_2 onDismiss, me.a_2 hideBottomBar, xe.a0_2 coroutineScope,
            e7.z_2 navController, boolean platformStyle, a1.j1_2 nameState, a1.j1_2 selectedPaymentChannel,
            a1.j1_2 showScreenState, a1.j1_2 pageState, a1.j1_2 formState, a1.j1_2 showPasswordState,
            a1.j1_2 snackbarState, a1.j1_2 showChannelMenu, a1.j1_2 showLoading) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.hideBottomBar = hideBottomBar;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.platformStyle = platformStyle;
        this.nameState = nameState;
        this.selectedPaymentChannel = selectedPaymentChannel;
        this.showScreenState = showScreenState;
        this.pageState = pageState;
        this.formState = formState;
        this.showPasswordState = showPasswordState;
        this.snackbarState = snackbarState;
        this.showChannelMenu = showChannelMenu;
        this.showLoading = showLoading;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.o1_2 innerPadding = (a0.o1_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(innerPadding, "innerPadding");
        // When both bits of mask 6 are clear, composer.g(innerPadding) decides which bit to add: 4
        // if it returns true, 2 otherwise. For example, intValue 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // This check uses mask 19 against 18, so the padding bits set above are included; for
        // example, 18 gives false and composer.U() runs instead of the body.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The fill modifier first gets innerPadding, and the result is passed to a0.c_2.l.
            m1.s_2 modifier = a0.c_2.l(androidx.compose.foundation.layout.a_2.l(fillElement, innerPadding));
            a0.p1_2 content = new a0.p1_2(15.0f, 10.0f, 15.0f, 10.0f);
            boolean enabled = this.enabled;
            // Each of the six inputs is passed to composer.h, g or i, and the results are ORed, so
            // changed is true if any single call returns true.
            boolean enabledChanged = composer.h(enabled);
            me.a_2 onDismiss = this.onDismiss;
            boolean dismissChanged = enabledChanged | composer.g(onDismiss);
            me.a_2 hideBottomBar = this.hideBottomBar;
            boolean hideChanged = dismissChanged | composer.g(hideBottomBar);
            xe.a0_2 coroutineScope = this.coroutineScope;
            boolean scopeChanged = hideChanged | composer.i(coroutineScope);
            e7.z_2 navController = this.navController;
            boolean navChanged = scopeChanged | composer.i(navController);
            boolean platformStyle = this.platformStyle;
            boolean changed = navChanged | composer.h(platformStyle);
            Object remembered = composer.O();
            // The list content is rebuilt when changed is true or when composer.O() returns
            // a1.l_2.a; otherwise the stored CoachLazyListContent is reused.
            if (changed || remembered == a1.l_2.a) {
                // The a1.j1_2 holders are not among the checked inputs, so passing different
                // holders alone does not rebuild this object.
                remembered = new CoachLazyListContent(enabled, onDismiss, hideBottomBar, this.nameState,
                        this.selectedPaymentChannel, this.showScreenState, this.pageState, coroutineScope,
                        navController, platformStyle, this.formState, this.showPasswordState, this.snackbarState,
                        this.showChannelMenu);
                composer.l0(remembered);
            }
            // remembered is cast to me.c_2 and handed to aa.a_2.a together with the padded
            // modifier and the content values 15, 10, 15, 10.
            aa.a_2.a(modifier, null, content, null, null, null, false, null, (me.c_2) remembered, composer, 384, 506);
            if ((Boolean) this.showLoading.getValue()) {
                // Both branches open a group with composer.a0 under different keys, and the single
                // composer.q(false) after the if closes whichever one was opened.
                composer.a0(-1987014165);
                j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                int compoundKeyHash = Long.hashCode(composer.S);
                a1.x1_2 localMap = composer.m();
                m1.s_2 materialized = m1.a_2.c(composer, fillElement);
                l2.k_2.e0.getClass();
                l2.i_2 nodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, measurePolicy, l2.j.f);
                a1.b_2.B(composer, localMap, l2.j.e);
                l2.h_2 setCompositeKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash)) {
                    l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                a1.b_2.B(composer, materialized, l2.j.d);
                // The indicator gets size 26 from d_2.n, BankCardBindKt.indicatorColor and the
                // value 2, inside a node that shares fillElement with the list.
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 26), BankCardBindKt.indicatorColor, 2, 0L, 0,
                        0.0f, composer, 438, 56);
                composer.q(true);
            } else {
                composer.a0(-2037478600);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
