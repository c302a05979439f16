// Outline: the minifier's outlines of the app's own expressions under the invented name app.compose.dimens.DimensionsKt (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.compose.dimens;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp((int) value);
    }

    public static androidx.compose.runtime.State collectAsState(Object flow, a1.s_2 composer) {
        return (androidx.compose.runtime.State) (Object) a1.b_2.o(flow, composer);
    }
}
