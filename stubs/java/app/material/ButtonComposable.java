// Stand-in: material3 material3 Button/Divider/AlertDialog/Card under the invented name app.material.ButtonComposable (hands on to w0.p)
package app.material;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, m1.s_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, t1.o0_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, n3.q_2 properties, a1.s_2 composer, int changed, int changed1, int defaults) {
        w0.p.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /**
     * Takes no elevation, border or interactionSource, which material3 Button accepts.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean enabled, t1.o0_2 shape, w0.u_2 colors, a0.o1_2 contentPadding, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed, int defaults) {
        w0.p.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean enabled, w0.x0_2 colors, t1.o0_2 shape, kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed, int defaults) {
        w0.p.f(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }
}
