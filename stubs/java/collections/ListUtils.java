// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.ListUtils
package collections;

public class ListUtils extends zd.m_2 {
    protected ListUtils() {
    }
}
