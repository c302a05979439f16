// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name arrays.ArrayListUtils
package arrays;

public class ArrayListUtils extends zd.m_2 {
    protected ArrayListUtils() {
    }
}
