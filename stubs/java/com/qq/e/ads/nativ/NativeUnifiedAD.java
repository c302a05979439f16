// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.nativ.NativeUnifiedAD (loads placeholder self-rendered ads)
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.ads.GdtAd;
import standin.ads.PlaceholderAd;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;
    private int minVideoDuration;
    private int maxVideoDuration;

    /**
     * Context and posId are ignored in this stub; the SDK requests ads for that placement.
     */
    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this(context, posId, listener);
    }

    public void setMinVideoDuration(int seconds) {
        this.minVideoDuration = seconds;
    }

    public void setMaxVideoDuration(int seconds) {
        this.maxVideoDuration = seconds;
    }

    /** Loads count placeholder ads; onADLoaded follows on the main looper. */
    public void loadData(int count) {
        // Always succeeds with at least one ad, even for a count of 0 or below, and never calls
        // onNoAD, unlike the SDK, where a request can return no ad.
        PlaceholderAd.post(() -> {
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(new Data());
            }
            if (listener != null) {
                listener.onADLoaded(ads);
            }
        });
    }

    /*
     * A placeholder image-and-text ad. bindAdToView puts the placeholder into the container and
     * reports onADExposed; a tap on a click or CTA view reports onADClicked.
     */
    static final class Data extends GdtAd implements NativeUnifiedADData {
        private NativeADEventListener eventListener;

        @Override
        public int getAdPatternType() {
            return 1;
        }

        @Override
        public String getTitle() {
            // Fixed placeholder text in this stub, as are the empty description and image URLs
            // below; an ad loaded by the SDK carries the advertiser's content.
            return "广告";
        }

        @Override
        public String getDesc() {
            return "";
        }

        @Override
        public String getIconUrl() {
            return "";
        }

        @Override
        public String getImgUrl() {
            return "";
        }

        @Override
        public List<String> getImgList() {
            return Collections.emptyList();
        }

        @Override
        public String getCTAText() {
            return "查看详情";
        }

        @Override
        public String getButtonText() {
            return "查看详情";
        }

        @Override
        public boolean isAppAd() {
            return false;
        }

        @Override
        public boolean isWeChatCanvasAd() {
            return false;
        }

        @Override
        public int getAppStatus() {
            return 0;
        }

        @Override
        public int getProgress() {
            return 0;
        }

        @Override
        public long getDownloadCount() {
            return 0L;
        }

        @Override
        public int getAppScore() {
            return 0;
        }

        @Override
        public double getAppPrice() {
            return 0d;
        }

        @Override
        public int getVideoDuration() {
            return 0;
        }

        @Override
        public int getPictureWidth() {
            return 0;
        }

        @Override
        public int getPictureHeight() {
            return 0;
        }

        @Override
        public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
            // Always null in this stub, as the placeholder is never an app ad.
            return null;
        }

        @Override
        public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickViews, List<View> ctaViews) {
            // Adds the placeholder only to an empty container, so binding again does not stack a
            // second placeholder, though it still posts onADExposed again.
            if (container.getChildCount() == 0) {
                container.addView(PlaceholderAd.view(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            listenForClicks(clickViews);
            listenForClicks(ctaViews);
            PlaceholderAd.post(() -> {
                if (eventListener != null) {
                    eventListener.onADExposed();
                }
            });
        }

        private void listenForClicks(List<View> views) {
            if (views == null) {
                return;
            }
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (eventListener != null) {
                            eventListener.onADClicked();
                        }
                    });
                }
            }
        }

        /**
         * Empty in this stub: nothing is shown in the MediaView and no media callback is made.
         */
        @Override
        public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        }

        @Override
        public void bindCTAViews(List<View> views) {
            listenForClicks(views);
        }

        @Override
        public void setNativeAdEventListener(NativeADEventListener listener) {
            this.eventListener = listener;
        }

        /**
         * Empty in this stub, as are pauseVideo and the download controls below: there is no video
         * or download to act on.
         */
        @Override
        public void resume() {
        }

        @Override
        public void pauseVideo() {
        }

        @Override
        public void pauseAppDownload() {
        }

        @Override
        public void resumeAppDownload() {
        }

        @Override
        public void negativeFeedback() {
            invalidate();
        }

        @Override
        public void destroy() {
            invalidate();
            eventListener = null;
        }
    }
}
