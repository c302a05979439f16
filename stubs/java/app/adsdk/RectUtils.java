// Stand-in: androidx.compose.ui.unit.IntRectKt.roundToIntRect under the name app.adsdk.RectUtils (nothing is measured: an empty rect)
package app.adsdk;

public final class RectUtils {
    private RectUtils() {
    }

    public static app.unit.IntRect toIntRect(Object rect) {
        return new app.unit.IntRect(0, 0, 0, 0);
    }
}
