// Stand-in: library class x0_2 of package x0 as the callers use it
package x0;

public class x0_2 {
    /** Provides a content color to content (restarted from the app's merged lambdas); colors are not drawn, so content composes as is. */
    @SuppressWarnings("unchecked")
    public static void c(long color, me.e_2 content, a1.s_2 composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
