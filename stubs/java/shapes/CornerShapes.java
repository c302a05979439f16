// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.CornerShapes (hands on to i0.f_2)
package shapes;

public final class CornerShapes {
    public static i0.e_2 rounded(float size) {
        return i0.f_2.b(size);
    }

    public static final i0.e_2 circle = i0.f_2.a;

    public static final i0.e_2 CIRCLE = i0.f_2.a;
}
