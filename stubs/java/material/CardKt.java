// Stand-in: material3 material3 Button/Divider/AlertDialog/Card under the invented name material.CardKt (hands on to w0.p)
package material;

public final class CardKt {
    private CardKt() {
    }

    public static void card(m1.s_2 modifier, t1.o0_2 shape, w0.a0_2 colors, w0.b0_2 elevation, u.p border, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed, int defaults) {
        w0.p.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
