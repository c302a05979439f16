// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.RoundedShapes (hands on to i0.f_2)
package shapes;

public final class RoundedShapes {
    public static i0.e_2 rounded(float size) {
        return i0.f_2.b(size);
    }

    public static i0.e_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return i0.f_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static final i0.e_2 CIRCLE = i0.f_2.a;

    public static i0.e_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return i0.f_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static i0.e_2 fullyRounded() {
        return i0.f_2.a;
    }

    public static final i0.e_2 circle = i0.f_2.a;
}
