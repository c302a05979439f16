// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the minified name i0.f_2
package i0;

public class f_2 {
    public static final e_2 a = new e_2(50, 50, 50, 50, true);

    public static e_2 a() {
        return a;
    }

    public static e_2 b(float size) {
        return new e_2(size, size, size, size, false);
    }

    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new e_2((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd, (defaults & 4) != 0 ? 0 : bottomEnd,
                (defaults & 8) != 0 ? 0 : bottomStart, false);
    }

    public static e_2 d() {
        return a;
    }
}
