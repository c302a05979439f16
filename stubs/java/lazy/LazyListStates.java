// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under the invented name lazy.LazyListStates (hands on to c0.g0_2)
package lazy;

public final class LazyListStates {
    public static c0.d0_2 rememberLazyListState(int initialFirstVisibleItemIndex, int defaults, a1.s_2 composer) {
        return c0.g0_2.a(initialFirstVisibleItemIndex, defaults, composer);
    }
}
