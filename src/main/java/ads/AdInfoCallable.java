/*
 * Answers two queries about the ad held by an InterstitialHolder, reading owner.ad on each call.
 * Kind 0 returns 2 when the ad exists and isValid() is true, and 4 otherwise. Any other kind
 * returns the "request_id" extra as a string, or null.
 */
package ads;

import com.qq.e.ads.LiteAbstractAD;

import java.util.Map;
import java.util.concurrent.Callable;

public final class AdInfoCallable implements Callable {
    public final int kind;
    public final InterstitialHolder owner;

    public AdInfoCallable(InterstitialHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                LiteAbstractAD adInfo = owner.ad;
                return adInfo != null && adInfo.isValid() ? 2 : 4;
            }
            default: {
                // Exceptions from getExtraInfo or the map lookup are caught and give null, so
                // call() never throws on this branch.
                try {
                    LiteAbstractAD adInfo = owner.ad;
                    if (adInfo != null) {
                        Map<String, Object> extraInfoMap = adInfo.getExtraInfo();
                        Object ext = extraInfoMap.get("request_id");
                        if (ext != null) {
                            return ext.toString();
                        }
                    }
                } catch (Throwable th) {
                }
                return null;
            }
        }
    }
}
