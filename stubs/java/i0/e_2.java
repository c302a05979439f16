// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the minified name i0.e_2 (corner sizes in dp, or percent)
package i0;

/**
 * Unlike Compose's RoundedCornerShape, which compares its corners in equals, this stub keeps
 * identity equality, so two equal-sized shapes differ.
 */
public class e_2 implements t1.ShapeNames, app.shapes.CornerBasedShape, graphics.Brush, corner.RoundedCornerShape, corners.RoundedCornerShape, shapebase.RoundedShape, app.border.BorderStroke, strokes.BorderStroke, shape.Shape, shapes.Shape, shape.RectangleShape, shape.OutlineShape, shapes.ShapeSpec, shapes.BorderStroke, i0.CornerShape, shape.CornerShape, shape.RoundedCornerShape, shape.RoundedShape, shapes.CornerShape, shapes.RoundedCornerShape, shapes.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
