// Stand-in (area CGFX): androidx.compose.ui.graphics.drawscope.DrawScope (v1.d_2) under the name app.ui.drawing.DrawScope
package app.ui.drawing;

public interface DrawScope extends v1.d_2 {
    public static void drawCircle(Object p0, long p1, float p2, long p3, float p4, Object p5, int p6) {
        v1.d_2.Q((v1.d_2) p0, p1, p2, p3, p4, p5, p6);
    }
}
