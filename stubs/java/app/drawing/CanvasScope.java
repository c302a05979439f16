// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (v1.d_2) under the name app.drawing.CanvasScope
package app.drawing;

public interface CanvasScope extends v1.d_2 {
    public static void drawPath(Object p0, Object p1, long p2, float p3, Object p4, int p5) {
        v1.d_2.U((v1.d_2) p0, p1, p2, p3, p4, p5);
    }

    /**
     * Empty body: this stub draws nothing, unlike Compose's DrawScope.drawRect, which paints the
     * rectangle.
     */
    public static void drawRect(Object p0, long p1, float p2, long p3, float p4, Object p5, int p6) {
    }

    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        v1.d_2.w0((v1.d_2) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        v1.d_2.D((v1.d_2) scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
