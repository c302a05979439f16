// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under the invented name app.navigation.TextUnits (hands on to units.ComposeUnits)
package app.navigation;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.ComposeUnits.sp(value);
    }
}
