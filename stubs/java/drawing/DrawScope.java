// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (v1.d_2) under the name drawing.DrawScope
package drawing;

public interface DrawScope extends v1.d_2 {
    public static void drawPath$default(Object p0, Object p1, long p2, float p3, Object p4, int p5) {
        v1.d_2.U((v1.d_2) p0, p1, p2, p3, p4, p5);
    }

    public static void drawRect$default(Object p0, long p1, long p2, long p3, float p4, int p5) {
        v1.d_2.V((v1.d_2) p0, p1, p2, p3, p4, p5);
    }

    public static void drawLine$default(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        v1.d_2.w0((v1.d_2) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        v1.d_2.w0((v1.d_2) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawLine(color, start, end) with the default stroke (a hairline) */
    default void drawLine(long color, long start, long end) {
        v1.d_2.w0(this, color, start, end, 0.0f, 0, null, 0x1f0);
    }

    public static void drawCircle(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {
        v1.d_2.Q((v1.d_2) scope, color, radius, center, alpha, style, mask);
    }
}
