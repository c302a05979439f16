// Stand-in: GDT mediation adapter of the GroMore SDK, a banner/express wrapper holding the mediation callback (k8.a_2)
package k8;

import java.util.function.Function;

public class a_2 {
    public Function e;
}
