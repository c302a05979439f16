// Stand-in: kotlin.collections.MapsKt (zd.z_2) under the name app.util.MapUtils
package app.util;

public class MapUtils extends zd.z_2 {
    protected MapUtils() {
    }
}
