/*
 * Applies one control call, chosen by action, to the adapter's native ad as it stands when run
 * executes. 0 resumes, 1 pauses video, 2 destroys, 3 pauses the app download, 4 resumes it, 5
 * sends a win notification with the price, and any other value sends negative feedback.
 */
package ads;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public final class NativeAdActionTask implements Runnable {
    public final int action;
    public final NativeAdAdapter holder;

    public NativeAdActionTask(NativeAdAdapter holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public void run() {
        NativeUnifiedADData ad;
        switch (action) {
            case 5:
                ad = holder.nativeAd;
                // The price is cast to int, so a fractional part is dropped; for example, 12.9 is
                // sent as 12.
                ad.sendWinNotification((int) holder.getPrice());
                break;
            case 1:
                ad = holder.nativeAd;
                if (ad != null) ad.pauseVideo();
                break;
            case 0:
                ad = holder.nativeAd;
                if (ad != null) ad.resume();
                break;
            case 2:
                ad = holder.nativeAd;
                if (ad != null) ad.destroy();
                break;
            // The default's place in the middle of the switch doesn't matter; it handles only
            // values that match no case label.
            default:
                ad = holder.nativeAd;
                if (ad != null) ad.negativeFeedback();
                break;
            case 3:
                ad = holder.nativeAd;
                if (ad != null) ad.pauseAppDownload();
                break;
            case 4:
                ad = holder.nativeAd;
                if (ad != null) ad.resumeAppDownload();
                break;
        }
    }
}
