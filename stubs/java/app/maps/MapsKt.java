// Stand-in: kotlin.collections.MapsKt (buildMap pieces, mapCapacity) under the invented name app.maps.MapsKt
package app.maps;

public final class MapsKt {
    private MapsKt() {
    }

    public static app.builders.MapBuilder createMapBuilder() {
        return new app.builders.MapBuilder();
    }

    public static java.util.Map build(app.builders.MapBuilder builder) {
        return builder;
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
