// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name app.listutil.ListBuilders
package app.listutil;

public class ListBuilders extends zd.m_2 {
    protected ListBuilders() {
    }
}
