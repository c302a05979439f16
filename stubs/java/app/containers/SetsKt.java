// Stand-in: kotlin.collections.SetsKt (zd.d0_2) under the name app.containers.SetsKt
package app.containers;

public class SetsKt extends zd.d0_2 {
    protected SetsKt() {
    }
}
