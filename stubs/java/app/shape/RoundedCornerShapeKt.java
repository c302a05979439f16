// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name app.shape.RoundedCornerShapeKt (hands on to i0.f_2)
package app.shape;

public final class RoundedCornerShapeKt {
    public static i0.e_2 roundedCornerShape(float size) {
        return i0.f_2.b(size);
    }

    public static final i0.e_2 circleShape = i0.f_2.a;
}
