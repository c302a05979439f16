// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) for the Java files that use the real name (hands on to material3.ProgressIndicatorKt)
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(m1.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, a1.s_2 composer, int changed, int defaults) {
        material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
