/*
 * Client for a pop-up WebView that sends the pop-up's first navigation into the activity's main
 * WebView and then destroys the pop-up. The loaded flag is shared by onPageStarted and
 * shouldOverrideUrlLoading. Whichever callback fires first handles the URL, and every later
 * callback is ignored or blocked.
 */
package app.actions2;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.collections.Intrinsics;
import app.util.JsonParser;
import uni.app.jiadadang.ui.login.OperatorAgreementActivity;

public final class PopupWebViewClient extends WebViewClient {

    // 弹窗只处理第一次跳转
    public boolean loaded;

    public final OperatorAgreementActivity activity;

    public PopupWebViewClient(OperatorAgreementActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onPageStarted(WebView popupView, String url, Bitmap favicon) {
        Intrinsics.checkParameterNotNull(popupView, "popupView");
        Intrinsics.checkParameterNotNull(url, "url");
        // The flag makes sure the URL is forwarded once, even if both callbacks fire for the same
        // navigation.
        if (this.loaded) {
            return;
        }
        this.loaded = true;

        if (OperatorAgreementActivity.isHttpUrl(url)) {
            WebView target = this.activity.webView;
            if (target == null) {
                // throwUninitialized throws when the activity's webView is unset, so loadUrl is
                // never reached on a null field.
                Intrinsics.throwUninitialized("webView");
                throw null;
            }
            target.loadUrl(url);
        } else {
            JsonParser.toast("不支持打开该链接");
        }
        popupView.stopLoading();
        popupView.destroy();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView popupView, WebResourceRequest request) {
        Intrinsics.checkParameterNotNull(popupView, "popupView");
        Intrinsics.checkParameterNotNull(request, "request");
        if (this.loaded) {
            return true;
        }
        this.loaded = true;

        String targetUrl = request.getUrl().toString();
        if (OperatorAgreementActivity.isHttpUrl(targetUrl)) {
            WebView target = this.activity.webView;
            if (target == null) {
                Intrinsics.throwUninitialized("webView");
                throw null;
            }
            target.loadUrl(targetUrl);
        } else {
            JsonParser.toast("不支持打开该链接");
        }
        popupView.destroy();
        // Returning true stops the pop-up from loading the URL itself, including on later calls
        // after loaded is set.
        return true;
    }
}
