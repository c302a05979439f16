// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.banner2.UnifiedBannerADListener
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {
    default void onNoAD(AdError error) {
    }

    default void onADReceive() {
    }

    default void onADExposure() {
    }

    default void onADClosed() {
    }

    default void onADClicked() {
    }

    default void onADLeftApplication() {
    }
}
