// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.Shapes (hands on to i0.f_2)
package shapes;

public final class Shapes {
    public static i0.e_2 rounded(float size) {
        return i0.f_2.b(size);
    }

    public static i0.e_2 pill() {
        return i0.f_2.a;
    }
}
