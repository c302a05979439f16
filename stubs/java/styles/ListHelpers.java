// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name styles.ListHelpers
package styles;

public class ListHelpers extends zd.m_2 {
    protected ListHelpers() {
    }
}
