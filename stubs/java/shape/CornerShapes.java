// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.CornerShapes (hands on to i0.f_2)
package shape;

public final class CornerShapes {
    public static i0.e_2 rounded(float size) {
        return i0.f_2.b(size);
    }
}
