// Stand-in: androidx.compose.ui.graphics Color.Companion colours under the name theme.ThemeColors
package theme;

public final class ThemeColors {
    public static final long accentColor = t1.t_2.f;
    public static final long cardBackground = t1.t_2.d;
    public static final long indicatorColor = t1.t_2.f;
}
