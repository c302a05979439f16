// Stand-in: kotlin.ranges.RangesKt under the name ranges.RangesKt
package ranges;

public final class RangesKt {
    private RangesKt() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
