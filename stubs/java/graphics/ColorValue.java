// Stand-in: androidx.compose.ui.graphics.Color (boxed, t1.t_2) and its Companion colours under the name graphics.ColorValue
package graphics;

public class ColorValue extends graphics.ColorPalette {
    public static final long BACKGROUND = t1.t_2.d;
    public static final long PRIMARY = t1.t_2.f;

    public ColorValue(long value) {
        super(value);
    }
}
