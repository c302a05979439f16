// Stand-in: kotlin.collections.ArraysKt (zd.l_2) under the name collections.ArrayUtils
package collections;

public class ArrayUtils extends zd.l_2 {
    protected ArrayUtils() {
    }
}
