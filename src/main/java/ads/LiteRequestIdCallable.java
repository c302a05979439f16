/*
 * Answers two queries about an interstitial holder's ad, chosen by mode. Mode 0 returns the ad's
 * request_id extra as a string, or null. Any other mode returns 2 when the ad exists and is valid,
 * and 4 otherwise.
 */
package ads;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class LiteRequestIdCallable implements Callable {
    public final int mode;
    public final InterstitialAdHolder holder;

    public LiteRequestIdCallable(InterstitialAdHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public Object call() {
        switch (mode) {
            case 0:
                InterstitialAdHolder holder = this.holder;
                try {
                    LiteAbstractAD ad = holder.ad;
                    if (ad != null) {
                        Object obj = ad.getExtraInfo().get("request_id");
                        if (obj != null) {
                            return obj.toString();
                        }
                    }
                } catch (Throwable ignored) {
                }
                return null;
            default:
                // This branch reads holder.ad afresh, so the answer reflects the ad at call time.
                LiteAbstractAD ad = this.holder.ad;
                if (ad != null && ad.isValid()) {
                    return 2;
                }
                return 4;
        }
    }
}
