// Stand-in: Pangle/GroMore ads SDK, the splash ad CSJSplashAd (com.byazt.mo.qg_2)
package com.byazt.mo;

import android.view.View;
import android.view.ViewGroup;

import standin.ads.PlaceholderAd;

/*
 * A loaded splash ad. showSplashView puts the placeholder ad into the container and fires
 * onSplashAdShow on the main looper; a tap on it fires onSplashAdClick; closeAd() (skip) fires
 * onSplashAdClose with close type 1, the 3 s countdown's end with close type 2.
 */
public class qg_2 {
    /** The splash listener (CSJSplashAd.SplashAdListener). */
    public interface SplashAdListener {
        void onSplashAdShow(Object ad);

        void onSplashAdClick(Object ad);

        void onSplashAdClose(Object ad, int closeType);
    }

    private SplashAdListener listener;
    private View view;
    private boolean closed;

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    public void showSplashView(ViewGroup container) {
        view = PlaceholderAd.view(container.getContext());
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
        });
        PlaceholderAd.postDelayed(() -> close(2), 3000);
    }

    /** Closes the ad as the skip button does. */
    public void closeAd() {
        close(1);
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
