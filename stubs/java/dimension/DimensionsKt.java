// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp helpers) under the invented name dimension.DimensionsKt (a merged helper class; each member hands on to its library)
package dimension;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp((int) value);
    }
}
