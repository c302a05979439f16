// Stand-in (area SDK): Tencent GDT ads SDK, com.qq.e.ads.interstitial2.UnifiedInterstitialAD
package com.qq.e.ads.interstitial2;

import com.qq.e.ads.LiteAbstractAD;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    /** the placeholder is an image ad (NATIVE_2IMAGE_2TEXT) */
    public int getAdPatternType() {
        return 1;
    }
}
