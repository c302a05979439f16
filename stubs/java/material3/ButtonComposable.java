// Stand-in: material3 material3 Button/Divider/AlertDialog/Card under the invented name material3.ButtonComposable (hands on to w0.p)
package material3;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void HorizontalDivider(m1.s_2 modifier, float thickness, long color, a1.s_2 composer, int changed, int defaults) {
        w0.p.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, m1.s_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, t1.o0_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, n3.q_2 properties, a1.s_2 composer, int changed, int changed1, int defaults) {
        w0.p.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean enabled, w0.x0_2 colors, t1.o0_2 shape, kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed, int defaults) {
        w0.p.f(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }
}
