// Stand-in (area CGFX): androidx.compose.ui.graphics.drawscope.DrawStyle under the minified name v1.b_2 (root of Fill and Stroke)
package v1;

public abstract class b_2 {
    /** getSize, packed (nothing is measured) */
    public long e() {
        return 0L;
    }
}
