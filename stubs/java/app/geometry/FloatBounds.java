// Stand-in: androidx.compose.ui.geometry.Rect under the name app.geometry.FloatBounds
package app.geometry;

public interface FloatBounds {
    /** topLeft, a packed Offset */
    long getTopLeft();

    /** translate(offset) */
    FloatBounds translate(long offset);
}
