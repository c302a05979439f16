// Stand-in: kotlin.text.StringsKt.toDoubleOrNull (ve.q_2.a0) under the name app.math.NumberUtils.parseDouble
package app.math;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double parseDouble(String text) {
        return ve.q_2.a0(text);
    }
}
