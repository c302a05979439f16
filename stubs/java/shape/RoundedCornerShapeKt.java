// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.RoundedCornerShapeKt (hands on to i0.f_2)
package shape;

public final class RoundedCornerShapeKt {
    public static i0.e_2 RoundedCornerShape(float size) {
        return i0.f_2.b(size);
    }

    public static final i0.e_2 CircleShape = i0.f_2.a;

    public static i0.e_2 roundedCornerShape(float size) {
        return i0.f_2.b(size);
    }
}
