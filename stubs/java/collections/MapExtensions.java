// Stand-in: kotlin.collections.MapsKt (zd.z_2) under the name collections.MapExtensions
package collections;

public class MapExtensions extends zd.z_2 {
    protected MapExtensions() {
    }
}
