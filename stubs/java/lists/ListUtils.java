// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name lists.ListUtils
package lists;

public class ListUtils extends zd.m_2 {
    protected ListUtils() {
    }
}
