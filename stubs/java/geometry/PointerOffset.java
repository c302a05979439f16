// Stand-in (area CGFX): androidx.compose.ui.geometry.Offset (of a pointer) under the name geometry.PointerOffset
package geometry;

public interface PointerOffset {
}
