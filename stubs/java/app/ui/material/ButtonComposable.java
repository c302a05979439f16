// Stand-in: material3 material3 Button/Divider/AlertDialog/Card under the invented name app.ui.material.ButtonComposable (hands on to w0.p)
package app.ui.material;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean enabled, t1.o0_2 shape, w0.u_2 colors, a0.o1_2 contentPadding, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed, int defaults) {
        w0.p.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
