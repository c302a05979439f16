// Stand-in: material3 Icon under the invented name w0.IconComposable (hands on to w0.y0_2)
package w0;

public final class IconComposable {
    private IconComposable() {
    }

    public static void b(z1.f_2 imageVector, String contentDescription, m1.s_2 modifier, long tint, a1.s_2 composer, int changed, int defaults) {
        w0.y0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
