/*
 * Performs one action on an InterstitialHolder's ad, chosen by kind. Kind 0 destroys the ad and
 * clears the holder's reference. Any other kind sends a win notification with the bid price
 * truncated to int.
 */
package ads;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public final class InterstitialTask implements Runnable {

    public final int kind;
    public final InterstitialHolder owner;

    public InterstitialTask(InterstitialHolder owner, int sureKind) {
        this.kind = sureKind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                InterstitialHolder interstitialHolder = owner;
                UnifiedInterstitialAD unifiedInterstitialAD = interstitialHolder.ad;
                if (unifiedInterstitialAD != null) {
                    unifiedInterstitialAD.destroy();
                    // Clearing the field makes a second run a no-op, and AdInfoCallable then sees
                    // no ad and reports 4.
                    interstitialHolder.ad = null;
                }
                return;
            default:
                InterstitialHolder interstitialAd = owner;
                interstitialAd.ad.sendWinNotification((int) interstitialAd.getBidPrice());
        }
    }
}
