// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.IterablesKt
package collections;

public class IterablesKt extends zd.m_2 {
    protected IterablesKt() {
    }
}
