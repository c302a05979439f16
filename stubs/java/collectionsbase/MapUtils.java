// Stand-in: kotlin.collections.MapsKt (zd.z_2) under the name collectionsbase.MapUtils
package collectionsbase;

public class MapUtils extends zd.z_2 {
    protected MapUtils() {
    }
}
