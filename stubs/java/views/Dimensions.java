// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under the invented name views.Dimensions (hands on to units.ComposeUnits)
package views;

public final class Dimensions {
    private Dimensions() {
    }

    public static long sp(int value) {
        return units.ComposeUnits.sp(value);
    }
}
