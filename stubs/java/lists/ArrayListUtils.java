// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name lists.ArrayListUtils
package lists;

public class ArrayListUtils extends zd.m_2 {
    protected ArrayListUtils() {
    }
}
