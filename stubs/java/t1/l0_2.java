// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the minified name t1.l0_2 (layer blocks kept, not run)
package t1;

public interface l0_2 {
    /** size (packed width and height): layer blocks are not run, so 0 */
    long v = 0L;

    /** getDensity (GraphicsLayerScope is a Density; layer blocks are kept, not run, so 1) */
    default float getDensity() {
        return 1.0f;
    }

    default Object b(float p0) {
        return null;
    }

    /** translationY */
    default Object i(float p0) {
        return null;
    }

    /** scaleX and scaleY */
    default Object q(float p0) {
        return null;
    }

    /** alpha */
    default Object j(float p0) {
        return null;
    }

    /** scaleY */
    default Object r(float p0) {
        return null;
    }

    /** translationX (offset x) */
    default Object z(float p0) {
        return null;
    }

    /** translationY (offset y) */
    default Object B(float p0) {
        return null;
    }

    /** transformOrigin */
    default Object y(Object p0) {
        return null;
    }
}
