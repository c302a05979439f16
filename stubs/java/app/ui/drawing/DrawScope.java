// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (v1.d_2) under the name app.ui.drawing.DrawScope
package app.ui.drawing;

public interface DrawScope extends v1.d_2 {
    public static void drawCircle(Object p0, long p1, float p2, long p3, float p4, Object p5, int p6) {
        v1.d_2.Q((v1.d_2) p0, p1, p2, p3, p4, p5, p6);
    }

    public static void drawPath(Object scope, Object path, long color, float alpha, Object style, int mask) {
        v1.d_2.U((v1.d_2) scope, path, color, alpha, style, mask);
    }

    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        v1.d_2.w0((v1.d_2) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }
}
