// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.RoundedCorners (hands on to i0.f_2)
package shape;

public final class RoundedCorners {
    public static i0.e_2 rounded(float size) {
        return i0.f_2.b(size);
    }

    public static final i0.e_2 CIRCLE = i0.f_2.a;
}
