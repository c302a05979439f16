// Stand-in: kotlin.math.MathKt (roundToInt) under the name mathutil.MathUtils
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
