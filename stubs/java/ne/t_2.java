// Stand-in: kotlin.jvm.internal.Ref.IntRef under the minified name ne.t_2 (element spelled d)
package ne;

import java.io.Serializable;

public class t_2 implements Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
