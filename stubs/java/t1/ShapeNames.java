// Stand-in: every Shape name, joined: a shape class implements this to be an instance of each
package t1;

public interface ShapeNames extends t1.o0_2, shapebase.Shape, graphics.Shape, app.geometry.Shape, geometry.Shape, geometry.RectangleShape, geometry.ShapeSpec, geometry.BorderStroke, la.OutlineShape, app.graphics.PathShape, stroke.BorderStroke, shape.Shape, shapes.Shape, shape.RectangleShape, shape.OutlineShape, shapes.ShapeSpec, shapes.BorderStroke, androidx.compose.ui.graphics.Shape, app.border.BorderStroke, strokes.BorderStroke, outline.ShapeBase {
}
