/*
 * Runs one action on a BannerAdHolder's banner view, chosen by kind. Kind 0 destroys the view if
 * one exists, and any other kind reports a bid win.
 */
package ads;

import com.qq.e.ads.banner2.UnifiedBannerView;

public final class BannerTask implements Runnable {
    public final int kind;
    public final BannerAdHolder owner;

    public BannerTask(BannerAdHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                UnifiedBannerView unifiedBannerView = owner.ad;
                if (unifiedBannerView != null) {
                    unifiedBannerView.destroy();
                    return;
                }
                return;
            default:
                BannerAdHolder bannerAdHolder = owner;
                // The bid price is truncated to int by the cast, and this branch expects owner.ad
                // to be set already.
                bannerAdHolder.ad.sendWinNotification((int) bannerAdHolder.getBidPrice());
        }
    }
}
