// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name util.ArrayListUtils
package util;

public class ArrayListUtils extends zd.m_2 {
    protected ArrayListUtils() {
    }
}
