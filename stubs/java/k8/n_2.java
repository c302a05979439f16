// Stand-in: GDT mediation adapter of the GroMore SDK, the interstitial ad wrapper (k8.n_2): the GDT ad and the mediation callback
package k8;

import java.util.function.Function;

public class n_2 {
    public final int kind;
    public Object e;
    public Function f;

    public n_2(int kind) {
        this.kind = kind;
    }
}
