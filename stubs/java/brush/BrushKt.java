// Stand-in: androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(colors) under the invented name brush.BrushKt (graphics.Brushes holds the body)
package brush;

public final class BrushKt {
    private BrushKt() {
    }

    public static graphics.ThemeColors gradient(java.util.List<?> colors) {
        return graphics.Brushes.horizontalGradient(colors);
    }
}
