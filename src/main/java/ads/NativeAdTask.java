/*
 * Each task reads the adapter's nativeAd when it runs, not when it is created, so it acts on
 * whatever ad the adapter holds at that moment.
 */
package ads;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * Deferred form of one NativeAdProxy or NativeAdAdapter call. kind 0 resumes, 1 pauses video, 2 destroys, 3 pauses
 * the app download, 4 resumes it, 5 sends the win notice, and any other value sends negative
 * feedback.
 */
public final class NativeAdTask implements Runnable {

    public final int kind;
    public final GdtNativeAdapter owner;

    public NativeAdTask(GdtNativeAdapter proxy, int kind) {
        this.kind = kind;
        this.owner = proxy;
    }

    @Override public final void run() {
        final GdtNativeAdapter proxy = owner;
        NativeUnifiedADData nativeAd = proxy.nativeAd;
        switch (kind) {
            case 0:
                if (nativeAd != null) {
                    nativeAd.resume();
                }
                return;
            case 1:
                if (nativeAd != null) {
                    nativeAd.pauseVideo();
                }
                return;
            // Destroy also clears the adapter's mediaView reference, so a later getMediaView on a
            // NativeAdProxy with a context builds a new MediaView instead of reusing the old one.
            case 2: {
                NativeUnifiedADData ad = proxy.nativeAd;
                if (ad != null) {
                    ad.destroy();
                }
                if (proxy.mediaView != null) {
                    proxy.mediaView = null;
                }
                return;
            }
            case 3:
                if (nativeAd != null) {
                    nativeAd.pauseAppDownload();
                }
                return;
            case 4:
                if (nativeAd != null) {
                    nativeAd.resumeAppDownload();
                }
                return;
            case 5:
                // The ECPM is cast to int, dropping any fractional part, before the win notice is
                // sent; 9.6 is sent as 9.
                proxy.nativeAd.sendWinNotification((int) proxy.getEcpm());
                return;
            default:
                if (nativeAd != null) {
                    nativeAd.negativeFeedback();
                }
        }
    }
}
