// Stand-in (area KSTD): kotlin.collections.CollectionsKt (zd.m_2) under the name app.lists.CollectionsKt
package app.lists;

public class CollectionsKt extends zd.m_2 {
    protected CollectionsKt() {
    }
}
