// Stand-in: androidx.compose.ui.geometry.Rect (s1.c_2; EMPTY = Rect.Zero) under the name s1.FloatBounds
package s1;

public class FloatBounds extends geometry.Bounds {
    /** Rect.Zero */
    public static final geometry.FloatBounds EMPTY = new geometry.FloatBounds(0f, 0f, 0f, 0f);

    public FloatBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
