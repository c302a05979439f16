package ads;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * Deferred form of one NativeAdAdapter call on the main thread (the threaded branches of
 * applyFunction): kind 0 resumes, 1 pauses video, 2 destroys after release, 3 pauses the app
 * download, 4 resumes it, 5 sends the win notice, any other kind sends negative feedback. Each kind
 * does what the adapter's direct branch does.
 */
public final class AppState implements Runnable {
    public final NativeAdAdapter owner;
    public final int kind;

    public AppState(NativeAdAdapter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        NativeUnifiedADData nativeAd = owner.nativeAd;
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
            case 2:
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
                owner.mediaView = null;
                return;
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
                if (nativeAd != null) {
                    nativeAd.sendWinNotification((int) owner.getEcpm());
                }
                return;
            default:
                if (nativeAd != null) {
                    nativeAd.negativeFeedback();
                }
        }
    }
}
