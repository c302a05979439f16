// Stand-in: material3 Icon, material3 Button/Divider/AlertDialog/Card under the invented name material.DividerComposable (hands on to w0.p, w0.y0_2)
package material;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void horizontalDivider(m1.s_2 modifier, float thickness, long color, a1.s_2 composer, int changed, int defaults) {
        w0.p.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void verticalDivider(m1.s_2 modifier, float thickness, long color, a1.s_2 composer, int changed) {
        w0.p.e(modifier, thickness, color, composer, changed, 0);
    }

    public static void Divider(Object thickness, m1.s_2 modifier, Object startIndent, long color, a1.s_2 composer, int changed, int defaults) {
        // The thickness and startIndent arguments are ignored, and 0f is passed as the thickness,
        // unlike material's Divider, which draws at the thickness it is given.
        w0.p.e(modifier, 0f, color, composer, changed, defaults);
    }

    public static void icon(y1.b_2 painter, String contentDescription, m1.s_2 modifier, long tint, a1.s_2 composer, int changed, int defaults) {
        w0.y0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(z1.f_2 imageVector, String contentDescription, m1.s_2 modifier, long tint, a1.s_2 composer, int changed, int defaults) {
        w0.y0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(y1.b_2 painter, String contentDescription, m1.s_2 modifier, long tint, a1.s_2 composer, int changed, int defaults) {
        w0.y0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(z1.f_2 imageVector, String contentDescription, m1.s_2 modifier, long tint, a1.s_2 composer, int changed, int defaults) {
        w0.y0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
