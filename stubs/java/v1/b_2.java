// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the minified name v1.b_2 (root of Fill and Stroke)
package v1;

public abstract class b_2 {
    /** the draw context (canvas, transform); none: nothing is drawn */
    public pg.d_2 e;

    /** getSize, packed (nothing is measured) */
    public long e() {
        return 0L;
    }

    /** CanvasDrawScope's members under the same minified name: d the draw parameters (c the canvas), g the stroke paint made on first use */
    public DrawParams d = new DrawParams();
    public a7.i0_2 g;

    public static final class DrawParams {
        public t1.r_2 c = new t1.r_2() {
        };
    }
}
