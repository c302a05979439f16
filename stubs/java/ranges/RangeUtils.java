// Stand-in (area KSTD): kotlin.ranges.RangesKt (coerceIn, until) under the invented name ranges.RangeUtils
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until: first..(to - 1), empty when to <= first */
    public static progressions.IntSpan until(int first, int to) {
        return new progressions.IntSpan(first, to - 1);
    }
}
