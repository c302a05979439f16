package ads;

import com.qq.e.ads.banner2.UnifiedBannerView;

import mediation.adapter.MediationAdapter;

/**
 * The GDT banner adapter: holds the banner view.
 */
public final class BannerAdHolder extends MediationAdapter {
    public UnifiedBannerView ad;

    /** The bid price is the adapter's eCPM. */
    public double getBidPrice() {
        return getEcpm();
    }
}
