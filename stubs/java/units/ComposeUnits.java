// Stand-in (area OUTL): androidx.compose.ui.unit.TextUnitKt (sp helpers) under the invented name units.ComposeUnits (a merged helper class; each member hands on to its library)
package units;

public final class ComposeUnits {
    private ComposeUnits() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp((int) value);
    }
}
