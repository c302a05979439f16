// Stand-in: kotlin.collections.EmptySet under the minified name zd.v_2 (the stdlib's own instance)
package zd;

import java.util.Set;

public class v_2 {
    public static final Set d = kotlin.collections.EmptySet.INSTANCE;
    public static final Set INSTANCE = d;

    protected v_2() {
    }
}
