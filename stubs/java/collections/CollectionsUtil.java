// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.CollectionsUtil
package collections;

public class CollectionsUtil extends zd.m_2 {
    protected CollectionsUtil() {
    }
}
