// Stand-in: material3 material3 Button/Divider/AlertDialog/Card under the invented name app.compose.widgets.DividerComposable (hands on to w0.p)
package app.compose.widgets;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void HorizontalDivider(m1.s_2 modifier, float thickness, long color, a1.s_2 composer, int changed, int defaults) {
        w0.p.e(modifier, thickness, color, composer, changed, defaults);
    }
}
