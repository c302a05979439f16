// Stand-in: the GroMore custom-adapter GDT express-video loader under the minified name ad.event.s_2 (mediation callback e)
package ad.event;

import java.util.function.Function;

public class s_2 {
    public Function e;
}
