// Stand-in: kotlin.collections.ArraysKt (zd.l_2) under the name app.lists.ArrayHelper
package app.lists;

public class ArrayHelper extends zd.l_2 {
    protected ArrayHelper() {
    }
}
