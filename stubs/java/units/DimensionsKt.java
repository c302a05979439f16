// Stand-in (area OUTL): androidx.compose.ui.unit.TextUnitKt (sp helpers) under the invented name units.DimensionsKt (a merged helper class; each member hands on to its library)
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
}
