// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name app.util.ArrayListUtils
package app.util;

public class ArrayListUtils extends zd.m_2 {
    protected ArrayListUtils() {
    }
}
