// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name zd.CollectionsKt
package zd;

public class CollectionsKt extends zd.m_2 {
    protected CollectionsKt() {
    }
}
