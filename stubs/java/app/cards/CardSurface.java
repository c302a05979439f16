// Stand-in: material3 Surface under the invented name app.cards.CardSurface (hands on to material.SurfaceKt / w0.g4_2)
package app.cards;

public final class CardSurface {
    private CardSurface() {
    }

    public static void card(m1.s_2 modifier, t1.o0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, u.p border, kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed, int defaults) {
        material.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
