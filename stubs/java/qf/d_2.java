// Stand-in: the minifier's merged static class qf.d_2 (kotlin coerceIn/minOf/closeFinally, createNavController, material icons and their cache fields); each member hands on to its library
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

    public static int k(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static double m(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // start until end (kotlin.ranges.RangesKt.until) as the KSTD IntRange stand-in.
    public static se.d_2 M(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new se.d_2(range.getFirst(), range.getLast(), 1);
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

    public static void K(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    // While the current route is one of routes, runs onCheck once (a LaunchedEffect keyed on the route).
    public static void b(e7.z_2 navController, kotlin.jvm.functions.Function0 onCheck, boolean enabled, java.util.Set routes,
            a1.s_2 composer, int changed, int defaults) {
        Object entry = androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer).getValue();
        String route = entry instanceof e7.j ? ((e7.j) entry).getDestination().getRoute() : null;
        if (enabled && route != null && routes.contains(route)) {
            a1.b_2.g(composer, route, (scope, continuation) -> {
                onCheck.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static e7.z_2 q(android.content.Context context) {
        return androidx.navigation.compose.NavHostControllerKt.createNavController(context);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return icons.Icons.get("edit");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return icons.Icons.get("camera");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return icons.Icons.get("more");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return icons.Icons.get("share");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return icons.Icons.get("info");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return icons.Icons.get("list");
    }
}
