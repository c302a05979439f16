// Stand-in: kotlin.collections.SetsKt (zd.d0_2) under the name util.SetUtils
package util;

public class SetUtils extends zd.d0_2 {
    protected SetUtils() {
    }
}
