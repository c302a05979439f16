// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.DpKt (hands on to i0.f_2)
package shape;

public final class DpKt {
    public static i0.e_2 dp(float size) {
        return i0.f_2.b(size);
    }

    public static i0.e_2 roundedCorner(float size) {
        return i0.f_2.b(size);
    }

    public static i0.e_2 b(float size) {
        return i0.f_2.b(size);
    }

    public static i0.e_2 paddingValues(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return i0.f_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static final i0.e_2 a = i0.f_2.a;

    public static final i0.e_2 circle = i0.f_2.a;

    public static final i0.e_2 CIRCLE = i0.f_2.a;

    public static i0.e_2 percent(int percent) {
        return new i0.e_2(percent, percent, percent, percent, true);
    }

    public static final i0.e_2 CircleShape = i0.f_2.a;
}
