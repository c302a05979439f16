// Stand-in: library class l1_2 of package w0 as the callers use it
package w0;

public class l1_2 {
    /** The composable member PageLambda kind 22 restarts (flags first, then the composer). */
    public void a(int changed, a1.s_2 composer) {
    }
}
