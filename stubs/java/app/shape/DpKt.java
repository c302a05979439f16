// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name app.shape.DpKt (hands on to i0.f_2)
package app.shape;

public final class DpKt {
    public static i0.e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return i0.f_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static i0.e_2 b(float size) {
        return i0.f_2.b(size);
    }

    public static final i0.e_2 CIRCLE_SHAPE = i0.f_2.a;
}
