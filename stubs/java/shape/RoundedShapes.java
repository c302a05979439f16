// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.RoundedShapes (hands on to i0.f_2)
package shape;

public final class RoundedShapes {
    public static i0.e_2 roundedCorners(float size) {
        return i0.f_2.b(size);
    }

    public static i0.e_2 rounded(float size) {
        return i0.f_2.b(size);
    }

    public static final i0.e_2 circle = i0.f_2.a;
}
