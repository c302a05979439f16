// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (density, layout direction, canvas, size) under the name drawing.CacheState
package drawing;

public class CacheState {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
