/*
 * WebView client for the agreement page. It hides the progress bar when a page finishes loading.
 * It lets the WebView load only the URLs that OperatorAgreementActivity.isHttpUrl accepts, and
 * blocks any other link with a toast.
 */
package app.actions2;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import app.collections.Intrinsics;
import app.util.JsonParser;
import uni.app.jiadadang.ui.login.OperatorAgreementActivity;

public final class AgreementWebViewClient extends WebViewClient {

    public final ProgressBar progressBar;

    public AgreementWebViewClient(OperatorAgreementActivity activity, ProgressBar progressBar) {
        super();
        this.progressBar = progressBar;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkParameterNotNull(view, "view");
        Intrinsics.checkParameterNotNull(url, "url");
        // 8 is View.GONE, so the bar stops taking layout space as well as becoming invisible.
        progressBar.setVisibility(8); // 加载完成隐藏进度
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkParameterNotNull(view, "view");
        Intrinsics.checkParameterNotNull(request, "request");
        String targetUrl = request.getUrl().toString();

        if (OperatorAgreementActivity.isHttpUrl(targetUrl)) {
            return false; // 允许的链接由 WebView 自行加载
        }

        // 不支持的链接给予提示并拦截
        JsonParser.toast("不支持打开该链接");

        // Returning true cancels the navigation, so the page already shown stays in place.
        return true;
    }
}
