// Stand-in: material3 Surface under the invented name w0.CardDefaults (hands on to w0.g4_2)
package w0;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static void a(m1.s_2 modifier, t1.o0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, u.p border, kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed, int defaults) {
        w0.g4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
