// Stand-in: the GroMore custom-adapter GDT splash loader under the minified name ad.event.w_2 (mediation callback e, the ad d, its wrapper f)
package ad.event;

import java.util.function.Function;

public class w_2 {
    public Function e;
    public k8.h_2 f;
    public com.qq.e.ads.splash.SplashAD d;

    /** wraps the loaded ad once */
    public void a() {
        if (f == null) {
            f = new k8.h_2(1);
            f.f = d;
            f.g = this;
        }
    }
}
