/*
 * Lays out the contract page inside the padding handed in by the caller, stacking several layers
 * in one container that fills that area, each chosen from shared state holders. When
 * completedState is true, the completed view takes the web slot; otherwise a
 * ContractWebViewFactory is hosted while contractUrl is non-null. Independently of that choice, a
 * WebView held in webViewState is hosted again, and an overlay indicator is added when
 * overlayLoadingState is also true. A progress bar with loading text appears while loading without
 * an error, and an error view with a retry action appears when errorMessageState is non-empty.
 * Every condition is read from the holders on each run, so the layers follow whatever writes to
 * them.
 */
package uni.app.jiadadang.ui.coach;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import lambdas.ContractWebViewFactory;
import lambdas.IntStateLambda;
import lambdas.RetryLoadLambda;

public final class ContractPageContent implements me.f_2 {
    /**
     * May be null; in that case no factory is created and the web slot stays empty.
     */
    public final String contractUrl;
    public final a1.j1_2 contractState;
    public final boolean showErrorAction;
    public final a1.j1_2 completedState;
    public final a1.j1_2 loadingState;
    public final a1.j1_2 errorMessageState;
    public final a1.p1_2 progressState;
    public final a1.p1_2 reloadKeyState;
    public final a1.j1_2 retryState;
    public final a1.j1_2 overlayLoadingState;
    /**
     * Holds a WebView or null; a non-null value adds the second hosted view and makes the overlay
     * possible.
     */
    public final a1.j1_2 webViewState;

