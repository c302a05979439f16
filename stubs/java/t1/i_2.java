// Stand-in: androidx.compose.ui.graphics.Path under the name t1.i_2
package t1;

public interface i_2 {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void quadraticTo(float x1, float y1, float x2, float y2);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();

    /** close */
    default void b() {
        close();
    }

    /** cubicTo */
    default void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** lineTo */
    default void e(float x, float y) {
        lineTo(x, y);
    }

    /** moveTo */
    default void f(float x, float y) {
        moveTo(x, y);
    }

    /** quadraticTo */
    default void h(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }

    /**
     * Does nothing here, unlike the library's Path.reset, which clears all contours.
     */
    default void reset() {
    }

    /** reset */
    default void i() {
        reset();
    }
}
