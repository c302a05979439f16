// Stand-in (area OUTL): the minifier's merged static class qg.h_2 (rememberScrollState, vertical/horizontal scroll, toImmutableList, readText, Icon, material icons and their cache fields); each member hands on to its library
package qg;

public final class h_2 {
    // Icon cache field merged here by the minifier (filled by its caller).
    public static z1.f_2 b;

    private h_2() {
    }

    public static u.k1_2 K(a1.s_2 composer) {
        Object remembered = composer.O();
        if (remembered == a1.l_2.a) {
            remembered = new u.k1_2(0);
            composer.l0(remembered);
        }
        return (u.k1_2) remembered;
    }

    public static m1.s_2 N(m1.s_2 modifier, u.k1_2 state, boolean enabled, boolean reverseScrolling) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "verticalScroll");
    }

    public static m1.s_2 c0(m1.s_2 modifier, u.k1_2 state) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "verticalScroll");
    }

    public static m1.s_2 A(m1.s_2 modifier, u.k1_2 state, boolean enabled, int defaults) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "horizontalScroll");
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

    public static z1.f_2 t() {
        return icons.Icons.get("check_circle");
    }

    public static z1.f_2 u() {
        return icons.Icons.get("check_box_outline_blank");
    }

    public static z1.f_2 y() {
        return icons.Icons.get("notifications");
    }
}
