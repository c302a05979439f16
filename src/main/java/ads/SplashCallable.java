/*
 * Reads from a SplashHolder, chosen by kind, for callers that run it on another thread. Kind 0
 * returns the holder's fetchAdInfo result, and 1 asks the splash ad for its zoom-out bitmap but
 * returns null. Any other kind returns the ad's request id as text.
 */
package ads;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class SplashCallable implements Callable<Object> {

    public SplashCallable(SplashHolder splashHolder, int i) {
        this.kind = i;
        this.owner = splashHolder;
    }

    public final int kind;
    public final SplashHolder owner;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return this.owner.fetchAdInfo();
            case 1:
                if (this.owner.splashAd != null) {
                    // The bitmap is requested but not returned, so kind 1 always yields null.
                    this.owner.splashAd.getZoomOutBitmap();
                    break;
                }
                break;
            default:
                SplashHolder splashAdAdapter = this.owner;
                // A missing ad, a missing id or any Throwable while reading the extra info all
                // give null.
                try {
                    LiteAbstractAD ad = splashAdAdapter.splashAd;
                    if (ad != null) {
                        Object requestId = ad.getExtraInfo().get("request_id");
                        if (requestId != null) {
                            return requestId.toString();
                        }
                    }
                } catch (Throwable th) {
                }
                return null;
        }

        return null;
    }
}
