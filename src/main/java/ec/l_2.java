// Outline: the minifier's merged static class ec.l_2 (NavGraphBuilder.composable, Canvas, the app's toast, Gson parse, material icons and their cache field); library members hand on to their stand-ins
package ec;

public final class l_2 {
    // Icon cache field merged here by the minifier (Outlined.Settings, built by its caller).
    public static z1.f_2 o;
    public static z1.f_2 r;

    private l_2() {
    }

    public static void g(e7.w_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, content);
    }

    public static void B(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void a(m1.s_2 modifier, kotlin.jvm.functions.Function1 onDraw, a1.s_2 composer, int changed) {
        graphics.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static com.google.gson.JsonElement x(String json) {
        return com.google.gson.JsonParser.parseString(json);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return icons.Icons.get("chevron_right");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return icons.Icons.get("person");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return icons.Icons.get("check");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector l() {
        return icons.Icons.get("chat_bubble_outline");
    }

    /** The stored value of key in the prefs file prefix + name (AGConnect's encoded crypto key, read by j5.j), or null when none is stored. */
    public static String e(android.content.Context context, String name, String prefix, String key) {
        return context.getSharedPreferences(prefix + name, 0).getString(key, null);
    }
}
