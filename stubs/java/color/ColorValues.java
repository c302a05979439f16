// Stand-in: ColorKt.Color(long) and RectangleShape (merged by the minifier, as in t1.j0_2) under the invented name color.ColorValues
package color;

public final class ColorValues {
    private ColorValues() {
    }

    public static final la.g_2 rectangle = la.g_2.INSTANCE;

    public static long fromArgb(long argb) {
        return t1.j0_2.e(argb);
    }
}
