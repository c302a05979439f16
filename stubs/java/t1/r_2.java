// Stand-in: androidx.compose.ui.graphics.Canvas under the minified name t1.r_2
package t1;

public interface r_2 {

    /** drawLine(p1, p2, paint): nothing is drawn */
    default void f(long p1, long p2, a7.i0_2 paint) {
    }
}
