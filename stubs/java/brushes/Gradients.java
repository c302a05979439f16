// Stand-in: androidx.compose.ui.graphics.Brush.Companion (horizontalGradient, verticalGradient$default) under the name brushes.Gradients (graphics.Brushes holds the bodies)
package brushes;

public final class Gradients {
    private Gradients() {
    }

    public static graphics.ThemeColors horizontalGradient(java.util.List<?> colors) {
        return graphics.Brushes.horizontalGradient(colors);
    }

    public static graphics.ThemeColors verticalGradient(java.util.List<?> colors, float startY, int mask) {
        return graphics.Brushes.verticalGradient(colors, startY, mask);
    }
}
