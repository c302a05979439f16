// Stand-in: kotlin.collections.MapsKt (zd.z_2) under the name app.containers.MapsKt
package app.containers;

public class MapsKt extends zd.z_2 {
    protected MapsKt() {
    }
}
