// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.RoundedCornerShapeKt (hands on to i0.f_2)
package shapes;

public final class RoundedCornerShapeKt {
    public static i0.e_2 RoundedCornerShape(float size) {
        return i0.f_2.b(size);
    }
}
