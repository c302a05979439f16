// Stand-in: kotlin.collections.CollectionsKt (zd.m_2; first/last/toList hand on to the stdlib) under the name app.kotlin.CollectionsKt
package app.kotlin;

import java.util.List;

public class CollectionsKt extends zd.m_2 {
    protected CollectionsKt() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
