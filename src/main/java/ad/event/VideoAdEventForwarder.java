/*
 * Forwards interstitial video and reward events to the listener kept in a shared callback holder,
 * packing each event into an integer-keyed SparseArray. Reward, completion and error events are
 * sent, each with an event code and Void.class passed under keys -99999987 and -99999985. All
 * other video callbacks are ignored. Nothing is sent while the holder's listener is null.
 */
package ad.event;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import logging.AdLog;
import util.StringBuilders;

public final class VideoAdEventForwarder implements UnifiedInterstitialMediaListener, ADRewardListener {
    public final AdCallbackHolder callback;

    public VideoAdEventForwarder(AdCallbackHolder holder) {
        this.callback = holder;
    }

    @Override
    public void onReward(Map map) {
        StringBuilders.joinValues("onReward map = ", map);
        // The listener is read from the holder on each event, so one set after construction still
        // receives later events.
        if (this.callback.listener != null) {
            SparseArray args = new SparseArray();
            StringBuilders.putArgs(60007, args, -99999987, -99999985, Void.class);
            // The reward map travels under key 50010, next to event code 60007.
            args.put(50010, map);
            this.callback.listener.apply(args);
        }
    }

    @Override
    public void onVideoComplete() {
        AdLog.log("onVideoComplete");
        if (this.callback.listener != null) {
            SparseArray sparseArray = new SparseArray();
            StringBuilders.putArgs(60005, sparseArray, -99999987, -99999985, Void.class);
            this.callback.listener.apply(sparseArray);
        }
    }

    /**
     * Lifecycle callbacks without an event code do nothing.
     */
    @Override
    public void onVideoInit() {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoPageOpen() {
    }

    @Override
    public void onVideoPageClose() {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoReady(long j) {
    }

    @Override
    public void onVideoError(AdError adError) {
        AdLog.log("onVideoError adError = " + adError);
        if (this.callback.listener != null) {
            SparseArray sparseArray = new SparseArray();
            // Event code 60010 marks a video error.
            sparseArray.put(-99999987, 60010);
            sparseArray.put(-99999985, Void.class);
            // The wrapper answers code and message queries by key, with defaults when adError is
            // null.
            sparseArray.put(50006, new AdErrorProvider(adError));
            this.callback.listener.apply(sparseArray);
        }
    }
}
