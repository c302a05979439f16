// Stand-in: GDT mediation adapter of the GroMore SDK, the splash/native loader wrapper (k8.h_2): mediation callback, GDT ad and its loader
package k8;

import java.util.function.Function;

public class h_2 {
    public final int kind;
    public Function e;
    public Object f;
    public Object g;

    public h_2(int kind) {
        this.kind = kind;
    }

    public h_2() {
        this(0);
    }
}
