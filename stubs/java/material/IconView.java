// Stand-in: material3 Icon under the invented name material.IconView (hands on to w0.y0_2)
package material;

public final class IconView {
    private IconView() {
    }

    public static void icon(y1.b_2 painter, String contentDescription, m1.s_2 modifier, long tint, a1.s_2 composer, int changed, int defaults) {
        w0.y0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(z1.f_2 imageVector, String contentDescription, m1.s_2 modifier, long tint, a1.s_2 composer, int changed, int defaults) {
        w0.y0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
