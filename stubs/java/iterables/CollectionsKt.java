// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name iterables.CollectionsKt
package iterables;

public class CollectionsKt extends zd.m_2 {
    protected CollectionsKt() {
    }
}
