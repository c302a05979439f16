// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp helpers) under the invented name utils.UiKit (a merged helper class; each member hands on to its library)
package utils;

public final class UiKit {
    private UiKit() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp((int) value);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector photoIcon() {
        return icons.Icons.get("photo_camera");
    }
}
