package ads;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import mediation.adapter.MediationAdapter;

/**
 * Express-ad results for a native loader (the express half of NativeAdLoadListener /
 * NativeAdLoadListener2): each loaded view becomes an item adapter with its own callback, kept in
 * the loader's view cache; the callbacks go upstream together. View events go to that view's
 * item, with the same mapping NativeAdListener uses (click = notifyShowed, exposure =
 * notifyLoaded); render success and failure use the item's express reports.
 */
public abstract class ExpressLoadListener implements NativeExpressAD.NativeExpressADListener {

    /** the loader's mediation adapter, where load results and errors go */
    protected abstract MediationAdapter adapter();

    /** the loader's view -> item cache */
    protected abstract Map cache();

    /** A new item for one loaded view, registered with the given callback. */
    protected abstract MediationAdapter newItem(NativeExpressADView view, Function callback);

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        MediationAdapter adapter = adapter();
        if (list == null || list.isEmpty()) {
            adapter.reportError(80001, "load list is null or empty");
            return;
        }
        ArrayList callbacks = new ArrayList();
        for (NativeExpressADView view : list) {
            if (view == null) {
                continue;
            }
            Function callback = adapter.getNativeCallback();
            MediationAdapter item = newItem(view, callback);
            cache().put(view, item);
            // Price keys as the unified listeners set them.
            SparseArray<Object> adInfo = new SparseArray<>();
            if (adapter.hasCache()) {
                adInfo.put(8016, Math.max(view.getECPM(), 0.0));
            } else if (adapter.isVideoAd()) {
                adInfo.put(8058, view.getECPMLevel());
            }
            item.dispatchEvent(adInfo);
            callbacks.add(callback);
        }
        adapter.sendList(callbacks);
    }

    @Override
    public void onNoAD(AdError error) {
        if (error != null) {
            adapter().reportError(error.getErrorCode(), error.getErrorMsg());
        } else {
            adapter().reportError(80001, "error is null");
        }
    }

    private MediationAdapter item(NativeExpressADView view) {
        return (MediationAdapter) cache().get(view);
    }

    @Override
    public void onRenderFail(NativeExpressADView view) {
        MediationAdapter item = item(view);
        if (item != null) {
            item.onRenderFailed(view);
        }
    }

    @Override
    public void onRenderSuccess(NativeExpressADView view) {
        MediationAdapter item = item(view);
        if (item != null) {
            item.notifySizeChanged();
        }
    }

    @Override
    public void onADExposure(NativeExpressADView view) {
        MediationAdapter item = item(view);
        if (item != null) {
            item.notifyLoaded();
        }
    }

    @Override
    public void onADClicked(NativeExpressADView view) {
        MediationAdapter item = item(view);
        if (item != null) {
            item.notifyShowed();
        }
    }

    @Override
    public void onADClosed(NativeExpressADView view) {
    }

    @Override
    public void onADLeftApplication(NativeExpressADView view) {
    }
}
