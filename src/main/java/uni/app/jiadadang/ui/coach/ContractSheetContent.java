/*
 * Supplies the arguments passed to y0.k_2.b: visibility from visibleState, a dismiss action,
 * sheetState, a header built around CoachRefreshIndicator and a body built around
 * CoachPullToRefreshContent. The dismiss action is a WechatBindAction holding scope and the same
 * nine state holders the body receives: error, visible, auth code, contract, submit, progress,
 * overlay, WebView and reload count. Both therefore work on one shared set of state. Only the body
 * also gets scrollState and context, and the header sees just sheetState and visibleState.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

/**
 * PullToRefreshBox page body. variant selects between two branches with identical logic. Variant 0
 * passes 1 to the refresh action (WechatBindAction), 1 to CoachRefreshIndicator and 0 to
 * CoachPullToRefreshContent, under its own group keys. Every other value takes the default branch,
 * which passes 2, 2 and 1 with different keys.
 */
public final class ContractSheetContent implements me.e_2 {
    /**
     * Fixed at construction; h switches on it on every call.
     */
    public final int variant;
    public final xe.a0_2 scope;
    public final y0.r_2 sheetState;
    public final a1.j1_2 visibleState;
    public final a1.j1_2 errorState;
    public final a1.j1_2 authCodeState;
    public final a1.j1_2 contractState;
    public final a1.j1_2 submitState;
    public final a1.p1_2 progressState;
    public final a1.j1_2 overlayState;
    public final a1.j1_2 webViewState;
    public final a1.p1_2 reloadCountState;
    /**
     * Passed only to the body, not to the dismiss action or the header.
     */
    public final c0.d0_2 scrollState;
    public final Context context;

    public ContractSheetContent(xe.a0_2 scope, y0.r_2 sheetState, a1.j1_2 visibleState, a1.j1_2 errorState,
            a1.j1_2 authCodeState, a1.j1_2 contractState, a1.j1_2 submitState, a1.p1_2 progressState,
            a1.j1_2 overlayState, a1.j1_2 webViewState, a1.p1_2 reloadCountState, c0.d0_2 scrollState,
            Context context, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.authCodeState = authCodeState;
        this.contractState = contractState;
        this.submitState = submitState;
        this.progressState = progressState;
        this.overlayState = overlayState;
        this.webViewState = webViewState;
        this.reloadCountState = reloadCountState;
        this.scrollState = scrollState;
        this.context = context;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        a1.s_2 composer = (a1.s_2) o;
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) o1;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2. For example, changed 2 gives false, while changed 0 or 3 give
                    // true and build the content.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        a1.j1_2 visible = this.visibleState;
                        // Read on every run and passed first to y0.k_2.b, so a change in
                        // visibleState reaches it on the next run.
                        boolean isVisible = (Boolean) visible.getValue();
                        xe.a0_2 scope = this.scope;
                        boolean scopeChanged = composer.i(scope);
                        Object dismiss = composer.O();
                        a1.j1_2 error = this.errorState;
                        a1.j1_2 authCode = this.authCodeState;
                        a1.j1_2 contract = this.contractState;
                        a1.j1_2 submit = this.submitState;
                        a1.p1_2 progress = this.progressState;
                        a1.j1_2 overlay = this.overlayState;
                        a1.j1_2 webView = this.webViewState;
                        a1.p1_2 reloadCount = reloadCountState;
                        // Only scope is checked. Replacing any of the other holders keeps the
                        // WechatBindAction built earlier, which still points at the old ones.
                        if (scopeChanged || dismiss == a1.l_2.a) {
                            WechatBindAction dismissLambda = new WechatBindAction(scope, error, visible,
                                    authCode, contract, submit, progress, overlay, webView, reloadCount, 1);
                            composer.l0(dismissLambda);
                            dismiss = dismissLambda;
                        }
                        me.a_2 onDismiss = (me.a_2) dismiss;
                        y0.r_2 sheet = this.sheetState;
                        // The header gets only sheetState, visibleState and the branch constant;
                        // none of the other shared holders reach it.
                        i1.g_2 header = i1.l_2.e(-580933927, new CoachRefreshIndicator(sheet, visible, 1), composer);
                        c0.d0_2 scroll = this.scrollState;
                        Context context = this.context;
                        // Apart from the integer keys and branch constants, every argument here,
                        // including the nulls and trailing flags, matches the default branch.
                        y0.k_2.b(isVisible, onDismiss, null, sheet, null, header,
                                i1.l_2.e(-2000257958, new CoachPullToRefreshContent(scroll, scope, context, webView, error,
                                        visible, authCode, contract, submit, progress, overlay, reloadCount, 0),
                                        composer),
                                composer, 1769472, 20);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            // Negative variants also land here, since only 0 has a case of its own.
            default:
                {
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        a1.j1_2 visible = this.visibleState;
                        boolean isVisible = (Boolean) visible.getValue();
                        xe.a0_2 scope = this.scope;
                        boolean scopeChanged = composer.i(scope);
                        Object dismiss = composer.O();
                        a1.j1_2 error = this.errorState;
                        a1.j1_2 authCode = this.authCodeState;
                        a1.j1_2 contract = this.contractState;
                        a1.j1_2 submit = this.submitState;
                        a1.p1_2 progress = this.progressState;
                        a1.j1_2 overlay = this.overlayState;
                        a1.j1_2 webView = this.webViewState;
                        a1.p1_2 reloadCount = reloadCountState;
                        // Same rule as case 0: the WechatBindAction is rebuilt only when scope is
                        // reported changed or when O() returns the a1.l_2.a marker.
                        if (scopeChanged || dismiss == a1.l_2.a) {
                            WechatBindAction dismissLambda = new WechatBindAction(scope, error, visible,
                                    authCode, contract, submit, progress, overlay, webView, reloadCount, 2);
                            composer.l0(dismissLambda);
                            dismiss = dismissLambda;
                        }
                        me.a_2 onDismiss = (me.a_2) dismiss;
                        y0.r_2 sheet = this.sheetState;
                        i1.g_2 header = i1.l_2.e(1117847912, new CoachRefreshIndicator(sheet, visible, 2), composer);
                        c0.d0_2 scroll = this.scrollState;
                        Context context = this.context;
                        // The body gets the same scroll, scope, context and holders as in case 0,
                        // so both branches drive the same shared state.
                        y0.k_2.b(isVisible, onDismiss, null, sheet, null, header,
                                i1.l_2.e(-824261143, new CoachPullToRefreshContent(scroll, scope, context, webView, error,
                                        visible, authCode, contract, submit, progress, overlay, reloadCount, 1),
                                        composer),
                                composer, 1769472, 20);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
