/*
 * Builds the contract page's WebView when called with a Context. JavaScript and DOM storage are
 * turned on, a SignWebViewClient is attached that shares five of the captured state holders with
 * the composable, and then the url starts loading. The view is returned for the caller to host.
 */
package lambdas;

import android.content.Context;
import android.webkit.WebView;

import uni.app.jiadadang.ui.coach.SignWebViewClient;

/**
 * AndroidView factory of the contract page: a web view on the contract url whose client reports
 * the signed state (contract), loading, progress and errors.
 */
public final class ContractWebViewFactory implements me.AnyFunction1 {
    public final String url;
    public final a1.j1_2 contract;
    public final a1.j1_2 loading;
    public final a1.p1_2 progress;
    public final a1.j1_2 errorMessage;
    public final a1.j1_2 retry;
    public final a1.j1_2 overlayLoading;
    public final a1.j1_2 webView;

    public ContractWebViewFactory(String url, a1.j1_2 contract, a1.j1_2 loading, a1.p1_2 progress, a1.j1_2 errorMessage,
            a1.j1_2 retry, a1.j1_2 overlayLoading, a1.j1_2 webView) {
        this.url = url;
        this.contract = contract;
        this.loading = loading;
        this.progress = progress;
        this.errorMessage = errorMessage;
        this.retry = retry;
        this.overlayLoading = overlayLoading;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call makes a new WebView from the given Context, and the holder named webView is
        // handed to the client rather than read here.
        WebView view = new WebView((Context) obj);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        // The client gets the contract, loading, progress, errorMessage and webView holders, so
        // its writes land in the same states the composable reads.
        view.setWebViewClient(new SignWebViewClient(this.contract, this.loading, this.progress, this.errorMessage, this.webView));
        // The client is set before loadUrl, so the first load's callbacks already reach the shared
        // states.
        view.loadUrl(this.url);
        return view;
    }
}
