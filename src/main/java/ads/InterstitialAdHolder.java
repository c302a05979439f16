package ads;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import mediation.adapter.MediationAdapter;

/**
 * The GDT full-screen interstitial adapter: holds the loaded ad.
 */
public final class InterstitialAdHolder extends MediationAdapter {
    public UnifiedInterstitialAD ad;

    /** Shows the loaded ad over the given activity. */
    public void showAd(android.content.Context context) {
        if (ad != null && context instanceof android.app.Activity activity) {
            ad.show(activity);
        }
    }
}
