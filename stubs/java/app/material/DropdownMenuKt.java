// Stand-in: material3 DropdownMenu/DropdownMenuItem under the invented name app.material.DropdownMenuKt (hands on to w0.n_2)
package app.material;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    /**
     * Takes no border argument, which material3 DropdownMenu accepts.
     */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, m1.s_2 modifier, long offset, Object scrollState, n3.q_2 properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed, int defaults) {
        w0.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
