/*
 * Wraps a native express ad view and answers the mediation layer's numbered requests in
 * applyFunction. These cover rendering, handing out the view, destroy and destroyed checks,
 * bidding win and loss notices, and the request id. When mainThread is set, calls that touch the
 * view go through AdThreadUtils as ExpressAdTask, NotificationTask or ExtraCallable work instead
 * of running inline. Destroy also removes the view from NativeAdLoader's shared express cache.
 * Requests with no result of their own, and unknown ids, fall through to SessionHelper's default
 * for the requested result type.
 */
package ads;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import app.utils.SdkUtils;
import android.support.v4.media.session.SessionHelper;
import mediation.adapter.MediationAdapter;

public final class NativeExpressHolder extends MediationAdapter {

    /**
     * May be null; the render, destroy, notice and request-id paths check it before use.
     */
    public NativeExpressADView adView;
    /**
     * Set once destroy runs and reported by function 8120. Volatile makes the write visible to
     * readers on other threads.
     */
    public volatile boolean destroyed;
    public NativeAdLoader adManager;
    /**
     * When true, view calls are handed to AdThreadUtils rather than made on the calling thread.
     */
    public boolean mainThread;


    @Override
    public final Object applyFunction(int functionId, SparseArray args, Class resultType) {
        // Render the ad view.
        if (functionId == 6083) {
            if (mainThread) {
                AdThreadUtils.runOnMain(new ExpressAdTask(this, 0));
            } else if (adView != null)
                adView.render();
        } else {
            // Hand out the ad view.
            if (functionId == 6081) {
                // Before the view of a loaded ad is handed out, its own eCPM is set as its bid
                // eCPM.
                if (((MediationAdapter) adSlot).isLoaded())
                    adView.setBidECPM(adView.getECPM());
                return adView;
            } else if (functionId == 8135) {
                return true;
            } else if (functionId == 8109) {
                // Destroy: drop the cached view and destroy it on the main thread.
                destroyed = true;
                // These getClass() calls throw NullPointerException when adManager is null, before
                // the static cache is read.
                adManager.getClass();
                HashMap expressCache = NativeAdLoader.expressCache;
                if (expressCache != null) {
                    adManager.getClass();
                    expressCache.remove(adView);
                }
                // The view is always destroyed through a Handler on the main looper, whatever
                // mainThread is. The destroyed flag and the cache removal happen first, on the
                // calling thread.
                new Handler(Looper.getMainLooper()).post(new ExpressAdTask(this, 1));
            } else if (functionId == 8120) {
                return destroyed;
            } else if (functionId == 8142) {
                // Bidding win notice.
                if (adView != null) {
                    // Any exception while sending the win notice is swallowed.
                    try {
                        if (mainThread) {
                            AdThreadUtils.executeTask(new ExpressAdTask(this, 2));
                        } else
                            adView.sendWinNotification((int) getEcpm());
                    } catch (Exception e) {
                    }
                }
            } else if (functionId == 8144) {
                // Bidding loss notice with the reason from the extra map.
                Map params = (Map) SessionHelper.castOrDefault(args.get(8006), Map.class, null);
                if (params != null && adView != null) {
                    try {
                        // SdkUtils.mapErrorCode converts the lose reason from the map; a result of
                        // -1 means no notice is sent.
                        int reason = SdkUtils.mapErrorCode(params.get("bidding_lose_reason"));

                        if (reason != -1) {
                            if (mainThread) {
                                // NotificationTask takes the code first, so this builds kind 0
                                // with the reason as its code, which sends the loss notice to this
                                // holder's view.
                                AdThreadUtils.executeTask(new NotificationTask(reason, 0, this));
                            } else
                                adView.sendLossNotification(0, reason, null);
                        }
                    } catch (Exception e) {
                    }
                }
            } else if (functionId == 8147) {
                // Request id of the loaded ad.
                if (mainThread) {
                    // The lookup runs as ExtraCallable kind 0, and the caller waits at most 500
                    // ms. A timeout, interruption or failure prints the stack trace and yields
                    // null.
                    Future future = AdThreadUtils.submitTask(new ExtraCallable(this, 0));
                    try {
                        return (String) future.get(500L, TimeUnit.MILLISECONDS);
                    } catch (Throwable th) {
                        th.printStackTrace();
                        return null;
                    }
                }
                try {
                    if (adView != null) {
                        Object requestId = adView.getExtraInfo().get("request_id");
                        if (requestId != null)
                            return String.valueOf(requestId);
                    }
                } catch (Throwable th) {
                }
                return null;
            }
        }
        // Reached by render, destroy, both notices and any unknown id.
        return SessionHelper.defaultValue(resultType);
    }

    public NativeExpressHolder(MediationAdapter adapter, Function function) {
        super(adapter, function);
    }

}
