// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.CollectionHelpers
package collections;

public class CollectionHelpers extends zd.m_2 {
    protected CollectionHelpers() {
    }
}
