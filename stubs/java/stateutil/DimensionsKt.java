// Stand-in: merged helpers (TextUnitKt.sp, collectAsState) under the invented name stateutil.DimensionsKt (a merged helper class; each member hands on to its library)
package stateutil;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static long textSize(int value) {
        return units.TextUnits.sp((int) value);
    }

    public static androidx.compose.runtime.MutableState collectState(Object flow, a1.s_2 composer) {
        return (androidx.compose.runtime.MutableState) (Object) a1.b_2.o(flow, composer);
    }
}
