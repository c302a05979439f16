// Stand-in: androidx.compose.ui.graphics.Brush under the minified name t1.p (every brush is an androidx.compose.ui.graphics.Brush)
package t1;

public interface p {

    /** applyTo(alpha, size, paint): nothing is drawn */
    default void a(float alpha, long size, a7.i0_2 paint) {
    }
}
