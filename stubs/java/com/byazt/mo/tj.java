// Stand-in: Pangle/GroMore ads SDK, TTFullScreenVideoAd under the minified name com.byazt.mo.tj (placeholder interstitial)
package com.byazt.mo;

import android.app.Activity;

import standin.ads.PlaceholderAd;

/*
 * showFullScreenVideoAd reports onAdShow on the main looper and, after the 3 s the placeholder
 * plays, onVideoComplete and onAdClose.
 */
public class tj {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean destroyed;
    private boolean shown;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (destroyed || shown) {
            return;
        }
        shown = true;
        PlaceholderAd.shown.add("full-screen video");
        // No screen opens; the callbacks come on fixed timers, while the real SDK plays the video
        // in its own full-screen activity.
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        PlaceholderAd.postDelayed(() -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onAdClose();
            }
        }, 3000);
    }

    public ca.c_2 getMediationManager() {
        return new ca.c_2() {
            @Override
            public boolean isReady() {
                return !destroyed && !shown;
            }

            @Override
            public void destroy() {
                destroyed = true;
            }
        };
    }
}
