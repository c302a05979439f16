// Stand-in: the minifier's merged static class a.a_2 (BackHandler, shadow, kotlin maxOf/compareValues, material icons); each member hands on to its library
package a;

public final class a_2 {
    // Icon cache fields merged here by the minifier (filled by their callers).
    public static z1.f_2 f;
    public static z1.f_2 g;

    private a_2() {
    }

    // The points number as the mall shows it (the app's outline format.NumberText.formatWithThousands).
    public static String r(int points) {
        return format.NumberText.formatWithThousands(points);
    }

    // BackHandler(enabled, onBack) as the minifier ordered its arguments.
    public static void a(int changed, int defaults, a1.s_2 composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    // Slot-table ancestor reads: the lenient runtime keeps no slot table, so nothing is known.
    public static java.util.List T(a1.t2_2 reader, int groupIndex, Integer slotIndex) {
        return java.util.Collections.emptyList();
    }

    public static java.util.List l(Object slotWriter, Object anchor, Object group, Object extra) {
        return java.util.Collections.emptyList();
    }

    public static Comparable E(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // Modifier.shadow, recorded as plain layout data.
    public static androidx.compose.ui.ModifierFact K(m1.s_2 modifier, float elevation, t1.o0_2 shape, long ambientColor, long spotColor, int defaults) {
        return shadow.ShadowKt.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return icons.Icons.get("close");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return icons.Icons.get("close");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return icons.Icons.get("location_on");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return icons.Icons.get("phone");
    }
}
