// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name corners.RoundedCorners (hands on to i0.f_2)
package corners;

public final class RoundedCorners {
    public static i0.e_2 create(float size) {
        return i0.f_2.b(size);
    }

    public static final i0.e_2 CircleShape = i0.f_2.a;

    public static i0.e_2 roundedCornerShape(float size) {
        return i0.f_2.b(size);
    }
}
