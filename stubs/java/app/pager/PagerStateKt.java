// Stand-in: androidx.compose.foundation.pager.PagerStateKt under the invented name app.pager.PagerStateKt (hands on to androidx.compose.foundation.pager.PagerKt)
package app.pager;

public final class PagerStateKt {
    public static f0.e_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, a1.s_2 composer, int changed, int defaults) {
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState((defaults & 1) != 0 ? 0 : initialPage, pageCount, composer);
    }
}
