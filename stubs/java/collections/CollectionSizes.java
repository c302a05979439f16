// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.CollectionSizes
package collections;

public class CollectionSizes extends zd.m_2 {
    protected CollectionSizes() {
    }
}
