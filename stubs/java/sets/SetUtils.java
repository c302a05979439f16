// Stand-in: kotlin.collections.SetsKt (zd.d0_2) under the name sets.SetUtils
package sets;

public class SetUtils extends zd.d0_2 {
    protected SetUtils() {
    }
}
