package ads3;

import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * Mutable holder for a native express ad view and its loaded flag.
 */
public final class AdHolder2 {
    /**
     * Null until a view is assigned; loaded starts false.
     */
    public NativeExpressADView adView;
    public boolean loaded;
}
