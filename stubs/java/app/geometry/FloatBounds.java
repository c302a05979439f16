// Stand-in (area CGFX): androidx.compose.ui.geometry.Rect under the name app.geometry.FloatBounds
package app.geometry;

public interface FloatBounds {
}
