// Stand-in: androidx.compose.ui.graphics Color.Companion colours under the name theme.ColorSpec
package theme;

public final class ColorSpec {
    public static final long Divider = t1.t_2.c;
    public static final long accent = t1.t_2.f;
}
