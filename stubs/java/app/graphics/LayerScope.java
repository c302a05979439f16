// Stand-in (area CGFX): androidx.compose.ui.graphics.GraphicsLayerScope under the name app.graphics.LayerScope
package app.graphics;

public interface LayerScope {
}
