// Stand-in: kotlin.collections.SetsKt (zd.d0_2) under the name collections.SetsKt
package collections;

public class SetsKt extends zd.d0_2 {
    protected SetsKt() {
    }
}
