// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collectionsbase.ListUtils
package collectionsbase;

public class ListUtils extends zd.m_2 {
    protected ListUtils() {
    }
}
