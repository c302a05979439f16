/*
 * Routes integer-coded calls from the mediation layer to one GDT NativeExpressADView: rendering,
 * bid ECPM, win and loss notices, the request id and destroy. When mainThread is set, view work is
 * wrapped in an ExpressAdTask2, NotificationTask or ExtraCallable and handed to AdThreadUtils;
 * otherwise the view is called directly on the caller's thread. destroyed is volatile and is set
 * before teardown is posted, so an 8120 query from any thread sees true at once. Calls that
 * produce no value of their own end in b_2.l(type).
 */
package ads;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.b_2;
import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import mediation.adapter.MediationAdapter;
import app.utils.SdkUtils;

public final class ExpressAdProxy extends MediationAdapter {

    /**
     * ExpressAdTask2 reads this field when it runs, not when it is built, so a deferred task acts
     * on whatever view is held at that moment.
     */
    public NativeExpressADView expressView;
    public boolean mainThread;
    /**
     * Holds the static adCache that the destroy path removes this view from.
     */
    public NativeAdLoader2 expressCache;
    public volatile boolean destroyed;

    public ExpressAdProxy(MediationAdapter father, Function config) {
        super(father, config);
    }

    @Override public final Object applyFunction(int method, SparseArray list, Class type) {
        if (method == 6083) {
            if (mainThread) {
                ExpressAdTask2 task = new ExpressAdTask2(this, 0);
                AdThreadUtils.runOnMain(task);
            } else {
                NativeExpressADView view = expressView;
                if (view != null) {
                    view.render();
                }
            }
        } else if (method == 6081) {
            // When the mediation slot is loaded, the bid ECPM is set to the view's own ECPM before
            // the view is handed back; the view is returned in either case and may be null.
            boolean b = ((MediationAdapter)super.adSlot).isLoaded();
            if (b) {
                NativeExpressADView view = expressView;
                int ecpm = view.getECPM();
                view.setBidECPM(ecpm);
            } return expressView;
        } else if (method == 8135) {
            return true;
        } else if (method == 8109) {
            // Set before the destroy is posted, so 8120 reports true even while view.destroy() is
            // still waiting on the main looper.
            destroyed = true;
            NativeAdLoader2 loader = expressCache;
            loader.getClass();
            // adCache is static and shared, so this view is removed from it before the view itself
            // is destroyed.
            HashMap map = NativeAdLoader2.adCache;
            if (map != null) {
                NativeAdLoader2 loader2 = expressCache;
                loader2.getClass();
                map.remove(expressView);
            }
            // The Handler is bound to the main Looper, so ExpressAdTask2 kind 1 calls
            // view.destroy() on the main thread whichever thread issued 8109.
            Looper looper = Looper.getMainLooper();
            Handler h = new Handler(looper);
            ExpressAdTask2 task = new ExpressAdTask2(this, 1);
            h.post(task);
        } else {
            if (method == 8120) {
                return destroyed;
            } else if (method != 8142) {
                if (method == 8144) {
                    // The loss details come as a Map under key 8006; when no map is obtained, no
                    // notice is sent.
                    Map map = (Map) b_2.H(list.get(8006), Map.class, null);
                    if (map != null) {
                        if (expressView == null) {
                            return b_2.l(type);
                        }
                        try {
                            // mapErrorCode turns bidding_lose_reason into the SDK's loss code, and
                            // -1 means no notice is sent. Any exception from mapping or sending is
                            // swallowed, so a failed notice never reaches the caller.
                            int code = SdkUtils.mapErrorCode(map.get("bidding_lose_reason"));
                            if (code != -1) {
                                boolean b = mainThread;
                                if (b) {
                                    NotificationTask task = new NotificationTask(code, 3, this);
                                    AdThreadUtils.executeTask(task);
                                } else {
                                    expressView.sendLossNotification(0, code, null);
                                }
                            }
                        } catch (Exception ex) {
                            // notification failures are ignored
                        }
                    }
                } else if (method == 8147) {
                    if (mainThread) {
                        ExtraCallable task = new ExtraCallable(this, 1);
                        Future future = AdThreadUtils.submitTask(task);
                        try {
                            // Waits at most 500 ms for the ExtraCallable result; a timeout or any
                            // other failure prints the trace and yields null rather than blocking
                            // the caller longer.
                            return (String) future.get(500L, TimeUnit.MILLISECONDS);
                        } catch (Throwable t) {
                            t.printStackTrace();
                        } return null;
                    }
                    try {
                        NativeExpressADView view = expressView;
                        if (view != null) {
                            // request_id from the view's extra info is returned as a string; a
                            // missing view, an absent id or any thrown error yields null.
                            Map map = view.getExtraInfo();
                            Object id = map.get("request_id");
                            if (id != null) {
                                return id.toString();
                            }
                        }
                    } catch (Throwable t) {
                        return null;
                    }
                    return null;
                }
            } else {
                IBidding ad = expressView;
                if (ad != null) {
                    try {
                        boolean async = mainThread;
                        if (async) {
                            ExpressAdTask2 task = new ExpressAdTask2(this, 2);
                            AdThreadUtils.executeTask(task);
                        } else {
                            // The win notice carries getEcpm() cast to int, which drops any
                            // fractional part, so 12.9 is sent as 12.
                            ad.sendWinNotification((int) getEcpm());
                        }
                    } catch (Exception ex) {
                        // notification failures are ignored
                    }
                }
            }
        }
        // Codes not matched above, and branches that finish without returning, all fall through to
        // this shared return.
        return b_2.l(type);
    }
}
