// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name app.lists.ArrayListUtils
package app.lists;

public class ArrayListUtils extends zd.m_2 {
    protected ArrayListUtils() {
    }
}
