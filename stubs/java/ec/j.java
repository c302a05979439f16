// Stand-in: androidx.compose.ui.graphics.Brush.Companion (horizontalGradient/verticalGradient, the $default forms) under the minified name ec.j
package ec;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.LinearGradientBrush;

public final class j {
    public static t1.d0_2 A(List<?> colors) {
        return androidx.compose.ui.graphics.Brush.horizontalGradient(colors);
    }

    /** verticalGradient$default(colors, y, mask): mask bit 4 clear means y is endY, else bit 2 clear means y is startY. */
    public static t1.d0_2 E(List<?> colors, float y, int mask) {
        if ((mask & 4) == 0) {
            return new graphics.ThemeColors(colors, null, 0L, s1.b_2.pack(0f, y));
        }
        return new graphics.ThemeColors(colors, null, s1.b_2.pack(0f, (mask & 2) != 0 ? 0f : y), LinearGradientBrush.END_Y);
    }

    /** verticalGradient(vararg colorStops): pairs of (stop, color). */
    public static t1.d0_2 F(yd.h_2... colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (yd.h_2 pair : colorStops) {
            stops.add(pair.first);
            colors.add(pair.second);
        }
        return new graphics.ThemeColors(colors, stops, 0L, LinearGradientBrush.END_Y);
    }
}
