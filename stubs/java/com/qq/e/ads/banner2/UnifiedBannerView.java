// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.banner2.UnifiedBannerView (a placeholder banner)
package com.qq.e.ads.banner2;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.LADI;

import java.util.Map;

import standin.ads.GdtAd;

public class UnifiedBannerView extends FrameLayout implements LADI {
    private final GdtAd ad = new GdtAd();

    /**
     * Loads and shows nothing: no view is added and no listener is taken, so no banner callback is
     * ever made here.
     */
    public UnifiedBannerView(Context context) {
        super(context);
    }

    @Override
    public boolean isValid() {
        return ad.isValid();
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return ad.getExtraInfo();
    }

    @Override
    public int getECPM() {
        return ad.getECPM();
    }

    @Override
    public String getECPMLevel() {
        return ad.getECPMLevel();
    }

    public void sendWinNotification(int price) {
        ad.sendWinNotification(price);
    }

    public void sendLossNotification(int price, int reason, String winner) {
        ad.sendLossNotification(price, reason, winner);
    }

    public void destroy() {
        ad.invalidate();
        removeAllViews();
    }
}
