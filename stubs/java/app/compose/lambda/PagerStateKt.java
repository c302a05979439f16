// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the invented name app.compose.lambda.PagerStateKt (hands on to c0.g0_2)
package app.compose.lambda;

public final class PagerStateKt {
    public static c0.d0_2 a(int initialFirstVisibleItemIndex, int defaults, a1.s_2 composer) {
        return c0.g0_2.a(initialFirstVisibleItemIndex, defaults, composer);
    }
}
