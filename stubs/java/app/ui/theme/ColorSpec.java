// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.ui.theme.ColorSpec
package app.ui.theme;

public final class ColorSpec {
    public static final long Unspecified = t1.t_2.h;
    public static final long topBarContentColor = t1.t_2.b;
}
