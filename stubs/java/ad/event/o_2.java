// Stand-in: the GroMore custom-adapter GDT interstitial loader under the minified name ad.event.o_2 (mediation callback e, wrapped ad f)
package ad.event;

import java.util.function.Function;

public class o_2 {
    public Function e;
    public k8.n_2 f;
    public com.qq.e.ads.interstitial2.UnifiedInterstitialAD d;

    /** wraps the loaded ad once */
    public void a() {
        if (f == null) {
            f = new k8.n_2(0);
            f.e = d;
        }
    }
}
