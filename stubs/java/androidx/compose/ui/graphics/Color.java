// Stand-in: androidx.compose.ui.graphics.Color (t1.t_2 boxed; the most derived Color name) under its real name: public final long value is the packed colour
package androidx.compose.ui.graphics;

public class Color extends app.ui.styles.Color {
    public static final Color Black = boxed(t1.t_2.b);
    public static final Color Gray = boxed(t1.t_2.c);
    public static final Color White = boxed(t1.t_2.d);
    public static final Color Red = boxed(t1.t_2.e);
    public static final Color Blue = boxed(t1.t_2.f);
    public static final Color Transparent = boxed(t1.t_2.g);
    public static final Color Unspecified = boxed(t1.t_2.h);

    /** Color(argb): an ARGB number (0xAARRGGBB) is packed as Compose packs sRGB; an already packed value is kept */
    public Color(long color) {
        super(color == t1.ColorMath.UNSPECIFIED || (color >>> 32) != 0 ? color : t1.ColorMath.argb(color));
    }

    protected Color(long packed, Void packedMarker) {
        super(packed);
    }

    /** box-impl: wraps a packed value */
    public static Color boxed(long packed) {
        return new Color(packed, null);
    }

    public long getValue() {
        return value;
    }
}
