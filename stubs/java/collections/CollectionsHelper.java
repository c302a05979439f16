// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.CollectionsHelper
package collections;

public class CollectionsHelper extends zd.m_2 {
    protected CollectionsHelper() {
    }
}
