// Stand-in: library class l_2 of package x0 as the callers use it
package x0;

public class l_2 {
    /** dragTo(scope, newOffset): nothing is dragged here */
    public static void a(Object scope, float newOffset) {
    }
}
