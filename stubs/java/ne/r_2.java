// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the minified name ne.r_2 (element spelled d)
package ne;

import java.io.Serializable;

public class r_2 implements Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
