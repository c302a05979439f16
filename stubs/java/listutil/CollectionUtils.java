// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name listutil.CollectionUtils
package listutil;

public class CollectionUtils extends zd.m_2 {
    protected CollectionUtils() {
    }
}
