// Stand-in: merged helpers (TextUnitKt.sp/pack, collectAsState, a material icon) under the invented name units.DimensionsKt (a merged helper class; each member hands on to its library)
package units;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp((int) value);
    }

    public static long toSp(float value) {
        return units.TextUnits.sp((float) value);
    }

    public static long toSp(int value) {
        return units.TextUnits.sp((int) value);
    }

    public static long spOf(int value) {
        return units.TextUnits.sp((int) value);
    }

    public static long spDecimal(double value) {
        return units.TextUnits.sp((double) value);
    }

    public static long textUnit(long type, float value) {
        return units.TextUnits.pack(type, value);
    }

    public static androidx.compose.runtime.State collectState(Object flow, a1.s_2 composer) {
        return (androidx.compose.runtime.State) (Object) a1.b_2.o(flow, composer);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return icons.Icons.get("arrow_drop_down");
    }

    public static long sp(long type, float value) {
        return units.TextUnits.pack(type, value);
    }
}
