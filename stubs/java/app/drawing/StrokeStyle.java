// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (v1.h_2) under the name app.drawing.StrokeStyle
package app.drawing;

public class StrokeStyle extends app.ui.drawing.StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
