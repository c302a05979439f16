package ads;

import mediation.adapter.MediationAdapter;

/**
 * The GDT native express adapter's load state: the adapter results go to, its slot key and
 * options, and whether callbacks are moved to the main thread.
 */
public final class NativeAdHolder {
    public MediationAdapter adapter;
    public String slotKey;
    public Object options;
    public boolean onMainThread;

    /** Starts the adapter's load for the slot. */
    public void load(android.content.Context context, config.AdConfig config) {
        adapter.startLoad(context, config);
    }
}
