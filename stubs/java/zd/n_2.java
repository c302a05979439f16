// Stand-in: kotlin.collections.CollectionsKt__IterablesKt under the minified name zd.n_2
package zd;

import java.util.Collection;

public class n_2 extends w2.u_2 {
    protected n_2() {
    }

    public static int p(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
