// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.nativ.NativeADMediaListener
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADMediaListener {
    default void onVideoInit() {
    }

    default void onVideoLoading() {
    }

    default void onVideoReady() {
    }

    default void onVideoLoaded(int duration) {
    }

    default void onVideoStart() {
    }

    default void onVideoPause() {
    }

    default void onVideoResume() {
    }

    default void onVideoCompleted() {
    }

    default void onVideoError(AdError error) {
    }

    default void onVideoStop() {
    }

    default void onVideoClicked() {
    }
}
