// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name app.lists.IterablesKt
package app.lists;

public class IterablesKt extends zd.m_2 {
    protected IterablesKt() {
    }
}
