// Stand-in: kotlin.ranges.RangesKt (coerceIn) under the name helpers.RangeUtils
package helpers;

public class RangeUtils {
    protected RangeUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
