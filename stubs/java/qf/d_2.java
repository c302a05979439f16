// Stand-in (area OUTL): the minifier's merged static class qf.d_2 (kotlin coerceIn/minOf/closeFinally, createNavController, material icons and their cache fields); each member hands on to its library
package qf;

public final class d_2 {
    // Icon cache fields merged here by the minifier (filled by their callers).
    public static z1.f_2 c;
    public static z1.f_2 h;

    private d_2() {
    }

    public static float n(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int o(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double m(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Comparable l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    public static e7.z_2 q(android.content.Context context) {
        return androidx.navigation.compose.NavHostControllerKt.createNavController(context);
    }

    public static z1.f_2 u() {
        return icons.Icons.get("edit");
    }

    public static z1.f_2 t() {
        return icons.Icons.get("camera");
    }

    public static z1.f_2 w() {
        return icons.Icons.get("more");
    }

    public static z1.f_2 x() {
        return icons.Icons.get("share");
    }

    public static z1.f_2 v() {
        return icons.Icons.get("info");
    }

    public static z1.f_2 y() {
        return icons.Icons.get("list");
    }
}
