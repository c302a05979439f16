// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the minified name v1.h_2
package v1;

public class h_2 extends b_2 {
    public final float width;
    /** width under its minified name */
    public final float a;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke-default: mask bits leave width 0, miter 4, cap Butt, join Miter, pathEffect null. */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.a = this.width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", cap=" + cap + ")";
    }
}
