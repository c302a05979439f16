// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (v1.h_2) under the name app.ui.drawing.StrokeStyle
package app.ui.drawing;

public class StrokeStyle extends v1.Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
