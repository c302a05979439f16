// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.nativ.NativeUnifiedADData (one self-rendered native ad)
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.List;

public interface NativeUnifiedADData extends LADI, IBidding {
    int getAdPatternType();

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImgUrl();

    List<String> getImgList();

    String getCTAText();

    String getButtonText();

    boolean isAppAd();

    boolean isWeChatCanvasAd();

    int getAppStatus();

    int getProgress();

    long getDownloadCount();

    int getAppScore();

    double getAppPrice();

    int getVideoDuration();

    int getPictureWidth();

    int getPictureHeight();

    NativeUnifiedADAppMiitInfo getAppMiitInfo();

    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickViews, List<View> ctaViews);

    void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener);

    void bindCTAViews(List<View> views);

    void setNativeAdEventListener(NativeADEventListener listener);

    void resume();

    void pauseVideo();

    void pauseAppDownload();

    void resumeAppDownload();

    void negativeFeedback();

    void destroy();
}
