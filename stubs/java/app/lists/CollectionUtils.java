// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name app.lists.CollectionUtils
package app.lists;

public class CollectionUtils extends zd.m_2 {
    protected CollectionUtils() {
    }
}
