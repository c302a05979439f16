package ads;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.function.Function;

import mediation.adapter.MediationAdapter;

/**
 * One loaded GDT express ad as NativeAdListener2 wraps it for its NativeAdHolder: the view, the
 * slot key and options it was loaded with. The host's callback (set once the item is handed on)
 * receives the ad's events.
 */
public final class NativeAdView extends MediationAdapter {
    public final NativeAdHolder owner;
    public final NativeExpressADView ad;
    public final String slotKey;
    public final Object options;

    public NativeAdView(NativeAdHolder owner, NativeExpressADView ad, String slotKey, Object options) {
        super();
        this.owner = owner;
        this.ad = ad;
        this.slotKey = slotKey;
        this.options = options;
    }
}
