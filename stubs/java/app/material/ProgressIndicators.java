// Stand-in: material3 CircularProgressIndicator under the invented name app.material.ProgressIndicators (hands on to w0.f3)
package app.material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(m1.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, a1.s_2 composer, int changed, int defaults) {
        w0.f3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
