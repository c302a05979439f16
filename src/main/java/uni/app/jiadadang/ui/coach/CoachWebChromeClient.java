/*
 * Handles window and progress events for a coach web page. onProgressChanged passes each progress
 * value, with bounds 0 and 100, into an int state. onCreateWindow answers a page's request to open
 * a window: it builds and configures a new WebView, stores it in the popup state, marks the parent
 * visible and hands the view back through the request's transport. The popup's own clients get the
 * same parent and popup state holders, so they can act on both views.
 */
package uni.app.jiadadang.ui.coach;

import android.os.Message;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.actions2.WebChromeHandler;

public final class CoachWebChromeClient extends WebChromeClient {
    public final a1.p1_2 progressState;
    public final a1.j1_2 popupWebViewState;
    public final a1.j1_2 parentWebViewState;

    public CoachWebChromeClient(a1.p1_2 progressState, a1.j1_2 parentWebViewState, a1.j1_2 popupWebViewState) {
        this.progressState = progressState;
        this.parentWebViewState = parentWebViewState;
        this.popupWebViewState = popupWebViewState;
    }

    @Override
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        Object obj = message.obj;
        // Without a WebViewTransport in the message there is nothing to hand a view to, so
        // returning false reports that no window was opened.
        WebView.WebViewTransport transport = !(obj instanceof WebView.WebViewTransport) ? null : (WebView.WebViewTransport)obj;
        if (transport == null) {
            return false;
        }
        // Built from the parent's context; the -1 below is opaque white.
        WebView popupWebView = new WebView(webView.getContext());
        popupWebView.setBackgroundColor(-1);
        popupWebView.getSettings().setJavaScriptEnabled(true);
        popupWebView.getSettings().setDomStorageEnabled(true);
        popupWebView.getSettings().setDatabaseEnabled(true);
        popupWebView.getSettings().setLoadsImagesAutomatically(true);
        popupWebView.getSettings().setBlockNetworkImage(false);
        // -1 is WebSettings.LOAD_DEFAULT, and mixed content mode 2 below is
        // MIXED_CONTENT_COMPATIBILITY_MODE.
        popupWebView.getSettings().setCacheMode(-1);
        popupWebView.getSettings().setUseWideViewPort(true);
        popupWebView.getSettings().setLoadWithOverviewMode(true);
        popupWebView.getSettings().setSupportZoom(true);
        popupWebView.getSettings().setBuiltInZoomControls(true);
        popupWebView.getSettings().setDisplayZoomControls(false);
        // With multiple windows off, window requests from the popup itself do not come back
        // through onCreateWindow.
        popupWebView.getSettings().setSupportMultipleWindows(false);
        popupWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        popupWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        popupWebView.getSettings().setMixedContentMode(2);
        popupWebView.getSettings().setAllowFileAccess(false);
        popupWebView.getSettings().setAllowContentAccess(true);
        WebSettings settings = popupWebView.getSettings();
        String userAgent = popupWebView.getSettings().getUserAgentString();
        // The user agent is derived from the popup's default string rather than set from scratch.
        settings.setUserAgentString(CoachWebPageKt.buildUserAgent(userAgent));
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(popupWebView, true);
        cookieManager.flush();
        a1.j1_2 parentState = this.parentWebViewState;
        a1.j1_2 popupState = this.popupWebViewState;
        popupWebView.setWebViewClient(new FilePreviewClient(parentState, popupState));
        popupWebView.setWebChromeClient(new WebChromeHandler(1, popupState, parentState));
        CoachWebPageKt.CoachSignScreen$setWebVisible(parentState, true);
        // The popup is published to state before transport.setWebView and sendToTarget deliver it
        // to the requesting page; returning true then confirms the window was created.
        popupState.setValue(popupWebView);
        transport.setWebView(popupWebView);
        message.sendToTarget();
        return true;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        int progress = qf.d_2.o(newProgress, 0, 100);
        CoachWebPageKt.setIntState(this.progressState, progress);
    }
}
