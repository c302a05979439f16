// Stand-in: collectAsState and Int.sp under the invented name flowcompose.ComposeConversions (hands on to units.ComposeUnits)
package flowcompose;

public final class ComposeConversions {
    private ComposeConversions() {
    }

    public static a1.j1_2 collectAsState(Object flow, a1.s_2 composer) {
        return units.ComposeUnits.collectAsState(flow, composer);
    }

    public static long sp(int value) {
        return units.ComposeUnits.sp(value);
    }
}
