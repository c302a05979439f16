/*
 * Supplies ExpressLoadListener with the owning loader's config adapter and the static
 * expressCache, which every instance shares, and builds one NativeExpressHolder per loaded view,
 * linked back to the loader.
 */
package ads;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.Map;
import java.util.function.Function;

import mediation.adapter.MediationAdapter;

/** NativeAdLoader's express listener: items are NativeExpressHolder, cached in NativeAdLoader.expressCache. */
public final class ExpressAdListener extends ExpressLoadListener {
    public final NativeAdLoader loader;

    public ExpressAdListener(NativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    protected MediationAdapter adapter() {
        return loader.config;
    }

    @Override
    protected Map cache() {
        return NativeAdLoader.expressCache;
    }

    @Override
    protected MediationAdapter newItem(NativeExpressADView view, Function callback) {
        NativeExpressHolder holder = new NativeExpressHolder(loader.config, callback);
        holder.adView = view;
        holder.adManager = loader;
        // The holder takes loader.useExpress as it is when the view loads.
        holder.mainThread = loader.useExpress;
        return holder;
    }
}
