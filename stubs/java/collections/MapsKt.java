// Stand-in (area KSTD): kotlin.collections.MapsKt (zd.z_2) under the name collections.MapsKt
package collections;

public class MapsKt extends zd.z_2 {
    protected MapsKt() {
    }
}
