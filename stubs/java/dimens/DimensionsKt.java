// Stand-in: merged helpers (TextUnitKt.sp, DividerDefaults.Thickness = 1.dp, a material icon) under the invented name dimens.DimensionsKt (a merged helper class; each member hands on to its library)
package dimens;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static long sp(float value) {
        return units.TextUnits.sp((float) value);
    }

    public static long sp(int value) {
        return units.TextUnits.sp((int) value);
    }

    public static j3.f_2 dividerThickness() {
        return new j3.f_2(1.0F);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector linkIcon() {
        return icons.Icons.get("link");
    }
}
