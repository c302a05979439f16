// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the minified name ne.v_2 (element spelled d)
package ne;

import java.io.Serializable;

public class v_2 implements Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
