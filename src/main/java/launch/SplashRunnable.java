package launch;

import uni.app.jiadadang.ui.splash.SplashActivity;

/**
 * A step of the splash screen posted to its views: kind 0 opens MainActivity, kind 1 starts the
 * splash ad, kind 2 loads the ad into the now laid-out container.
 */
public final class SplashRunnable implements Runnable {
    public final SplashActivity activity;
    public final int kind;

    public SplashRunnable(SplashActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                this.activity.goToMain();
                return;
            case 1:
                this.activity.startSplashAd();
                return;
            default:
                this.activity.loadSplashAd();
        }
    }
}
