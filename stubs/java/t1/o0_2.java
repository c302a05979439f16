// Stand-in: androidx.compose.ui.graphics.Shape under the minified name t1.o0_2 (hub of every Shape name; outlines are not computed)
package t1;

public interface o0_2 {
    /** createOutline(size, layoutDirection, density): outlines are not computed here */
    default t1.j0_2 a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
