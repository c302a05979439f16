// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.nativ.NativeExpressADView (a placeholder express ad view)
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

import standin.ads.GdtAd;
import standin.ads.PlaceholderAd;

/*
 * render() puts the placeholder in and reports onRenderSuccess; being attached to a window reports
 * onADExposure once; a tap reports onADClicked.
 */
public class NativeExpressADView extends FrameLayout implements LADI, IBidding {
    private final GdtAd ad = new GdtAd();
    private final NativeExpressAD.NativeExpressADListener listener;
    private NativeExpressMediaListener mediaListener;
    private boolean rendered;
    private boolean exposed;

    public NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onADClicked(this);
            }
        });
    }

    public void render() {
        if (!rendered) {
            rendered = true;
            PlaceholderAd.shown.add("native express");
            addView(PlaceholderAd.view(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Posts onRenderSuccess on every call and never onRenderFail, unlike the SDK, whose
        // rendering can fail.
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(this);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!exposed && rendered) {
            exposed = true;
            PlaceholderAd.post(() -> {
                if (listener != null) {
                    listener.onADExposure(this);
                }
            });
        }
    }

    /**
     * Kept but never called: the placeholder plays no video, so no media event follows.
     */
    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getAdPatternType() {
                return 1;
            }

            @Override
            public int getVideoDuration() {
                return 0;
            }

            @Override
            public String getECPMLevel() {
                return ad.getECPMLevel();
            }

            @Override
            public <T> T getProperty(Class<T> type) {
                // Always null in this stub, whatever type is asked for.
                return null;
            }
        };
    }

    public void destroy() {
        ad.invalidate();
        removeAllViews();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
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

    @Override
    public void sendWinNotification(int price) {
        ad.sendWinNotification(price);
    }

    @Override
    public void sendLossNotification(int price, int reason, String winner) {
        ad.sendLossNotification(price, reason, winner);
    }

    @Override
    public void setBidECPM(int price) {
        ad.setBidECPM(price);
    }
}
