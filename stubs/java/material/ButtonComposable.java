// Stand-in: material3 DropdownMenu/DropdownMenuItem, material3 Button/Divider/AlertDialog/Card under the invented name material.ButtonComposable (hands on to w0.n_2, w0.p)
package material;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void Divider(m1.s_2 modifier, float thickness, long color, a1.s_2 composer, int changed, int defaults) {
        w0.p.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontalDivider(m1.s_2 modifier, float thickness, long color, a1.s_2 composer, int changed, int defaults) {
        w0.p.e(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Takes the parameters of material3 AlertDialog under the name Button and passes every one of
     * them on to w0.p.a.
     */
    public static void Button(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, m1.s_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, t1.o0_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, n3.q_2 properties, a1.s_2 composer, int changed, int changed1, int defaults) {
        w0.p.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean enabled, t1.o0_2 shape, w0.u_2 colors, a0.o1_2 contentPadding, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed, int defaults) {
        w0.p.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean enabled, t1.o0_2 shape, w0.u_2 colors, a0.o1_2 contentPadding, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed, int defaults) {
        w0.p.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean enabled, t1.o0_2 shape, w0.u_2 colors, u.p border, a0.o1_2 contentPadding, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed, int defaults) {
        w0.p.i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean enabled, t1.o0_2 shape, w0.u_2 colors, w0.x_2 elevation, u.p border, a0.o1_2 contentPadding, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed, int defaults) {
        w0.p.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean enabled, w0.x0_2 colors, t1.o0_2 shape, kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed, int defaults) {
        w0.p.f(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean flag, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, a1.s_2 composer, int changed) {
        w0.n_2.b(text, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed);
    }

    /** a button drawn with a brush background (as re-run by a restart lambda): clickable while enabled, its content composed inside */
    public static void Button(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object brush, TabState elevation,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // The brush and elevation arguments are ignored. The button gets null shape, colors,
        // padding and content, and zero flags. The content slot then goes to Slots.run after the
        // call, whereas a material3 Button composes its content inside itself.
        Button(onClick, (m1.s_2) modifier, enabled, null, null, null, null, (a1.s_2) composer, 0, 0);
        Slots.run(content, composer);
    }
}
