// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.CollectionsKt
package collections;

public class CollectionsKt extends zd.m_2 {
    /** sortedWith(Iterable, Comparator) */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return V(iterable, comparator);
    }

    protected CollectionsKt() {
    }
}
