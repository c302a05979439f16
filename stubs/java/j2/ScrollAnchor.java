// Stand-in: androidx.compose.ui.layout anchor value under the name j2.ScrollAnchor
package j2;

public interface ScrollAnchor {
    /** isAttached: nothing is laid out in this host, so no coordinates are attached */
    default boolean isActive() {
        return false;
    }

    /** localBoundingBoxOf(other, clipBounds): no layout, so no bounds */
    default s1.FloatBounds findBounds(ScrollAnchor other, boolean clipBounds) {
        return null;
    }

    /** localPositionOf(other, offset): with no layout the offset maps to itself */
    default long offsetWithin(ScrollAnchor other, long offset) {
        return offset;
    }
}
