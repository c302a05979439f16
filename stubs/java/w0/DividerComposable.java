// Stand-in: material3 material3 Button/Divider/AlertDialog/Card under the invented name w0.DividerComposable (hands on to w0.p)
package w0;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void e(m1.s_2 modifier, float thickness, long color, a1.s_2 composer, int changed, int defaults) {
        w0.p.e(modifier, thickness, color, composer, changed, defaults);
    }
}
