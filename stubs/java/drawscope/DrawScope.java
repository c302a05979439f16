// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (v1.d_2) under the name drawscope.DrawScope
package drawscope;

public interface DrawScope extends v1.d_2 {
    /** the draw context: its canvas (draw blocks are kept, not run, so it is an offscreen canvas that shows nothing) */
    interface DrawContext {
        graphics.AndroidCanvas getCanvas();
    }

    default DrawContext getDrawContext() {
        return () -> new graphics.AndroidCanvas(new android.graphics.Canvas());
    }

    /** TextUnit.toPx */
    default float spToPx(long sp) {
        return textUnitToPx(sp);
    }

    public static void drawLine$default(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) {
        v1.d_2.w0((v1.d_2) p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void drawPath$default(Object p0, Object p1, long p2, float p3, Object p4, int p5) {
        v1.d_2.U((v1.d_2) p0, p1, p2, p3, p4, p5);
    }

    public static void drawRect$default(Object p0, long p1, long p2, long p3, float p4, int p5) {
        v1.d_2.V((v1.d_2) p0, p1, p2, p3, p4, p5);
    }
}
