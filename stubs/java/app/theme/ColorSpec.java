// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.theme.ColorSpec
package app.theme;

public final class ColorSpec {
    public static final long defaultColor = t1.t_2.b;
    public static final long accent = t1.t_2.f;
    public static final long progressColor = t1.t_2.f;
    public static final long selectedColor = t1.t_2.f;
    public static final long unselectedColor = t1.t_2.c;
}
