// Stand-in: material3 material3 Button/Divider/AlertDialog/Card under the invented name material.DividerKit (hands on to w0.p)
package material;

public final class DividerKit {
    private DividerKit() {
    }

    public static void horizontalDivider(m1.s_2 modifier, float thickness, long color, a1.s_2 composer, int changed, int defaults) {
        w0.p.e(modifier, thickness, color, composer, changed, defaults);
    }
}
