// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the minified name ne.s_2 (element spelled d)
package ne;

import java.io.Serializable;

public class s_2 implements Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