    public ContractPageContent(j1.e_2 owner, String title, String contractUrl, a1.j1_2 contractState,
            boolean showErrorAction, a1.j1_2 completedState, a1.j1_2 pageState, a1.j1_2 loadingState,
            a1.j1_2 errorMessageState, a1.p1_2 progressState, a1.p1_2 reloadKeyState, a1.j1_2 retryState,
            a1.j1_2 overlayLoadingState, a1.j1_2 webViewState) {
        this.contractUrl = contractUrl;
        this.contractState = contractState;
        this.showErrorAction = showErrorAction;
        this.completedState = completedState;
        this.loadingState = loadingState;
        this.errorMessageState = errorMessageState;
        this.progressState = progressState;
        this.reloadKeyState = reloadKeyState;
        this.retryState = retryState;
        this.overlayLoadingState = overlayLoadingState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        a0.o1_2 innerPadding = (a0.o1_2) o;
        a1.s_2 composer = (a1.s_2) o1;
        int changed = (Integer) o2;
        m1.k_2 center = m1.d_2.h;
        ne.k_2.f(innerPadding, "innerPadding");
        // When bits 6 are clear, g(innerPadding) decides whether 4 or 2 is added. With changed 16
        // and g false the result is 18, which makes the check below false and leads to U.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer container fills the space minus innerPadding, so every layer below shares
            // the same inset area.
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, innerPadding);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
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
            a1.j3_2 completed = completedState;
            // Only this first choice uses the cached value; the loading and error checks further
            // down call completed.getValue() again.
            boolean isCompleted = (Boolean) completed.getValue();
            a1.j1_2 loading = loadingState;
            a1.j1_2 errorMessage = errorMessageState;
            a1.p1_2 progress = this.progressState;
            a1.p1_2 reloadKey = this.reloadKeyState;
            a1.j1_2 retry = this.retryState;
            a1.j1_2 overlayLoading = this.overlayLoadingState;
            a1.j1_2 webView = this.webViewState;
            a1.e1_2 empty = a1.l_2.a;
            if (isCompleted) {
                composer.a0(1071199864);
                ContractComposables.CompletedContent(0, composer);
                composer.q(false);
            } else {
                String url = contractUrl;
                // A null contractUrl builds nothing here, yet the WebView layer below can still
                // appear if webViewState already holds a view.
                if (url != null) {
                    composer.a0(1072879227);
                    // keyed on the reload counter so a retry recreates the web view
                    composer.Y(-242485113, reloadKey.g());
                    a1.j1_2 contract = this.contractState;
                    // This uses | rather than || so that g is called for both contract and url on
                    // every run, not just until the first one reports true.
                    boolean invalid = composer.g(contract) | composer.g(url);
                    Object factory = composer.O();
                    // A new factory is made only when contract or url is reported changed, or when
                    // O() returns the a1.l_2.a marker. The other holders it captures are not
                    // checked, so swapping only those keeps the old factory.
                    if (invalid || factory == empty) {
                        factory = new ContractWebViewFactory(url, contract, loading, progress, errorMessage, retry,
                                overlayLoading, webView);
                        composer.l0(factory);
                    }
                    androidx.compose.ui.viewinterop.a_2.b((me.c_2) factory, fillMaxSize, null, composer, 48, 4);
                    composer.q(false);
                } else {
                    composer.a0(1064459379);
                }
                composer.q(false);
            }
            // This is read apart from the completed branch, so a WebView present in webViewState
            // is hosted here even while completedState is true.
            WebView currentWebView = (WebView) webView.getValue();
            la.g_2 rectangleShape = t1.j0_2.a;
            if (currentWebView == null) {
                composer.a0(1087424023);
                composer.q(false);
            } else {
                composer.a0(1087424024);
                // Keyed by the WebView instance; a1.e2_2 is rebuilt when i reports a change, so a
                // different WebView is always wrapped by a new a1.e2_2.
                composer.Y(-124406991, currentWebView);
                m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, t1.t_2.d, rectangleShape);
                boolean webViewChanged = composer.i(currentWebView);
                Object factory = composer.O();
                if (webViewChanged || factory == empty) {
                    factory = new a1.e2_2(currentWebView, 21);
                    composer.l0(factory);
                }
                androidx.compose.ui.viewinterop.a_2.b((me.c_2) factory, backgroundModifier, null, composer, 48, 4);
                composer.q(false);
                composer.q(false);
            }
            WebView overlayWebView = (WebView) webView.getValue();
            m1.p modifierCompanion = m1.p.a;
            // Both must hold: a WebView in webViewState and overlayLoadingState true. The layer
            // covers the whole area with t1.t_2.d behind the indicator, aligned by center.
            if (overlayWebView != null && (Boolean) overlayLoading.getValue()) {
                composer.a0(1087797171);
                m1.s_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, t1.t_2.d, rectangleShape);
                j2.m0_2 overlayPolicy = a0.q_2.d(center, false);
                int overlayKeyHash = Long.hashCode(composer.S);
                a1.x1_2 overlayLocalMap = composer.m();
                m1.s_2 overlayMaterialized = m1.a_2.c(composer, overlayModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, overlayPolicy, setMeasurePolicy);
                a1.b_2.B(composer, overlayLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), overlayKeyHash)) {
                    l5.m_2.v(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, overlayMaterialized, setModifier);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30),
                        ContractComposables.accentColor, (float) 2.5, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1064459379);
                composer.q(false);
            }
            // All three must hold: not completed, loading true and an empty error string.
            // errorMessageState must hold a non-null String, since its length is taken without a
            // null check.
            if (!(Boolean) completed.getValue() && (Boolean) loading.getValue()
                    && ((String) errorMessage.getValue()).length() == 0) {
                composer.a0(1088386574);
                Object progressLambda = composer.O();
                if (progressLambda == empty) {
                    // Built once with no key checks, so it keeps reading the progress holder
                    // captured on the first run.
                    progressLambda = new IntStateLambda(progress, 2);
                    composer.l0(progressLambda);
                }
                me.a_2 progressProvider = (me.a_2) progressLambda;
                m1.s_2 barModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 2);
                m1.k_2 topCenter = m1.d_2.e;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The bar is aligned with topCenter, while the indicator-and-text column below is
                // aligned with center.
                m1.s_2 alignedBar = boxScope.a(barModifier, topCenter);
                long accent = ContractComposables.accentColor;
                w0.f3.b(progressProvider, alignedBar, accent, t1.j0_2.e(4293455608L), 0, 0.0F, null, composer, 3462);
                m1.s_2 centeredModifier = boxScope.a(modifierCompanion, center);
                m1.i_2 centerHorizontally = m1.d_2.t;
                a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.S);
                a1.x1_2 columnLocalMap = composer.m();
                m1.s_2 columnMaterialized = m1.a_2.c(composer, centeredModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                a1.b_2.B(composer, columnLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                    l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, columnMaterialized, setModifier);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), accent, (float) 2.5, 0L, 0,
                        0.0F, composer, 438, 56);
                // This column stays until loadingState turns false, completedState turns true or
                // an error message is set.
                w0.q4_2.b("\u7b7e\u7ea6\u9875\u9762\u52a0\u8f7d\u4e2d...", null,
                        s.n0_2.h(modifierCompanion, 12, composer, 4287272096L), yc.c_2.E(13), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
            } else {
                composer.a0(1064459379);
            }
            composer.q(false);
            // This is shown exactly when the loading layer above is hidden for having a message:
            // not completed and a non-empty errorMessage, whatever loadingState holds.
            if (!(Boolean) completed.getValue() && ((String) errorMessage.getValue()).length() > 0) {
                composer.a0(1089426562);
                String message = (String) errorMessage.getValue();
                Object retryLambda = composer.O();
                if (retryLambda == empty) {
                    // Created once with no key checks, so the retry always acts on the holders
                    // from the first run. These include reloadKey, the same counter that keys the
                    // web factory above.
                    retryLambda = new RetryLoadLambda(retry, errorMessage, loading, progress, reloadKey);
                    composer.l0(retryLambda);
                }
                ContractComposables.ErrorContent(384, composer, message, (me.a_2) retryLambda, this.showErrorAction);
            } else {
                composer.a0(1064459379);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
