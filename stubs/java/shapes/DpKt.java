// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.DpKt (hands on to i0.f_2)
package shapes;

public final class DpKt {
    public static i0.e_2 roundedShape(float size) {
        return i0.f_2.b(size);
    }

    public static final i0.e_2 roundShape = i0.f_2.a;

    public static i0.e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return i0.f_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
