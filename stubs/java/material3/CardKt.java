// Stand-in: material3 Surface under the invented name material3.CardKt (hands on to w0.g4_2)
package material3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(m1.s_2 modifier, t1.o0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, u.p border, kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed, int defaults) {
        w0.g4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
