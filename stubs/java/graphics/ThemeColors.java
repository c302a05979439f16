// Stand-in: androidx.compose.ui.graphics.LinearGradient under the name graphics.ThemeColors
package graphics;

public class ThemeColors extends graphics.LinearGradient {
    public ThemeColors(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
