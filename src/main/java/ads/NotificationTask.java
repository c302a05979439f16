/*
 * Carries a kind, a payload and an int code for work queued by the ad holders. Kinds 0 to 10 send
 * a bidding loss notice, with the code as the reason, to the ad object held by the payload. Kind
 * 11 reports initialization to a list of callbacks, and 12 passes the code to
 * ClientCallbacks.notifyState. Any other kind only reads a holder from an ExtraRecord payload.
 */
package ads;

import client.ClientCallbacks;
import helper.BundleHelper;
import binding.ExtraRecord;
import startup.InitCallback;
import typeface.TypefaceHolder;

import java.util.ArrayList;
import java.util.List;
import ads.ExpressAdHolder;

public final class NotificationTask implements Runnable {

    // kind 0-10 sends a loss notice for its ad type, 11 runs the init callbacks, 12 forwards the code.
    public final int kind;
    /**
     * Its type is fixed by kind and cast without checks; a mismatch throws ClassCastException.
     */
    public final Object payload;
    /**
     * Loss reason for kinds 0 to 10, success flag for 11 where only 1 means initialized, and the
     * state value for 12.
     */
    public final int code;

    @Override
    public final void run() {

        switch (this.kind) {
            // Every loss notice passes 0 as the first argument and null as the third; only the
            // reason varies.
            case 0:
                ((NativeExpressHolder) payload).adView.sendLossNotification(0, code, null);
                return;
            case 1:
                ((NativeAdAdapter) payload).nativeAd.sendLossNotification(0, code, null);
                return;
            case 2:
                ((NativeAdProxy) payload).nativeAd.sendLossNotification(0, code, null);
                return;
            case 3:
                ((ExpressAdProxy) this.payload).expressView.sendLossNotification(0, this.code, null);
                return;
            case 4:
                ((BannerAdHolder) this.payload).ad.sendLossNotification(0, this.code, null);
                return;
            case 5:
                ((NativeAdItem) this.payload).ad.sendLossNotification(0, this.code, null);
                return;
            case 6:
                ((NativeAdView) this.payload).ad.sendLossNotification(0, this.code, null);
                return;
            case 7:
                ((InterstitialAdHolder) this.payload).ad.sendLossNotification(0, this.code, null);
                return;
            case 8:
                ((InterstitialHolder) this.payload).ad.sendLossNotification(0, this.code, null);
                return;
            case 9:
                ((ExpressAdHolder) this.payload).ad.sendLossNotification(0, this.code, null);
                return;
            case 10:
                ((SplashHolder) this.payload).splashAd.sendLossNotification(0, this.code, null);
                break;
            case 11:
                List list = (List) this.payload;
                int size = list.size();

                // Any code other than 1, such as 0 or -1, counts as failure and calls onInitFailed
                // on each callback.
                if (code != 1) {
                    for (int i = 0; i < size; i++)
                        ((InitCallback) list.get(i)).onInitFailed();
                } else {
                    for (int i = 0; i < size; i++)
                        ((InitCallback) list.get(i)).onInitialized();
                }
                break;
            case 12: {
                ClientCallbacks callbacks = (ClientCallbacks) this.payload;
                callbacks.notifyState(code);
                break;
            }
            default:
                TypefaceHolder holder = (TypefaceHolder) ((ExtraRecord) this.payload).holder;
                if (holder != null) {
                    holder.getClass();
                    break;
                }
                break;
        }

    }

    /**
     * The arguments come in the order code, kind, payload, not in field order; for example,
     * NativeExpressHolder passes (reason, 0, this).
     */
    public NotificationTask(int code, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.code = code;
    }

    /**
     * Builds a kind-11 task. The list must not be null, and a copy is stored, so later changes to
     * the caller's list do not change which callbacks run.
     */
    public NotificationTask(List senderList, int code, Throwable th) {
        this.kind = 11;
        BundleHelper.checkNotNull(senderList, "initCallbacks cannot be null");
        this.payload = new ArrayList(senderList);
        this.code = code;
    }
}
