// Stand-in: the GroMore custom-adapter GDT express loader under the minified name ad.event.v_2 (mediation callback e, wrapped ad f)
package ad.event;

import java.util.function.Function;

public class v_2 {
    public Function e;
    public k8.a_2 f;

    /** wraps the loaded ad once */
    public void a() {
        if (f == null) {
            f = new k8.a_2();
        }
    }
}
