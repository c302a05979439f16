// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.nativ.NativeADEventListener
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    default void onADExposed() {
    }

    default void onADClicked() {
    }

    default void onADError(AdError error) {
    }

    default void onADStatusChanged() {
    }
}
