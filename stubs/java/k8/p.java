// Stand-in: GDT mediation adapter of the GroMore SDK, the interstitial loader (k8.p): GDT ad, mediation callback, the wrapped ad
package k8;

import java.util.function.Function;

public class p {
    public com.qq.e.ads.interstitial2.UnifiedInterstitialAD d;
    public Function e;
    public n_2 f;
}
