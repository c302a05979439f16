// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.splash.SplashAD
package com.qq.e.ads.splash;

import android.graphics.Bitmap;

import com.qq.e.ads.LiteAbstractAD;

public class SplashAD extends LiteAbstractAD {
    /** No zoom-out (the placeholder has no picture to shrink). */
    public Bitmap getZoomOutBitmap() {
        return null;
    }

    public void zoomOutAnimationFinish() {
    }
}
