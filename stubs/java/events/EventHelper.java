// Stand-in: androidx.media3.common.util.Assertions.checkState under the invented name events.EventHelper
package events;

public final class EventHelper {
    private EventHelper() {
    }

    public static void checkResult(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
