// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.ListHelpers
package collections;

public class ListHelpers extends zd.m_2 {
    protected ListHelpers() {
    }
}
