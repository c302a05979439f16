// Stand-in: kotlin.ranges.RangesKt (coerceIn) under the name common.Ranges
package common;

public class Ranges {
    protected Ranges() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
