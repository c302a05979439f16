// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name common.ListsKt
package common;

public class ListsKt extends zd.m_2 {
    protected ListsKt() {
    }
}
