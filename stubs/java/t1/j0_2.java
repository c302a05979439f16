// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(long), Color(int), compositeOver, toArgb...) and RectangleShapeKt.RectangleShape under the minified name t1.j0_2
package t1;

public final class j0_2 {
    /** drawOutline(scope, outline, color): nothing is drawn here */
    public static void l(v1.d_2 scope, t1.j0_2 outline, long color) {
    }

    /** RectangleShape */
    public static final la.g_2 a = la.g_2.INSTANCE;

    /** Color(color: Int) */
    public static long c(int argb) {
        return ColorMath.argb(argb);
    }

    /** Color(color: Long) */
    public static long e(long argb) {
        return ColorMath.argb(argb);
    }

    /** compositeOver(background) */
    public static long k(long color, long background) {
        return ColorMath.compositeOver(color, background);
    }

    /** toArgb */
    public static int A(long color) {
        return ColorMath.toArgb(color);
    }

    /** Color.White, as the app reads it through this accessor */
    public static long o() {
        return t_2.d;
    }

    /** Color.Black, as the app reads it through this accessor */
    public static long p() {
        return t_2.b;
    }

    /** Color.Black, as the app reads it through this accessor */
    public static long n() {
        return t_2.b;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return s1.b_2.pack(pivotFractionX, pivotFractionY);
    }

    /** Rect.toAndroidRect */
    public static android.graphics.Rect x(s1.c_2 rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    /** Color(red, green, blue, alpha) from 0..255 components */
    public static long d(int red, int green, int blue, int alpha) {
        return ColorMath.rgba(red, green, blue, alpha);
    }

    /** Paint(): a new paint (a7.i0_2 in the cursor's draw block) */
    public static a7.i0_2 h() {
        return new a7.i0_2();
    }
}
