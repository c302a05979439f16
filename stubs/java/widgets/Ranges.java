// Stand-in: kotlin.ranges.RangesKt (coerceIn) under the name widgets.Ranges
package widgets;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
