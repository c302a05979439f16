// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name util.ListUtils
package util;

public class ListUtils extends zd.m_2 {
    protected ListUtils() {
    }
}
