package ads;

import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.function.Function;

import mediation.adapter.MediationAdapter;

/**
 * Shared base of the two GDT native mediation adapters, NativeAdProxy and NativeAdAdapter: the ad
 * and its MediaView, which their deferred calls (NativeAdTask) read when they run.
 */
public abstract class GdtNativeAdapter extends MediationAdapter {
    public NativeUnifiedADData nativeAd;
    public MediaView mediaView;

    protected GdtNativeAdapter(MediationAdapter parent, Function callback) {
        super(parent, callback);
    }
}
