// Stand-in: Pangle/GroMore ads SDK, TTAdSdk's instance under the minified name com.byazt.qyu.tj (start, ad manager, ad loads)
package com.byazt.qyu;

import android.content.Context;

import com.byazt.mo.oa_2;
import com.byazt.mo.sz;

import java.util.ArrayList;

import standin.ads.PlaceholderAd;

/*
 * start (n) reports success on the main looper once init (s9.f0_2.a) gave a config; the ad native
 * answers every load with placeholder ads on the main looper.
 */
public class tj {
    /** TTAdSdk.Callback */
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    /** TTAdNative.FullScreenVideoAdListener */
    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(com.byazt.mo.tj ad);

        void onFullScreenVideoCached(com.byazt.mo.tj ad);
    }

    /** TTAdNative.RewardVideoAdListener */
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(sz ad);

        void onRewardVideoCached(sz ad);
    }

    /** TTAdManager */
    public static class AdManager {
        public AdNative createAdNative(Context context) {
            return new AdNative(context);
        }
    }

    /** TTAdNative */
    public static class AdNative {
        private final Context context;

        AdNative(Context context) {
            this.context = context;
        }

        public void loadBannerExpressAd(s9.c_2 slot, s9.a0_2 listener) {
            loadExpress(slot, listener);
        }

        public void loadNativeExpressAd(s9.c_2 slot, s9.a0_2 listener) {
            loadExpress(slot, listener);
        }

        private void loadExpress(s9.c_2 slot, s9.a0_2 listener) {
            PlaceholderAd.post(() -> {
                ArrayList<oa_2> ads = new ArrayList<>();
                // Every load succeeds, and an ad count below 1 still gives one ad, whereas the
                // real SDK can answer onError.
                for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                    ads.add(new oa_2(context, slot.codeId));
                }
                listener.e(ads);
            });
        }

        public void loadFullScreenVideoAd(s9.c_2 slot, FullScreenVideoAdListener listener) {
            PlaceholderAd.post(() -> {
                com.byazt.mo.tj ad = new com.byazt.mo.tj();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            });
        }

        public void loadRewardVideoAd(s9.c_2 slot, RewardVideoAdListener listener) {
            PlaceholderAd.post(() -> {
                sz ad = new sz();
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            });
        }
    }

    private final AdManager manager = new AdManager();
    private volatile boolean ready;

    /** isSdkReady */
    public boolean qg() {
        return ready;
    }

    /** TTAdSdk.start */
    public void n(Context context, s9.n_2 config, Callback callback) {
        // Start only checks that a config was given; the fail code and message here belong to this
        // stub.
        final boolean ok = config != null;
        ready = ok;
        PlaceholderAd.post(() -> {
            if (callback == null) {
                return;
            }
            if (ok) {
                callback.success();
            } else {
                callback.fail(4000, "TTAdSdk.init was not called");
            }
        });
    }

    /** TTAdSdk.getAdManager */
    public AdManager s() {
        return manager;
    }
}
