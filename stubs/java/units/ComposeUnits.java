// Stand-in: merged helpers (TextUnitKt.sp, collectAsState) under the invented name units.ComposeUnits (a merged helper class; each member hands on to its library)
package units;

public final class ComposeUnits {
    private ComposeUnits() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp((int) value);
    }

    public static a1.j1_2 collectAsState(Object flow, a1.s_2 composer) {
        return (a1.j1_2) (Object) a1.b_2.o(flow, composer);
    }
}
