// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.ColorKt
package graphics;

public final class ColorKt {
    public static final la.g_2 RECTANGLE = la.g_2.INSTANCE;
    public static final la.g_2 borderStroke = la.g_2.INSTANCE;
    public static final la.g_2 RECTANGLE_SHAPE = la.g_2.INSTANCE;
    public static final la.g_2 RectangleShape = la.g_2.INSTANCE;
    public static final la.g_2 a = la.g_2.INSTANCE;
    public static final la.g_2 defaultShape = la.g_2.INSTANCE;
    public static final la.g_2 rectangle = la.g_2.INSTANCE;
    public static final la.g_2 rectangleShape = la.g_2.INSTANCE;
    /** the default shadow brush */
    public static final t1.q0 Default = new t1.q0(t1.t_2.b);
    public static int toArgb(long color) {
        return t1.ColorMath.toArgb(color);
    }

    public static long Color(long argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long black() {
        return t1.t_2.b;
    }

    public static long color(long argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long colorFromInt(int argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long colorFromLong(long argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long colorOf(long argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long e(long argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long fromArgb(int argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long fromArgb(long argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long fromLong(long argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long fromRgba(int red, int green, int blue, int alpha) {
        return t1.ColorMath.rgba(red, green, blue, alpha);
    }

    public static long white() {
        return t1.t_2.d;
    }

    /** Canvas(imageBitmap) */
    public static graphics.AndroidCanvas createCanvas(graphics.AndroidImageBitmap image) {
        return new graphics.AndroidCanvas(new android.graphics.Canvas(image.bitmap));
    }

    /** ImageBitmap(width, height, config) */
    public static graphics.AndroidImageBitmap createImageBitmap(int width, int height, int config) {
        // The config argument is ignored and every bitmap is ARGB_8888, unlike Compose's
        // ImageBitmap(width, height, config), which uses the requested config.
        return new graphics.AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

}
