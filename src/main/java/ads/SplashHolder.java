package ads;

import com.qq.e.ads.splash.SplashAD;

import mediation.adapter.MediationAdapter;

/**
 * The GDT splash adapter: holds the loaded splash ad.
 */
public final class SplashHolder extends MediationAdapter {
    public SplashAD splashAd;

    /** The loaded ad's extra info, or null before an ad is loaded. */
    public Object fetchAdInfo() {
        return splashAd != null ? splashAd.getExtraInfo() : null;
    }
}
