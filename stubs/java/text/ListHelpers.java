// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name text.ListHelpers
package text;

public class ListHelpers extends zd.m_2 {
    protected ListHelpers() {
    }
}
