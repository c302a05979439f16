// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the minified name c0.g0_2
package c0;

public class g0_2 {
    /**
     * This stub remembers the state without saving it, unlike Compose's rememberSaveable, so the
     * scroll position is not restored after recreation.
     */
    public static d0_2 a(int initialFirstVisibleItemIndex, int defaults, a1.s_2 composer) {
        Object remembered = composer.O();
        if (remembered == a1.l_2.a) {
            remembered = new d0_2((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.l0(remembered);
        }
        return (d0_2) remembered;
    }
}
