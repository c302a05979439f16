// Stand-in: androidx.compose.material3.SurfaceKt (Surface) for the Java files that use the real name (hands on to material.SurfaceKt)
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(m1.s_2 modifier, t1.o0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, u.p border, kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed, int defaults) {
        material.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
