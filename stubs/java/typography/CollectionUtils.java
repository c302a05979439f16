// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name typography.CollectionUtils
package typography;

public class CollectionUtils extends zd.m_2 {
    protected CollectionUtils() {
    }
}
