// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope defaults (drawRect, drawCircle) under the name drawing.DrawScopeDefaults
package drawing;

public interface DrawScopeDefaults {
    public static void drawCircle(Object p0, long p1, float p2, long p3, float p4, Object p5, int p6) {
        v1.d_2.Q((v1.d_2) p0, p1, p2, p3, p4, p5, p6);
    }

    public static void drawRect(Object p0, long p1, long p2, long p3, float p4, int p5) {
        v1.d_2.V((v1.d_2) p0, p1, p2, p3, p4, p5);
    }
}
