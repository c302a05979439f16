// Stand-in: the minifier's merged class qg.h_2 (also WindowInsetsControllerCompat.Impl as the app types it; statics: rememberScrollState, vertical/horizontal scroll, toImmutableList, readText, Icon, material icons and their cache fields); each member hands on to its library
package qg;

public abstract class h_2 {
    // Icon cache field merged here by the minifier (filled by its caller).
    public static z1.f_2 b;

    protected h_2() {
    }

    // WindowInsetsControllerCompat.Impl, implemented by AX's c4.m2_2 / n2_2 / o2_2.
    public abstract void O(boolean value);

    public abstract void P(boolean value);

    public abstract void T();

    public abstract void U();

    public abstract void z(int types);

    public static u.k1_2 K(a1.s_2 composer) {
        return app.scroll.Scrolling.rememberScrollState(composer);
    }

    public static androidx.compose.ui.ModifierFact N(m1.s_2 modifier, app.ui.coach.k1_2 state, boolean enabled, boolean reverseScrolling) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "verticalScroll");
    }

    public static androidx.compose.ui.ModifierFact c0(m1.s_2 modifier, app.ui.coach.k1_2 state) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "verticalScroll");
    }

    public static androidx.compose.ui.ModifierFact A(m1.s_2 modifier, app.ui.coach.k1_2 state, boolean enabled, int defaults) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "horizontalScroll");
    }

    public static ve.g_2 d(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return ve.i_2.find(matcher, from, input);
    }

    public static boolean G(e7.z_2 navController) {
        return navController.popBackStack();
    }

    // The wrapper around the nav host: composes its content in place, in the box scope.
    public static void a(e7.z_2 navController, m1.s_2 modifier, Object content, a1.s_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, Integer.valueOf(changed));
    }

    public static java.util.List W(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    public static String J(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void b(z1.f_2 imageVector, String contentDescription, m1.s_2 modifier, long tint, a1.s_2 composer, int changed, int defaults) {
        w0.y0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return icons.Icons.get("check_circle");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return icons.Icons.get("check_box_outline_blank");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return icons.Icons.get("notifications");
    }
}
