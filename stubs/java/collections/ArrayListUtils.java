// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.ArrayListUtils
package collections;

public class ArrayListUtils extends zd.m_2 {
    protected ArrayListUtils() {
    }
}
