// Stand-in: kotlin.collections.MapsKt (zd.z_2) under the name collections.MapsKt
package collections;

public class MapsKt extends zd.z_2 {
    /** toMap: a copy */
    public static java.util.Map toMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
    protected MapsKt() {
    }
}
