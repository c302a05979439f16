// Stand-in (area CGFX): androidx.compose.ui.geometry.Rect.Companion (Zero) under the name s1.FloatBounds
package s1;

public final class FloatBounds {
    /** Rect.Zero */
    public static final geometry.FloatBounds EMPTY = new geometry.FloatBounds(0f, 0f, 0f, 0f);
}
