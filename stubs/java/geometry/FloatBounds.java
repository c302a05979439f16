// Stand-in: androidx.compose.ui.geometry.Rect (s1.c_2) under the name geometry.FloatBounds
package geometry;

public class FloatBounds extends s1.FloatBounds {
    public FloatBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
