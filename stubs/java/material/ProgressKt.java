// Stand-in: material3 CircularProgressIndicator under the invented name material.ProgressKt (hands on to w0.f3)
package material;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void rotatingCircle(m1.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, a1.s_2 composer, int changed, int defaults) {
        w0.f3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
