// Stand-in: androidx.navigation.NavController.navigate (+ kotlin copyTo/roundToInt) under the invented name app.math.DistanceFormatter (a merged helper class; each member hands on to its library)
package app.math;

public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
