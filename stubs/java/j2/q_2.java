// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the minified name j2.q_2
package j2;

public interface q_2 {
    /** isAttached-style flag read by a layout branch; nothing is laid out */
    default boolean C() {
        return false;
    }
}
