// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.IterableUtils
package collections;

public class IterableUtils extends zd.m_2 {
    protected IterableUtils() {
    }
}
