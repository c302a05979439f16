// Stand-in: androidx.compose.ui.graphics Color.Companion colours under the name theme.AppColors
package theme;

public final class AppColors {
    public static final long cardBorder = t1.t_2.d;
    public static final long headerBackground = t1.t_2.d;
    public static final long primary = t1.t_2.f;
    public static final long secondary = t1.t_2.c;
}
