// Stand-in (area CGFX): androidx.compose.ui.graphics.drawscope.DrawScope under the minified name v1.d_2 (hub of every DrawScope name; draw blocks are kept, not run, so its draw calls draw nothing)
package v1;

public interface d_2 extends j3.c_2 {
    /** getSize, packed */
    long h();

    default long getSize() {
        return h();
    }

    /** drawRoundRect-default */
    public static void D(v1.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawCircle-default */
    public static void Q(v1.d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    /** drawPath-default (colour) */
    public static void U(v1.d_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }

    /** drawRect-default */
    public static void V(v1.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath-default (brush) */
    public static void g(v1.d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawLine-default */
    public static void w0(v1.d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }
}
