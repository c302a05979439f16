// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.ListExtensions
package collections;

public class ListExtensions extends zd.m_2 {
    protected ListExtensions() {
    }
}
