// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the name canvas.DrawingContext (draw blocks are kept, not run)
package canvas;

public class DrawingContext {
    /** the DrawTransform of this context */
    public Object transform = new transform.DrawTransform() {
    };
    public long size;

    public long getSize() {
        return size;
    }

    public graphics.DrawCanvas getCanvas() {
        return new graphics.DrawCanvas() {
        };
    }
}
