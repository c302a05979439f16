// Stand-in: kotlin.collections.MapsKt (zd.z_2) under the name zd.MapsKt
package zd;

public class MapsKt extends zd.z_2 {
    protected MapsKt() {
    }
}
