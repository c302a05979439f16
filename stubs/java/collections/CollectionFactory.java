// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.CollectionFactory
package collections;

public class CollectionFactory extends zd.m_2 {
    protected CollectionFactory() {
    }
}
