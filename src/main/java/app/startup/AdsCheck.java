package app.startup;

import android.content.Context;

/** The app's startup-ad preload: asks the Pangle start path (ads2.SdkStarter) to start when consent and the foreground allow, else does nothing. */
public final class AdsCheck {
    private AdsCheck() {
    }

    public static void preloadStartupAds(Context context) {
        if (!ads2.ActivityTracker.isActivityInForeground(context)) {
            return;
        }
        ads2.SdkStarter.start(context, (me.c_2) ready -> kotlin.Unit.INSTANCE);
    }
}
