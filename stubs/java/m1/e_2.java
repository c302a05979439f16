// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name m1.e_2
package m1;

public interface e_2 extends m1.k_2 {
    /** Horizontal.align(size, space, layoutDirection): the start (nothing is measured) */
    default int a(int size, int space, Object layoutDirection) {
        return 0;
    }
}
