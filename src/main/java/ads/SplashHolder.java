package ads;

import com.qq.e.ads.splash.SplashAD;

import mediation.adapter.MediationAdapter;

/**
 * The GDT splash adapter: holds the loaded splash ad.
 */
public final class SplashHolder extends MediationAdapter {
    public SplashAD splashAd;

    /** Starts the splash load for this adapter's slot (mode and force come from the host). */
    public void startLoad(android.content.Context context, int mode, boolean force) {
        startLoad(context, adSlot instanceof config.AdConfig ? (config.AdConfig) adSlot : null);
    }

    /** The loaded ad's extra info, or null before an ad is loaded. */
    public Object fetchAdInfo() {
        return splashAd != null ? splashAd.getExtraInfo() : null;
    }
}
