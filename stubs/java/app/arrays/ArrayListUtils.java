// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name app.arrays.ArrayListUtils
package app.arrays;

public class ArrayListUtils extends zd.m_2 {
    protected ArrayListUtils() {
    }
}
