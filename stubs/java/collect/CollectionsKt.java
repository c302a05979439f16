// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collect.CollectionsKt
package collect;

public class CollectionsKt extends zd.m_2 {
    protected CollectionsKt() {
    }
}
