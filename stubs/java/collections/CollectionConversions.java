// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.CollectionConversions
package collections;

public class CollectionConversions extends zd.m_2 {
    protected CollectionConversions() {
    }
}
