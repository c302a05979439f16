// Stand-in (area OUTL): androidx.compose.ui.unit.TextUnitKt (sp helpers) under the invented name units.ComposeUtils (a merged helper class; each member hands on to its library)
package units;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp((int) value);
    }
}
