/*
 * Tracks whether a file-preview WebView is loading and decides where navigation goes. Page start
 * sets loadingState to true. Page commit, page finish and main-frame errors set it back to false,
 * so the indicator clears on whichever of these arrives first. A crashed render process clears
 * webViewState if it still points at the dead view. Links with a scheme outside the allowed list
 * are passed to openExternalUrl.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

public final class FilePreviewClient extends WebViewClient {
    public final a1.j1_2 loadingState;
    public final a1.j1_2 webViewState;

    public FilePreviewClient(a1.j1_2 mutableState, a1.j1_2 mutableState2) {
        this.loadingState = mutableState;
        this.webViewState = mutableState2;
    }

    @Override
    public final void onPageCommitVisible(WebView webView, String str) {
        ne.k_2.f(webView, "popupView");
        ne.k_2.f(str, "url");
        CoachWebPageKt.setLoading(this.loadingState, false);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        ne.k_2.f(webView, "popupView");
        ne.k_2.f(str, "url");
        CoachWebPageKt.setLoading(this.loadingState, false);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        ne.k_2.f(webView, "popupView");
        ne.k_2.f(str, "url");
        CoachWebPageKt.setLoading(this.loadingState, true);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        ne.k_2.f(webView, "popupView");
        ne.k_2.f(webResourceRequest, "request");
        ne.k_2.f(webResourceError, "error");
        // Errors from sub-resources such as images or scripts are ignored. Only a main-frame error
        // stops loading and shows the retry message, which reads "File preview failed to load,
        // please retry".
        if (!webResourceRequest.isForMainFrame()) {
            return;
        }
        CoachWebPageKt.setLoading(this.loadingState, false);
        ec.l_2.B("文件预览加载失败，请重试");
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        ne.k_2.f(webView, "popupView");
        ne.k_2.f(renderProcessGoneDetail, "detail");
        int previewState = CoachWebPageKt.previewState;
        a1.j1_2 webViewState = this.webViewState;
        // The state is cleared only when it still holds this same WebView instance, so a
        // replacement view already stored there is left in place.
        if ((WebView) webViewState.getValue() == webView) {
            webViewState.setValue(null);
            CoachWebPageKt.setLoading(this.loadingState, false);
        }
        ec.l_2.B("文件预览运行异常，请重试");
        // Returning true tells the platform the crash was handled, so the app process is not
        // killed. The dead WebView must not be used afterwards, which is why the state holding it
        // was cleared.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        ne.k_2.f(webView, "popupView");
        ne.k_2.f(webResourceRequest, "request");
        String uri = webResourceRequest.getUrl().toString();
        ne.k_2.e(uri, "toString(...)");
        String scheme = webResourceRequest.getUrl().getScheme();
        String lowerCaseScheme;
        if (scheme != null) {
            // Lower-casing with Locale.ROOT lets "HTTPS" or "Data" match the list below whatever
            // the device locale is. A URL with no scheme keeps null, matches nothing and goes to
            // openExternalUrl.
            lowerCaseScheme = scheme.toLowerCase(Locale.ROOT);
            ne.k_2.e(lowerCaseScheme, "toLowerCase(...)");
        } else {
            lowerCaseScheme = null;
        }
        // Schemes the WebView loads itself; anything else is handed to another app
        if (zd.m_2.A((Iterable) zd.d0_2.j(new String[]{"http", "https", "blob", "data", "about"}), lowerCaseScheme)) {
            return false;
        }
        Context context = webView.getContext();
        ne.k_2.e(context, "getContext(...)");
        // The boolean result is returned as is: true stops the WebView from loading the URL, and
        // false lets it load.
        return CoachWebPageKt.openExternalUrl(context, uri);
    }
}
