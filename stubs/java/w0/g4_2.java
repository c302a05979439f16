// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under the minified name w0.g4_2 (the one implementation of every Surface name)
package w0;

import kotlin.jvm.functions.Function2;

public final class g4_2 {
    private g4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(m1.s_2 modifier, t1.o0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, u.p border, Function2 content, a1.s_2 composer, int changed, int defaults) {
        M3.emit(composer, null, modifier, M3.slot(content, composer));
    }
}
