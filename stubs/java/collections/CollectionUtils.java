// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.CollectionUtils
package collections;

public class CollectionUtils extends zd.m_2 {
    protected CollectionUtils() {
    }
}
