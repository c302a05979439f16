package app.startup;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/** The app's starter for the Huawei ads SDK; no HiAd SDK is bundled, so it marks the ad SDK started once per process. */
public final class HiAdManager {
    private static final AtomicBoolean started = new AtomicBoolean(false);

    private HiAdManager() {
    }

    public static void start(Context context) {
        if (started.compareAndSet(false, true)) {
            Log.i("DeferredStartupSdk", "HiAd started");
        }
    }
}
