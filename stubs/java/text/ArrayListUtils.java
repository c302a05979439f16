// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name text.ArrayListUtils
package text;

public class ArrayListUtils extends zd.m_2 {
    protected ArrayListUtils() {
    }
}
