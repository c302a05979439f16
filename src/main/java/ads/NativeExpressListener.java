/*
 * Supplies NativeAdLoader2's side of ExpressLoadListener's hooks: results go to the loader's
 * callback adapter, items are kept in the loader class's shared cache, and each loaded express
 * view is wrapped in an ExpressAdProxy.
 */
package ads;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.Map;
import java.util.function.Function;

import mediation.adapter.MediationAdapter;

/** NativeAdLoader2's express listener: items are ExpressAdProxy, cached in NativeAdLoader2.adCache. */
public final class NativeExpressListener extends ExpressLoadListener {
    public final NativeAdLoader2 loader;

    public NativeExpressListener(NativeAdLoader2 loader) {
        this.loader = loader;
    }

    @Override
    protected MediationAdapter adapter() {
        return loader.callback;
    }

    @Override
    protected Map cache() {
        return NativeAdLoader2.adCache;
    }

    @Override
    protected MediationAdapter newItem(NativeExpressADView view, Function callback) {
        // The proxy's parent is the same adapter that adapter() returns, so each item and this
        // listener report to one place.
        ExpressAdProxy proxy = new ExpressAdProxy(loader.callback, callback);
        proxy.expressView = view;
        proxy.expressCache = loader;
        proxy.mainThread = loader.bidding;
        return proxy;
    }
}
