// Stand-in: androidx.compose.foundation.pager.PagerStateKt.rememberPagerState (hands on to androidx.compose.foundation.pager.PagerKt) under the invented name pager.PagerControllers
package pager;

public final class PagerControllers {
    public static f0.e_2 remember(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, a1.s_2 composer, int changed, int defaults) {
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState(initialPage, pageCount, composer);
    }
}
