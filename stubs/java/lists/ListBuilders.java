// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name lists.ListBuilders
package lists;

public class ListBuilders extends zd.m_2 {
    protected ListBuilders() {
    }
}
