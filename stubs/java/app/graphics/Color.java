// Stand-in: androidx.compose.ui.graphics.Color (boxed, t1.t_2) and its Companion colours under the name app.graphics.Color
package app.graphics;

public class Color extends graphics.ColorValue {
    public static final long BLACK = t1.t_2.b;
    public static final long WHITE = t1.t_2.d;

    public Color(long value) {
        super(value);
    }
}
