// Stand-in: kotlin.collections.MapsKt.mapOf(pair) under the invented name maps.MapUtils
package maps;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map mapOf(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
