/*
 * Bridges WebView callbacks for the signing page into shared state holders. urlState is set to the
 * isSignSuccessUrl result on page start, page finish, history updates and main-frame navigation.
 * loadingState is shown on start and hidden on commit, finish and every error path. progressState
 * is reset to 0 on start and set to 100 on finish. errorState is cleared on start and filled with
 * a message after main-frame, SSL or renderer failures. A crashed renderer also clears
 * webViewState.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient for the signing page; reports URL, loading, progress and error
 * changes through the given state holders.
 */
public final class SignWebViewClient extends WebViewClient {

    public final a1.j1_2 urlState;
    public final a1.j1_2 loadingState;
    public final a1.p1_2 progressState;
    public final a1.j1_2 errorState;
    public final a1.j1_2 webViewState;

    public SignWebViewClient(a1.j1_2 urlState,
                             a1.j1_2 loadingState,
                             a1.p1_2 progressState,
                             a1.j1_2 errorState,
                             a1.j1_2 webViewState) {
        this.urlState = urlState;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.webViewState = webViewState;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        ne.k_2.f(view, "view");
        ne.k_2.f(url, "url");
        // History updates refresh urlState, so a change of address reported here is also checked
        // against the success URL.
        urlState.setValue(CoachWebPageKt.isSignSuccessUrl(url));
    }

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        ne.k_2.f(view, "view");
        ne.k_2.f(url, "url");
        // Loading is hidden as soon as content is first visible, before onPageFinished arrives.
        CoachWebPageKt.setDialogVisible(loadingState, false);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        ne.k_2.f(view, "view");
        ne.k_2.f(url, "url");
        urlState.setValue(CoachWebPageKt.isSignSuccessUrl(url));
        CoachWebPageKt.setDialogVisible(loadingState, false);
        // Progress is forced to 100 here whatever the last reported value was.
        CoachWebPageKt.setIntState(progressState, 100);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        ne.k_2.f(view, "view");
        ne.k_2.f(url, "url");
        urlState.setValue(CoachWebPageKt.isSignSuccessUrl(url));
        CoachWebPageKt.setDialogVisible(loadingState, true);
        CoachWebPageKt.setIntState(progressState, 0);
        // The previous error is cleared, so a retry does not show a stale message while the new
        // page loads.
        errorState.setValue("");
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        ne.k_2.f(view, "view");
        ne.k_2.f(request, "request");
        ne.k_2.f(error, "error");
        // Failures of sub-resources and sub-frames are ignored; only the main document hides
        // loading and sets an error, which includes the error code.
        if (!request.isForMainFrame()) return;
        CoachWebPageKt.setDialogVisible(loadingState, false);
        errorState.setValue("签约页面加载失败（" + error.getErrorCode() + "），请重试");
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        ne.k_2.f(view, "view");
        ne.k_2.f(request, "request");
        ne.k_2.f(errorResponse, "errorResponse");
        if (!request.isForMainFrame()) return;
        CoachWebPageKt.setDialogVisible(loadingState, false);
        errorState.setValue("签约服务暂时不可用（" + errorResponse.getStatusCode() + "），请重试");
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        ne.k_2.f(view, "view");
        ne.k_2.f(handler, "handler");
        ne.k_2.f(error, "error");
        // Cancelling stops the load over the failing certificate; the message includes the primary
        // SSL error code.
        handler.cancel();
        CoachWebPageKt.setDialogVisible(loadingState, false);
        errorState.setValue("银盛签约页证书校验失败（" + error.getPrimaryError() + "），请检查系统时间后重试");
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        ne.k_2.f(view, "view");
        ne.k_2.f(detail, "detail");
        // The dead WebView is destroyed. webViewState is cleared only if it still holds this same
        // instance, so a newer WebView stored there is kept.
        view.destroy();
        if ((WebView) webViewState.getValue() == view) {
            webViewState.setValue(null);
        }
        CoachWebPageKt.setDialogVisible(loadingState, false);
        errorState.setValue("系统 WebView 运行异常，请更新 Android System WebView 后重试");
        // Returning true tells the system the crash was handled, so the app process keeps running
        // instead of being terminated.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        ne.k_2.f(view, "view");
        ne.k_2.f(request, "request");
        // Only main-frame navigations update urlState; sub-frame requests still reach
        // openExternalUrl below.
        if (request.isForMainFrame()) {
            urlState.setValue(CoachWebPageKt.isSignSuccessUrl(request.getUrl().toString()));
        }
        Context context = view.getContext();
        ne.k_2.e(context, "getContext(...)");
        // openExternalUrl's result is returned: true stops the WebView from loading the URL
        // itself, and false lets it load normally.
        return CoachWebPageKt.openExternalUrl(context, request.getUrl().toString());
    }
}
