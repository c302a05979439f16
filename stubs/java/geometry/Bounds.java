// Stand-in (area CGFX): androidx.compose.ui.geometry.Rect under the name geometry.Bounds
package geometry;

public interface Bounds {
}
