// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.ui.theme.AppColors
package app.ui.theme;

public final class AppColors {
    public static final long topBarBackground = t1.t_2.d;
}
