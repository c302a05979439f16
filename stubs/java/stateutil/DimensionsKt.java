// Stand-in (area OUTL): androidx.compose.ui.unit.TextUnitKt (sp helpers) under the invented name stateutil.DimensionsKt (a merged helper class; each member hands on to its library)
package stateutil;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static long textSize(int value) {
        return units.TextUnits.sp((int) value);
    }
}
