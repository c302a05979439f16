// Stand-in: androidx.compose.runtime.CompositionImpl's observation bookkeeping (registry = observations, pending = derived states) under the invented name app.core.VipSectionUpdater; the lenient runtime records no observations, so both stay empty
package app.core;

public class VipSectionUpdater implements NativeAdItem {
    public final collection.ObjectSet registry = new collection.ObjectSet();
    public final collection.ObjectSet pending = new collection.ObjectSet();
}
