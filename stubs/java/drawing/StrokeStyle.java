// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (v1.h_2) under the name drawing.StrokeStyle
package drawing;

public class StrokeStyle extends app.drawing.StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
