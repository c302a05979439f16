/*
 * Answers the same two queries for the banner view held by a BannerAdHolder, reading owner.ad on
 * each call. Kind 0 returns 2 when the view exists and isValid() is true, and 4 otherwise. Any
 * other kind returns the view's "request_id" extra as text, or null when it is absent.
 */
package ads;

import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;
import java.util.concurrent.Callable;

public final class BannerInfoCallable implements Callable {
    public final int kind;
    public final BannerAdHolder owner;

    public BannerInfoCallable(BannerAdHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                UnifiedBannerView unifiedBannerView = owner.ad;
                return unifiedBannerView != null && unifiedBannerView.isValid() ? 2 : 4;
            }
            default: {
                // Failures while reading the extra map, such as a null map, are caught and turned
                // into a null result instead of propagating to the caller.
                try {
                    UnifiedBannerView unifiedBannerView = owner.ad;
                    if (unifiedBannerView != null) {
                        Map<String, Object> extraInfoMap = unifiedBannerView.getExtraInfo();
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
