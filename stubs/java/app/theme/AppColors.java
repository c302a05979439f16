// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.theme.AppColors
package app.theme;

public final class AppColors {
    public static final long accent = t1.t_2.f;
}
