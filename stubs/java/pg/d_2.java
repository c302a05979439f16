// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the minified name pg.d_2 (nothing is drawn)
package pg;

public class d_2 {
    /** the transform's owner (t9.x_2) */
    public Object d;

    /** getSize, packed */
    public long k() {
        return 0L;
    }

    /** setSize, packed */
    public void setSize(long size) {
    }

    /** the canvas */
    public Canvas f() {
        return new Canvas();
    }

    public static class Canvas {
        /** save */
        public void o() {
        }

        /** clipRect(left, top, right, bottom, op) */
        public void g(float left, float top, float right, float bottom, int op) {
        }

        public void restore() {
        }
    }
}
