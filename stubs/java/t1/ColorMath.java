// Stand-in: the colour arithmetic of androidx.compose.ui.graphics (Color packing, components, copy, compositeOver, luminance) for sRGB longs
package t1;

public final class ColorMath {
    /** Color.Unspecified: Color(0f, 0f, 0f, 0f, ColorSpaces.Unspecified). */
    public static final long UNSPECIFIED = 16L;

    private ColorMath() {
    }

    /** Color(color: Int): the ARGB in the upper 32 bits, colour space 0 (sRGB). */
    public static long argb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(color: Long): the low 32 bits are the ARGB. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    /** toArgb */
    public static int toArgb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        // Takes the upper 32 bits as they are; the library first converts colours of other colour
        // spaces to sRGB.
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Color(red, green, blue, alpha) in sRGB. */
    public static long rgba(float red, float green, float blue, float alpha) {
        int argb = (comp(alpha) << 24) | (comp(red) << 16) | (comp(green) << 8) | comp(blue);
        return argb(argb);
    }

    public static long rgba(int red, int green, int blue, int alpha) {
        return argb(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    private static int comp(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255.0f + 0.5f);
    }

    public static long copy(long color, float alpha) {
        if (color == UNSPECIFIED) {
            return color;
        }
        return rgba(red(color), green(color), blue(color), alpha);
    }

    /** compositeOver: the source colour over the background, alpha-blended. */
    public static long compositeOver(long fg, long bg) {
        // Assumes both colours are sRGB; the library converts the foreground into the background's
        // colour space first.
        float fa = alpha(fg);
        float ba = alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return rgba(0f, 0f, 0f, 0f);
        }
        float r = (red(fg) * fa + red(bg) * ba * (1f - fa)) / a;
        float g = (green(fg) * fa + green(bg) * ba * (1f - fa)) / a;
        float b = (blue(fg) * fa + blue(bg) * ba * (1f - fa)) / a;
        return rgba(r, g, b, a);
    }

    public static long lerp(long start, long stop, float fraction) {
        // Blends sRGB components straight, while the library's lerp interpolates in Oklab, so
        // midpoints differ.
        float t = Math.max(0f, Math.min(1f, fraction));
        return rgba(red(start) + (red(stop) - red(start)) * t, green(start) + (green(stop) - green(start)) * t,
                blue(start) + (blue(stop) - blue(start)) * t, alpha(start) + (alpha(stop) - alpha(start)) * t);
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
