/*
 * Shows an agreement web page. onCreate reads a title and URL from intent extras, rejects anything
 * not http or https, and builds a 56dp white top bar with back button and title above a WebView
 * with a centred spinner. goBack walks WebView history before closing, and onDestroy tears the
 * WebView down. The webView field stays null when onCreate exits early, and both goBack and
 * onDestroy check for that.
 */
package uni.app.jiadadang.ui.login;

import app.core.DispatchLambda2;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import app.util.JsonParser;

import java.util.Locale;

import app.collections.Intrinsics;

import app.helpers.BundleHelper;

import app.actions2.AgreementWebViewClient;
import app.actions2.WebChromeHandler;

import app.clicks.ClickHandler;

import uni.app.jiadadang.R;

import app.result.ResultKt;

import app.common.Failure;

import app.text.StringUtils;

/**
 * 认证服务条款页：顶部栏(56dp 白底 返回+居中标题) + WebView + 进度圈，系统栏白。
 */
public final class OperatorAgreementActivity extends ComponentActivity {
    public static final int DEFAULT_MODE;
    /** DEFAULT_MODE under the name AgreementSpan reads. */
    public static final int flags = 0;
    public WebView webView;
    public TextView titleView;

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(dispatcher, "<get-onBackPressedDispatcher>(...)");
        BundleHelper.addBackCallback(dispatcher, this, new DispatchLambda2(this, 17));
        getWindow().setStatusBarColor(-1);
        getWindow().setNavigationBarColor(-1);
        // A missing title extra becomes an empty string, and a blank title falls back to the
        // default. The heading text is therefore always non-blank.
        String title = getIntent().getStringExtra("operator_agreement_title");
        if (title == null) title = "";
        if (StringUtils.isBlank(title)) title = "认证服务条款";
        String url = getIntent().getStringExtra("operator_agreement_url");
        // A missing URL becomes an empty string, which has no scheme and so fails isHttpUrl. The
        // page then shows a toast and finishes before webView is assigned.
        String url2 = url != null ? url : "";
        if (!isHttpUrl(url2)) {
            JsonParser.showMessage("协议链接无效");
            finish();
            return;
        }
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        WebView webView = new WebView(this);
        webView.setBackgroundColor(-1);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.setWebViewClient(new AgreementWebViewClient(this, progressBar));
        webView.setWebChromeClient(new WebChromeHandler(0, title, this));
        webView.loadUrl(url2);
        this.webView = webView;
        FrameLayout topBar = new FrameLayout(this);
        topBar.setBackgroundColor(-1);
        ImageButton backBtn = new ImageButton(this);
        backBtn.setImageResource(R.mipmap.ic_b_back);
        backBtn.setBackgroundColor(0);
        backBtn.setContentDescription("返回");
        backBtn.setPadding(dpToPx(12), dpToPx(12), dpToPx(12), dpToPx(12));
        backBtn.setOnClickListener(new ClickHandler(this, 6));
        topBar.addView(backBtn, new FrameLayout.LayoutParams(dpToPx(48), dpToPx(48), 8388627));
        TextView titleTextview = new TextView(this);
        titleTextview.setText(title);
        titleTextview.setTextSize(18.0f);
        titleTextview.setTextColor(Color.rgb(34, 34, 34));
        titleTextview.setGravity(Gravity.CENTER);
        titleTextview.setMaxLines(1);
        this.titleView = titleTextview;
        FrameLayout.LayoutParams titleParams = new FrameLayout.LayoutParams(-1, -1, 17);
        // Both side margins equal the 56dp bar height, wider than the 48dp back button. The
        // centred title therefore stays clear of the button and centred across the full width.
        int margin = dpToPx(56);
        titleParams.setMargins(margin, 0, margin, 0);
        topBar.addView(titleTextview, titleParams);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setFitsSystemWindows(true);
        root.addView(topBar, new LinearLayout.LayoutParams(-1, dpToPx(56)));
        FrameLayout body = new FrameLayout(this);
        body.addView(this.webView, -1, -1);
        body.addView(progressBar, new FrameLayout.LayoutParams(dpToPx(36), dpToPx(36), 17));
        // A height of zero with weight 1 gives the body all the vertical space left under the 56dp
        // bar.
        root.addView(body, new LinearLayout.LayoutParams(-1, 0, 1.0f));
        setContentView(root);
    }

    @Override
    public final void onDestroy() {
        // The null check covers the early finish in onCreate on an invalid URL. Otherwise, loading
        // stops and about:blank is loaded before the views are removed and the WebView is
        // destroyed.
        WebView webView = this.webView;
        if (webView != null) {
            webView.stopLoading();
            webView.loadUrl("about:blank");
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Steps back through the page history first. The activity closes only when there is no history
     * or no WebView was created.
     */
    public final void goBack() {
        WebView webView = this.webView;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    public static boolean isHttpUrl(String url) {
        Object parse;
        try {
            String scheme = Uri.parse(url).getScheme();
            if (scheme != null) {
                parse = scheme.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(parse, "toLowerCase(...)");
            } else {
                parse = null;
            }
        } catch (Throwable th) {
            parse = ResultKt.createFailure(th);
        }
        if (!(parse instanceof Failure)) {
            String s = (String) parse;
            return Intrinsics.areEqual(s, "https") || Intrinsics.areEqual(s, "http");
        }
        return false;
    }

    /**
     * The conversion truncates, as in the one-tap page. At density 3, the 56dp bar height becomes
     * 168 px.
     */
    public final int dpToPx(int dp) {
        float f10 = getResources().getDisplayMetrics().density;
        return (int) (dp * f10);
    }
}
