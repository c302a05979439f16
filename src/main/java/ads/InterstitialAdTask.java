/*
 * Runs one of two actions on an InterstitialAdHolder's ad as a Runnable, chosen by kind: kind 0
 * destroys the ad and clears the holder's reference, and any other kind reports a win at the
 * holder's eCPM.
 */
package ads;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public final class InterstitialAdTask implements Runnable {

    public final InterstitialAdHolder owner;
    public final int kind;

    public InterstitialAdTask(InterstitialAdHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // destroy the interstitial ad
                InterstitialAdHolder holder = owner;
                UnifiedInterstitialAD ad = holder.ad;
                if (ad != null) {
                    ad.destroy();
                    // Clearing the field makes a second destroy task a no-op.
                    holder.ad = null;
                }
                break;
            }
            default: {
                InterstitialAdHolder holder = owner;
                // The cast truncates, so an eCPM of 12.9 is reported as 12.
                int winPrice = (int) holder.getEcpm();
                holder.ad.sendWinNotification(winPrice);
                break;
            }
        }
    }

}
