// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp helpers) under the invented name app.unit.TextUnitKt (a merged helper class; each member hands on to its library)
package app.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long E(int value) {
        return units.TextUnits.sp((int) value);
    }
}
