package ads;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import mediation.adapter.MediationAdapter;

/**
 * The GDT full-screen interstitial adapter: holds the loaded ad.
 */
public final class InterstitialAdHolder extends MediationAdapter {
    public UnifiedInterstitialAD ad;
}
