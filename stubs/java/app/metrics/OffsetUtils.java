// Stand-in: androidx.compose.ui.unit.IntSize.equals-impl0 (packed value equality) under the invented name app.metrics.OffsetUtils
package app.metrics;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
