/*
 * Receives native express ad callbacks for a NativeAdHolder and forwards them to the holder's
 * adapter. On load it wraps the first non-null view in a NativeAdView, stores it in adHolder, and
 * starts rendering it, on the main thread when the holder asks for that. A successful render then
 * reports that wrapper as loaded. Click, close, exposure and left-application events become
 * SparseArray event records passed to the wrapper's callback, each with its own event code. Empty
 * loads, missing ads and render failures become error reports.
 */
package ads;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

import util.StringBuilders;

public final class NativeAdListener2 implements NativeExpressAD.NativeExpressADListener {
    /**
     * Set by onADLoaded. Event callbacks that arrive before then are dropped by their null checks,
     * and onRenderSuccess reports whatever value the field holds at that time.
     */
    public NativeAdView adHolder;
    public final NativeAdHolder owner;

    public NativeAdListener2(NativeAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onADClicked(NativeExpressADView nativeView) {
        NativeAdView adHolder = this.adHolder;
        if (adHolder != null) {
            Function<? super SparseArray, ?> callback = adHolder.callback;
            if (callback != null) {
                // A fresh array is filled by StringBuilders.fillEvent with event code 1009 and
                // fixed key arguments, and the callback's return value is ignored.
                SparseArray<Object> adData = new SparseArray<>();
                StringBuilders.fillEvent(1009, adData, -99999987, -99999985, Void.class);
                callback.apply(adData);
            }
        }
    }

    @Override
    public final void onADClosed(NativeExpressADView nativeView) {
        NativeAdView adHolder = this.adHolder;
        if (adHolder != null) {
            Function<? super SparseArray, ?> callback = adHolder.callback;
            if (callback != null) {
                SparseArray<Object> adData = new SparseArray<>();
                // This follows the same pattern as the click event, but with code 1014.
                StringBuilders.fillEvent(1014, adData, -99999987, -99999985, Void.class);
                callback.apply(adData);
            }
        }
    }

    @Override
    public final void onADExposure(NativeExpressADView nativeView) {
        NativeAdView adHolder = this.adHolder;
        if (adHolder != null) {
            Function<? super SparseArray, ?> callback = adHolder.callback;
            if (callback != null) {
                SparseArray<Object> adData = new SparseArray<>();
                StringBuilders.fillEvent(1008, adData, -99999987, -99999985, Void.class);
                callback.apply(adData);
            }
        }
    }

    @Override
    public final void onADLeftApplication(NativeExpressADView nativeView) {
        NativeAdView adHolder = this.adHolder;
        if (adHolder != null) {
            Function<? super SparseArray, ?> callback = adHolder.callback;
            if (callback != null) {
                SparseArray<Object> adData = new SparseArray<>();
                StringBuilders.fillEvent(1016, adData, -99999987, -99999985, Void.class);
                callback.apply(adData);
            }
        }
    }

    @Override
    public final void onADLoaded(List<NativeExpressADView> list) {

        NativeAdHolder nativeAd = this.owner;
        // A null or empty list is reported as error 80001 and nothing is rendered.
        if (list == null || list.size() == 0) {
            nativeAd.adapter.reportError(80001, "load list is null or empty");
            return;
        }
        // The loop stops at the first non-null view. For [null, v1, v2], v1 is wrapped and
        // rendered and v2 is ignored, and a list of only nulls returns with no report at all.
        Iterator<NativeExpressADView> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            NativeExpressADView nativeView = it.next();
            if (nativeView != null) {
                NativeAdView nativeAdView = new NativeAdView(nativeAd, nativeView, nativeAd.slotKey, nativeAd.options);
                this.adHolder = nativeAdView;
                // When onMainThread is set, an AdRenderTask of kind 0 is handed to
                // AdThreadUtils.runOnMain instead of calling render() on the current thread.
                if (nativeAd.onMainThread) {
                    AdThreadUtils.runOnMain(new AdRenderTask(nativeAdView, 0));
                    return;
                }
                nativeView.render();
                return;
            }
        }
    }

    @Override
    public final void onNoAD(AdError adError) {
        NativeAdHolder nativeAd = this.owner;
        // A null error is still reported, with code 80001, so the adapter hears of the failure
        // either way.
        if (adError != null) {
            nativeAd.adapter.reportError(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            nativeAd.adapter.reportError(80001, "error is null");
        }
    }

    @Override
    public final void onRenderFail(NativeExpressADView nativeView) {
        this.owner.adapter.reportError(80001, "render fail");
    }

    @Override
    public final void onRenderSuccess(NativeExpressADView nativeView) {
        NativeAdHolder nativeAd = this.owner;
        // Relies on adHolder having been set in onADLoaded before rendering began.
        nativeAd.adapter.reportLoaded(this.adHolder, nativeAd.options);
    }
}
