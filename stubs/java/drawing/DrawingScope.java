// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (v1.d_2) under the name drawing.DrawingScope
package drawing;

public interface DrawingScope extends v1.d_2 {
    /** getDrawContext */
    default canvas.DrawingContext drawingContext() {
        return new canvas.DrawingContext();
    }

    /** drawArc-default (color, startAngle, sweepAngle, useCenter=false, topLeft, size, alpha, style): draws nothing */
    static void drawArc(v1.d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
    }
}
