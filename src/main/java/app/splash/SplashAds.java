package app.splash;

import android.widget.FrameLayout;

import uni.app.jiadadang.ui.splash.SplashActivity;

/**
 * The seam between the splash screen and the splash-ad SDK (Pangle): a loader requests one ad for
 * the attempt and reports back through app.events.DispatchTask kinds 2-4 (render error, loaded,
 * load error). The installed loader takes a splash ad from the SDK (CSJSplashAd, com.byazt.mo.qg_2)
 * and reports it loaded on the main thread; with no loader there is no ad and the splash goes on
 * to MainActivity.
 */
public final class SplashAds {
    public interface Loader {
        void load(SplashActivity activity, FrameLayout container, int attemptId);
    }

    public static volatile Loader loader = (activity, container, attemptId) ->
            container.post(new app.events.DispatchTask(attemptId, 3, activity, new com.byazt.mo.qg_2()));

    private SplashAds() {
    }

    /** Returns false when no ad can be requested. */
    public static boolean load(SplashActivity activity, FrameLayout container, int attemptId) {
        Loader current = loader;
        if (current == null || container == null) {
            return false;
        }
        try {
            current.load(activity, container, attemptId);
            return true;
        } catch (RuntimeException e) {
            android.util.Log.e("SplashActivity", "开屏广告加载异常", e);
            return false;
        }
    }
}
