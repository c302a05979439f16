package ads;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import mediation.adapter.MediationAdapter;

/**
 * The GDT interstitial adapter: holds the loaded ad.
 */
public final class InterstitialHolder extends MediationAdapter {
    public UnifiedInterstitialAD ad;

    /** Loads the ad (the GDT stand-in is ready at once). */
    public void load(android.content.Context context) {
        if (ad != null) {
            ad.loadAD();
        }
    }

    /** The bid price is the adapter's eCPM. */
    public double getBidPrice() {
        return getEcpm();
    }
}
