// Stand-in: androidx.compose.ui.graphics.Canvas under the name app.graphics.BrushHolder
package app.graphics;

public interface BrushHolder {
}
