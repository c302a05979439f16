// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp helpers) under the invented name unit.TextSizes (a merged helper class; each member hands on to its library)
package unit;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp((int) value);
    }
}
