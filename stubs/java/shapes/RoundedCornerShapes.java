// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.RoundedCornerShapes (hands on to i0.f_2)
package shapes;

public final class RoundedCornerShapes {
    public static i0.e_2 rounded(float size) {
        return i0.f_2.b(size);
    }

    public static final i0.e_2 Circle = i0.f_2.a;
}
