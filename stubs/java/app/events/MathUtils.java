// Stand-in: androidx.media3.common.util.Util.constrainValue under the invented name app.events.MathUtils
package app.events;

public final class MathUtils {
    private MathUtils() {
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
