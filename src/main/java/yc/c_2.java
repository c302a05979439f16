// Outline: the minifier's merged static class yc.c_2 (sp/TextUnit helpers, collectAsState, the app's preferences getter, icon caches); library members hand on to their stand-ins
package yc;

public final class c_2 {
    // Icon cache field merged here by the minifier (Outlined.Replay, built by its caller).
    public static z1.f_2 g;

    private c_2() {
    }

    public static long E(int value) {
        return units.TextUnits.sp(value);
    }

    public static long D(double value) {
        return units.TextUnits.sp(value);
    }

    public static long K(long type, float value) {
        return units.TextUnits.pack(type, value);
    }

    public static a1.j1_2 i(Object flow, a1.s_2 composer) {
        return a1.b_2.o(flow, composer);
    }

    // Modifier.rotate(degrees), recorded as plain layout data.
    public static androidx.compose.ui.ModifierFact R(m1.s_2 modifier, float degrees) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "rotate(" + degrees + ")");
    }

    public static d.l_2 Q(Object contract, kotlin.jvm.functions.Function1 onResult, a1.s_2 composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return icons.Icons.get("add");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return icons.Icons.get("check");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return icons.Icons.get("people");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return icons.Icons.get("access_time");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return icons.Icons.get("phone");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return icons.Icons.get("check_box");
    }

    public static app.content.AppPreferences B(String name) {
        return app.dimens.DimensionsKt.getPreferences(name);
    }
}
