/*
 * Shows a bottom-panel one-tap login page for the pre-fetched local phone number, building every
 * view in code. onCreate exits early unless AppConfig is enabled, the push provider setup succeeds
 * and GYManager already holds a valid pre-login result. It then builds the number, slogan, login
 * button, privacy checkbox and agreement text on a white panel about 62.6% of screen height. Those
 * views go to GYManager.eAccountLogin together with LoginClickListener, DispatchAdapter and
 * ExtraRecord objects bound to this activity. setLoading toggles the spinner against the button,
 * and onDestroy clears the shared OneTapLoginManager.running flag.
 */
package uni.app.jiadadang.ui.login;

import app.core.DispatchLambda2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import com.g.gysdk.EloginActivityParam;
import com.g.gysdk.GYManager;
import com.g.gysdk.GyPreloginResult;

import app.util.JsonParser;

import java.util.Set;

import app.config.AppConfig;

import app.collections.Intrinsics;

import app.consent.ConsentedProviders;

import app.navigation.DispatchAdapter;

import app.helpers.BundleHelper;

import app.records.ExtraRecord;

import app.actions2.LoginClickListener;
import app.actions2.AgreementSpan;

import app.onetap.OneTapLoginManager;

import uni.app.jiadadang.R;

import kotlin.collections.SetsKt;

/**
 * 个推本机号码一键登录页：底部面板，界面全部用代码构建。
 */
public final class GetuiOneTapActivity extends ComponentActivity {
    /**
     * Assigned once in onCreate; the layout code and setLoading read these behind null checks that
     * throw with the property's name if onCreate never assigned them.
     */
    public Button loginButton;
    public ProgressBar loadingView;
    public CheckBox privacyCheckBox;
    public volatile boolean loginInProgress;

