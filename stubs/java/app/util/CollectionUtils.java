// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name app.util.CollectionUtils
package app.util;

public class CollectionUtils extends zd.m_2 {
    protected CollectionUtils() {
    }
}
