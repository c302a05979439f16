// Stand-in: library class o0_2 of package x0 as the callers use it
package x0;

public class o0_2 {
    // the tooltip box composable (position provider, tooltip, state, content)
    public static void a(n3.x_2 positionProvider, i1.g_2 tooltip, w0.a5_2 state, i1.g_2 content, a1.s_2 composer, int changed) {
    }
}
