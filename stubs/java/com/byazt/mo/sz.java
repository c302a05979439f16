// Stand-in: Pangle/GroMore ads SDK, TTRewardVideoAd under the minified name com.byazt.mo.sz (placeholder reward video)
package com.byazt.mo;

import android.app.Activity;
import android.os.Bundle;

import standin.ads.PlaceholderAd;

/*
 * showRewardVideoAd reports onAdShow on the main looper and, after the 3 s the placeholder plays,
 * onVideoComplete, onRewardArrived(true, 0, extras) and onAdClose.
 */
public class sz {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean rewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;
    private boolean shown;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        // No screen opens; the callbacks come on fixed timers and the reward is always valid,
        // while the real SDK plays the video in its own full-screen activity.
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        PlaceholderAd.postDelayed(() -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            }
        }, 3000);
    }

    public ca.c_2 getMediationManager() {
        return new ca.c_2() {
            @Override
            public boolean isReady() {
                return !shown;
            }

            @Override
            public void destroy() {
                shown = true;
            }
        };
    }
}
