// Stand-in (area CGFX): androidx.compose.ui.graphics.drawscope.DrawScope (v1.d_2) under the name drawing.DrawingScope
package drawing;

public interface DrawingScope extends v1.d_2 {
}
