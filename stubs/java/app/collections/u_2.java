// Stand-in: kotlin.jvm.internal.Ref.LongRef under the name app.collections.u_2 (element spelled d)
package app.collections;

import java.io.Serializable;

public class u_2 implements Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
