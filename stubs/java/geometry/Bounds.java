// Stand-in: androidx.compose.ui.geometry.Rect under the name geometry.Bounds (in the Rect chain: s1.c_2 <- geometry.Bounds <- s1.FloatBounds)
package geometry;

public class Bounds extends s1.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
