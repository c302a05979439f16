// Stand-in: androidx.compose.ui.graphics.Brush.Companion verticalGradient (vararg colorStops, and colors with its defaults) under the name helpers.ListUtils
package helpers;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** verticalGradient(vararg colorStops): pairs of (stop, color). */
    public static graphics.ThemeColors fromStops(app.common.Pair3... colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (app.common.Pair3 pair : colorStops) {
            stops.add(pair.first);
            colors.add(pair.second);
        }
        return new graphics.ThemeColors(colors, stops, 0L, androidx.compose.ui.graphics.LinearGradientBrush.END_Y);
    }

    /** verticalGradient-default(colors, startY, endY, tileMode) */
    public static graphics.ThemeColors fromColors(List<?> colors, float startY, int mask) {
        return graphics.Brushes.verticalGradient(colors, startY, mask);
    }
}
