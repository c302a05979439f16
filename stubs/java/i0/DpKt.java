// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name i0.DpKt (hands on to i0.f_2)
package i0;

public final class DpKt {
    public static final i0.e_2 a = i0.f_2.a;

    public static i0.e_2 b(float size) {
        return i0.f_2.b(size);
    }
}
