// Stand-in: material3 material3 Button/Divider/AlertDialog/Card under the invented name material.SurfaceComposable (hands on to w0.p)
package material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void HorizontalDivider(m1.s_2 modifier, float thickness, long color, a1.s_2 composer, int changed, int defaults) {
        w0.p.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean enabled, t1.o0_2 shape, w0.u_2 colors, w0.x_2 elevation, u.p border, a0.o1_2 contentPadding, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed, int defaults) {
        w0.p.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static material.NavigationItemColors navigationItemColors(w0.h0_2 scheme) {
        return material.NavigationItemColors.of(scheme);
    }
}
