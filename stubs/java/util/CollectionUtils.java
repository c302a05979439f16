// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name util.CollectionUtils
package util;

public class CollectionUtils extends zd.m_2 {
    protected CollectionUtils() {
    }
}
