// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.splash.SplashADListener
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

/**
 * Empty defaults here; SDK callbacks are abstract.
 */
public interface SplashADListener {
    default void onADDismissed() {
    }

    default void onNoAD(AdError error) {
    }

    default void onADPresent() {
    }

    default void onADClicked() {
    }

    default void onADTick(long millisUntilFinished) {
    }

    default void onADExposure() {
    }

    default void onADLoaded(long expireTimestamp) {
    }
}
