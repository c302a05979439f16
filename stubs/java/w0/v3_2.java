// Stand-in: androidx.compose.material3.ShapesKt (ShapeKeyTokens.value) under the minified name w0.v3_2
package w0;

public final class v3_2 {
    /** the theme's shape for a token key; CornerFull is the circle shape */
    public static t1.o0_2 a(z0.r_2 key, a1.s_2 composer) {
        return i0.f_2.a;
    }
}
