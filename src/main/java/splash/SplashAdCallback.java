package splash;

import uni.app.jiadadang.ui.splash.SplashActivity;

/**
 * The splash ad's listener for one attempt: closing the ad (skip, countdown end or a click that
 * left the app) opens MainActivity; callbacks of an older attempt are ignored.
 */
public final class SplashAdCallback implements com.byazt.mo.qg_2.SplashAdListener {
    public final SplashActivity activity;
    public final int attemptId;

    public SplashAdCallback(SplashActivity activity, int attemptId) {
        this.activity = activity;
        this.attemptId = attemptId;
    }

    @Override
    public void onSplashAdShow(Object ad) {
        if (this.activity.isAttemptValid(this.attemptId) && this.activity.splashAdRoot != null) {
            this.activity.splashAdRoot.setAlpha(1.0f);
        }
    }

    @Override
    public void onSplashAdClick(Object ad) {
    }

    @Override
    public void onSplashAdClose(Object ad, int closeType) {
        if (this.activity.isAttemptValid(this.attemptId)) {
            this.activity.goToMain();
        }
    }
}