    /**
     * A read-only set of three error-code strings, built with Kotlin's setOf.
     */
    public static final Set LOGIN_ERROR_CODES = SetsKt.setOf(new String[] { "-20301", "-20302", "-20303" });
    /** The same set under the name LoginClickListener reads. */
    public static final Set registry = LOGIN_ERROR_CODES;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two early exits come before any view is built: the AppConfig switch and the push
        // provider setup. If either fails, the page closes without touching GYManager.
        if (!AppConfig.isEnabled()) { finish(); return; }
        if (!ConsentedProviders.instance.setupPushProvider(this)) { finish(); return; }
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(dispatcher, "<get-onBackPressedDispatcher>(...)");
        BundleHelper.addBackCallback(dispatcher, this, new DispatchLambda2(this, 16));
        GYManager instance = GYManager.getInstance();
        GyPreloginResult preLoginResult = instance.getPreLoginResult();
        // The SDK must already hold a valid pre-login result, since it supplies the privacy name
        // and URL used below. Without one the user sees a retry message and the page closes.
        if (preLoginResult == null || !preLoginResult.isValid()) {
            JsonParser.showMessage("本机号码预取失败，请重试");
            finish();
            return;
        }
        TextView numberTextview = new TextView(this);
        numberTextview.setTextSize(28.0f);
        numberTextview.setTextColor(Color.rgb(32, 32, 32));
        numberTextview.setGravity(17);
        TextView sloganTextview = new TextView(this);
        sloganTextview.setTextSize(13.0f);
        sloganTextview.setTextColor(-7829368);
        sloganTextview.setGravity(17);
        Button loginBtn = new Button(this);
        loginBtn.setText("本机号码一键登录");
        loginBtn.setAllCaps(false);
        this.loginButton = loginBtn;
        CheckBox privacyCheckbox = new CheckBox(this);
        privacyCheckbox.setChecked(false);
        this.privacyCheckBox = privacyCheckbox;
        TextView privacyTextview = new TextView(this);
        privacyTextview.setTextSize(12.0f);
        privacyTextview.setTextColor(-12303292);
        privacyTextview.setGravity(Gravity.CENTER_VERTICAL);         privacyTextview.setMaxLines(3);
        privacyTextview.setMovementMethod(LinkMovementMethod.getInstance());
        // The operator's privacy name becomes the tappable middle of the agreement sentence,
        // wrapped in an AgreementSpan that carries the URL. LinkMovementMethod, set above, is what
        // lets that span receive taps.
        String privacyName = preLoginResult.getPrivacyName();
        Intrinsics.checkNotNullExpressionValue(privacyName, "getPrivacyName(...)");
        String privacyUrl = preLoginResult.getPrivacyUrl();
        Intrinsics.checkNotNullExpressionValue(privacyUrl, "getPrivacyUrl(...)");
        SpannableStringBuilder privacySpanBuilder = new SpannableStringBuilder("我已阅读并同意");
        // start marks where the name begins, so the span covers exactly the appended name. For
        // example, the seven-character prefix gives start 7, and a ten-character name ends the
        // span at 17.
        int start = privacySpanBuilder.length();
        privacySpanBuilder.append(privacyName);
        privacySpanBuilder.setSpan(new AgreementSpan(privacyUrl, this, privacyName), start, privacySpanBuilder.length(), 33);
        privacySpanBuilder.append("并使用本机号码登录");
        privacyTextview.setText(privacySpanBuilder);
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.GONE);
        this.loadingView = progress;
        // Panel height is 62.6% of the screen height, truncated. On a 2400 px display, 2400 ×
        // 0.626 = 1502.4, which gives 1502 px.
        int panelH = (int) (getResources().getDisplayMetrics().heightPixels * 0.626f);
        FrameLayout panel = new FrameLayout(this);
        GradientDrawable panelBg = new GradientDrawable();
        panelBg.setShape(GradientDrawable.RECTANGLE);
        // The eight radii are x/y pairs for top-left, top-right, bottom-right and bottom-left.
        // Only the top corners are rounded, by 16dp, and the bottom edge stays square.
        panelBg.setCornerRadii(new float[] { dpToPx(16), dpToPx(16), dpToPx(16), dpToPx(16), 0.0f, 0.0f, 0.0f, 0.0f });
        panelBg.setColor(-1);
        panel.setBackground(panelBg);
        ImageButton closeBtn = new ImageButton(this);
        closeBtn.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeBtn.setColorFilter(-16777216);
        closeBtn.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT));
        closeBtn.setContentDescription("关闭");
        closeBtn.setPadding(dpToPx(8), dpToPx(8), dpToPx(8), dpToPx(8));
        closeBtn.setOnClickListener(new LoginClickListener(this, 0));
        // Flags 200 = 128+64+8 keep the passed 48dp width and zero the left and bottom margins,
        // leaving top 24dp and right 20dp.
        panel.addView(closeBtn, createLayoutParams(this, dpToPx(48), dpToPx(48), 8388661, 0, 24, 20, 0, 200));
        ImageView logoView = new ImageView(this);
        logoView.setImageResource(R.mipmap.ic_logo);
        logoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        logoView.setContentDescription("驾搭档");
        panel.addView(logoView, createLayoutParams(this, dpToPx(88), dpToPx(58), 49, 0, 68, 0, 0, 232));
        // Flags 65 = 64+1 lack bit 128, so createLayoutParams replaces the 0 width with -1 (match
        // parent) and drops the bottom margin. The slogan and login button rows work the same way.
        panel.addView(numberTextview, createLayoutParams(this, 0, dpToPx(48), 48, 24, 145, 24, 0, 65));
        panel.addView(sloganTextview, createLayoutParams(this, 0, dpToPx(32), 48, 24, 194, 24, 0, 65));
        Button loginButtonView = this.loginButton;
        // loginButton was assigned a few lines above, so this check and the later ones pass in
        // this flow.
        if (loginButtonView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginButton");
            throw null;
        }
        GradientDrawable btnBg = new GradientDrawable();
        btnBg.setShape(GradientDrawable.RECTANGLE);
        btnBg.setCornerRadius(dpToPx(28));
        btnBg.setColor(Color.rgb(24, 183, 85));
        loginButtonView.setBackground(btnBg);
        Button loginButtonView2 = this.loginButton;
        if (loginButtonView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginButton");
            throw null;
        }
        loginButtonView2.setTextColor(-1);
        Button loginButtonView3 = this.loginButton;
        if (loginButtonView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginButton");
            throw null;
        }
        loginButtonView3.setTextSize(17.0f);
        Button loginButtonView4 = this.loginButton;
        if (loginButtonView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginButton");
            throw null;
        }
        panel.addView(loginButtonView4, createLayoutParams(this, 0, dpToPx(52), 48, 28, 258, 28, 0, 65));
        ProgressBar loadingView = this.loadingView;
        if (loadingView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loading");
            throw null;
        }
        panel.addView(loadingView, createLayoutParams(this, dpToPx(28), dpToPx(28), 49, 0, 270, 0, 0, 232));
        CheckBox privacyCheckBoxView = this.privacyCheckBox;
        if (privacyCheckBoxView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("privacyCheckBox");
            throw null;
        }
        // Flags 176 = 128+32+16 keep the 42dp width and zero the top and right margins, leaving
        // left 28dp and bottom 49dp.
        panel.addView(privacyCheckBoxView, createLayoutParams(this, dpToPx(42), dpToPx(42), 8388691, 28, 0, 0, 49, 176));
        panel.addView(privacyTextview, createLayoutParams(this, 0, dpToPx(72), 80, 72, 0, 28, 34, 17));
        FrameLayout container = new FrameLayout(this);
        container.addView(panel, new FrameLayout.LayoutParams(-1, panelH, 80));
        setContentView(container);
        // Dimming behind the window and sizing it to the full screen puts the white panel over a
        // half-dimmed backdrop inside the full-size container.
        getWindow().setDimAmount(0.5f);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setLayout(-1, -1);
        // The SDK receives the number and slogan TextViews, which this code leaves without text,
        // plus the button, checkbox and privacy text. Login taps go to a LoginClickListener built
        // with 1 and UI errors to a DispatchAdapter built with 24. The call also passes 8000 and
        // an ExtraRecord, and it is the last step of onCreate.
        EloginActivityParam params = new EloginActivityParam().setActivity(this).setNumberTextview(numberTextview).setSloganTextview(sloganTextview);
        Button loginButtonView5 = this.loginButton;
        if (loginButtonView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginButton");
            throw null;
        }
        EloginActivityParam p2 = params.setLoginButton(loginButtonView5);
        CheckBox privacyCheckBoxView2 = this.privacyCheckBox;
        if (privacyCheckBoxView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("privacyCheckBox");
            throw null;
        }
        instance.eAccountLogin(p2.setPrivacyCheckbox(privacyCheckBoxView2).setPrivacyTextview(privacyTextview).setLoginOnClickListener(new LoginClickListener(this, 1)).setUiErrorListener(new DispatchAdapter(this, 24)), 8000, new ExtraRecord(this, 1));
    }

    @Override
    public final void onDestroy() {
        // This runs on every destroy, including the early finish paths in onCreate, so the running
        // flag in OneTapLoginManager is reset to false however the page ends.
        OneTapLoginManager.instance.getClass();
        OneTapLoginManager.running.set(false);
        super.onDestroy();
    }

    /**
     * true shows the spinner and disables the login button, so the button takes no clicks while
     * loading; false restores both.
     */
    public final void setLoading(boolean show) {
        ProgressBar loadingView = this.loadingView;
        if (loadingView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loading");
            throw null;
        }
        loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
        Button loginButtonView = this.loginButton;
        if (loginButtonView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginButton");
            throw null;
        }
        loginButtonView.setEnabled(!show);
    }

    /**
     * Bits 8, 16, 32 and 64 of flags zero the left, top, right and bottom margins. When bit 128 is
     * clear the width becomes -1; otherwise bit 1 selects -2, and without it the passed width is
     * kept. Margins arrive in dp and are converted here, while width and height are already in
     * pixels. For example, flags 232 = 128+64+32+8 keeps the width and leaves only the top margin.
     */
    public static FrameLayout.LayoutParams createLayoutParams(GetuiOneTapActivity activity, int width, int height, int gravity, int leftDp, int topDp, int rightDp, int bottomDp, int flags) {
        int leftDp2 = (flags & 8) != 0 ? 0 : leftDp;
        int topDp2 = (flags & 16) != 0 ? 0 : topDp;
        int rightDp2 = (flags & 32) != 0 ? 0 : rightDp;
        int bottomDp2 = (flags & 64) != 0 ? 0 : bottomDp;
        boolean matchWidth = (flags & 128) == 0;
        int width2 = matchWidth ? -1 : (flags & 1) != 0 ? -2 : width;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width2, height, gravity);
        layoutParams.setMargins(activity.dpToPx(leftDp2), activity.dpToPx(topDp2), activity.dpToPx(rightDp2), activity.dpToPx(bottomDp2));
        return layoutParams;
    }

    /**
     * The conversion truncates toward zero. At density 2.75, 16dp gives 44 px and 1dp gives 2 px.
     */
    public final int dpToPx(int dp) {
        float f10 = getResources().getDisplayMetrics().density;
        return (int) (dp * f10);
    }
}
