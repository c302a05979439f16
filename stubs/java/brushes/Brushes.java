// Stand-in: androidx.compose.ui.graphics.Brush.Companion (verticalGradient$default) under the name brushes.Brushes (graphics.Brushes holds the body)
package brushes;

public final class Brushes {
    private Brushes() {
    }

    public static graphics.ThemeColors verticalGradient(java.util.List<?> colors, float startY, int mask) {
        return graphics.Brushes.verticalGradient(colors, startY, mask);
    }
}
