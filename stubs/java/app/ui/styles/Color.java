// Stand-in: androidx.compose.ui.graphics.Color (boxed, t1.t_2; most derived of the chain) and its Companion colours under the name app.ui.styles.Color
package app.ui.styles;

public class Color extends t1.Color {
    public static final long d = t1.t_2.d;

    public Color(long value) {
        super(value);
    }
}
