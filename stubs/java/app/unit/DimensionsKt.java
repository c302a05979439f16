// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp, pack) under the invented name app.unit.DimensionsKt (a merged helper class; each member hands on to its library)
package app.unit;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp((int) value);
    }

    public static long pack(long type, float value) {
        return units.TextUnits.pack(type, value);
    }
}
