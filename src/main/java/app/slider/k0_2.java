/*
 * Only initialPage, pageCount and composer reach rememberPagerState; changed and defaults are
 * accepted but not passed on.
 */
package app.slider;

/** rememberPagerState under the name PostComposables uses. */
public final class k0_2 {
    private k0_2() {
    }

    public static f0.e_2 b(int initialPage, me.a_2 pageCount, a1.s_2 composer, int changed, int defaults) {
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState(initialPage, pageCount, composer);
    }
}
