// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.LiteAbstractAD (base of the full-screen ads)
package com.qq.e.ads;

import standin.ads.GdtAd;

public abstract class LiteAbstractAD extends GdtAd {
    public void destroy() {
        invalidate();
    }
}
