// Stand-in: TextUnitKt.sp under the invented name units.Dimensions (hands on to units.TextUnits)
package units;

public final class Dimensions {
    private Dimensions() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp((int) value);
    }
}
