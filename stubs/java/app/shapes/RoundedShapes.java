// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name app.shapes.RoundedShapes (hands on to i0.f_2)
package app.shapes;

public final class RoundedShapes {
    public static i0.e_2 rounded(float size) {
        return i0.f_2.b(size);
    }
}
