package uni.app.jiadadang.ui.splash;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.splash.SplashAds;

/**
 * The launcher: composes the privacy-consent gate (SplashContent around SplashAdLauncher);
 * once consent is saved, shows the splash ad in splashAdContainer and then opens MainActivity with
 * the push route this activity was started with. A failed or absent ad goes straight on.
 */
public final class SplashActivity extends androidx.activity.ComponentActivity {
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_FLAG = 0;
    public static final int classInitMarker = 0;
    /** MainActivity by component name, so the launcher does not need MainActivity's classes to compile. */
    static final String MAIN_ACTIVITY = "uni.app.jiadadang.MainActivity";

    public FrameLayout splashAdContainer;
    public View splashAdRoot;
    /** Set once an ad is being shown: MainActivity then opens when the ad closes. */
    public boolean pendingPushRoute;
    public int statusBarHeight;
    private int attemptId;
    private boolean started;
    private boolean leaving;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.WHITE);
        FrameLayout adRoot = new FrameLayout(this);
        adRoot.setVisibility(View.GONE);
        FrameLayout container = new FrameLayout(this);
        adRoot.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(adRoot, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.splashAdRoot = adRoot;
        this.splashAdContainer = container;
        setContentView(root);
        app.ui.i_2.a(this, new i1.g_2(new app.splash.SplashContent(this), 1326416466, true));
    }

    /** A deep link that opened the app is read for install attribution (ActionTask kind 20). */
    @Override
    public void onResume() {
        super.onResume();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new app.events.ActionTask(20, this, getIntent()));
    }

    /** Results of an older attempt, or arriving after this screen has moved on, are dropped. */
    public final boolean isAttemptValid(int attempt) {
        return attempt == this.attemptId && !this.leaving && !isFinishing();
    }

    public static void handleSplashAdError(SplashActivity activity, Object error) {
        activity.goToMain();
    }

    /** Starts one splash-ad attempt once consent is given; the ad loads when its container is laid out. */
    public final void startSplashAd() {
        if (this.started || this.leaving) {
            return;
        }
        this.started = true;
        // consent is saved: the third-party SDKs and the push SDK start now, as on each later entry to the foreground
        app.startup.DeferredStartup.INSTANCE.start(this);
        app.push.GetuiPush.INSTANCE.initialize(this);
        this.attemptId++;
        this.splashAdContainer.post(new launch.SplashRunnable(this, 2));
    }

    public final void startAdChain() {
        startSplashAd();
    }

    /** Called from SplashRunnable kind 2 after the container is laid out. */
    public final void loadSplashAd() {
        if (!isAttemptValid(this.attemptId)) {
            return;
        }
        if (!SplashAds.load(this, this.splashAdContainer, this.attemptId)) {
            goToMain();
        }
    }

    public final void onInsetsApplied(View view) {
        view.setPadding(view.getPaddingLeft(), this.statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
    }

    public final void goToMain() {
        if (this.leaving) {
            return;
        }
        this.leaving = true;
        Intent intent = new Intent().setClassName(this, MAIN_ACTIVITY).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        String route = getIntent() != null ? getIntent().getStringExtra("extra_push_target_route") : null;
        if (route != null && !route.isBlank()) {
            intent.putExtra("extra_push_target_route", route);
        }
        startActivity(intent);
        finish();
    }

    /** Opens one agreement document (MainActivity's agreement mode, which needs no consent). */
    public final void openAgreement(String title, int ids) {
        startActivity(new Intent().setClassName(this, MAIN_ACTIVITY).putExtra("extra_agreement_title", title).putExtra("extra_agreement_ids", ids));
    }
}
