// Stand-in: Brush.Companion.horizontalGradient(colors) under the invented name app.drawing.ListUtils
package app.drawing;

public final class ListUtils {
    private ListUtils() {
    }

    public static graphics.ThemeColors gradient(java.util.List<?> colors) {
        return androidx.compose.ui.graphics.Brush.horizontalGradient(colors);
    }
}
