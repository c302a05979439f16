// Stand-in: every DrawScope name, joined for a draw scope class
package v1;

public interface DrawScopeNames extends v1.d_2, drawing.DrawScope, app.drawing.CanvasScope, app.ui.drawing.DrawScope, drawscope.DrawScope, v1.DrawScope, drawing.DrawingScope {
}
