// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.interstitial2.UnifiedInterstitialAD
package com.qq.e.ads.interstitial2;

import com.qq.e.ads.LiteAbstractAD;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    /** the placeholder is an image ad (NATIVE_2IMAGE_2TEXT) */
    public int getAdPatternType() {
        return 1;
    }

    /** whether show or showFullScreenAD has been called (the placeholder has no window of its own) */
    public volatile boolean shown;

    /** loadAD: the placeholder is ready at once */
    public void loadAD() {
    }

    public void show(android.app.Activity activity) {
        shown = true;
    }

    public void showFullScreenAD(android.app.Activity activity) {
        shown = true;
    }
}
