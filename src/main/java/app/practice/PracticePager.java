/*
 * Draws one pager page. The page index is wrapped by pageCount to pick a BannerItem, whose image
 * URL and title go to t7.p.e along with a click modifier. The click action is an
 * IntegralViewModelAction holding onPageClick and the banner. It is rebuilt only when g flags
 * either value or O returns a1.l_2.a.
 */
package app.practice;

import f0.z_2;

import java.util.List;

import app.common.Unit;
import app.model.BannerItem;

import s9.h0_2;

import uni.app.jiadadang.viewmodel.IntegralViewModelAction;

/** Рисует одну страницу пейджера; по нажатию вызывает действие с обработчиком и элементом страницы. */
public final class PracticePager implements me.g_2 {
    public final int pageCount;
    public final List items;
    public final me.c_2 onPageClick;

    public PracticePager(int pageCount, List items, me.c_2 onPageClick) {
        super();
        this.pageCount = pageCount;
        this.items = items;
        this.onPageClick = onPageClick;
    }

    @Override public final Object d(Object p, Object i, Object c, Object f) {
        z_2 pagerScope = (z_2) p;
        int idx = (Integer) i;
        a1.s_2 composer = (a1.s_2) c;
        Integer flags = (Integer) f;
        ne.k_2.f(pagerScope, "$this$HorizontalPager");
        // Wrapping lets indexes past the list reuse it: pageCount 3 with idx 7 gives page 1. A
        // pageCount of 0 throws ArithmeticException. A negative idx gives a negative remainder,
        // which makes get throw. items must hold at least pageCount entries.
        int actualIndex = idx % pageCount;
        BannerItem banner = (BannerItem) items.get(actualIndex);
        String thumbnail = banner.getImageUrl();
        String badgeLabel = banner.getTitle();
        m1.s_2 pageMod = h0_2.t(androidx.compose.foundation.layout.d_2.c, i0.f_2.b(6));
        me.c_2 href = onPageClick;
        // The non-short-circuit | makes g run for both values on every call, in the same order.
        boolean changed = composer.g(href) | composer.g(banner);
        Object action = composer.O();
        if (changed || action == a1.l_2.a) {
            action = new IntegralViewModelAction(4, href, banner);
            composer.l0(action);
        }
        // Every page gets the same padded base modifier; only the action differs per banner.
        m1.s_2 clickable = androidx.compose.foundation.a_2.f(pageMod, false, null, null, (me.a_2) action, 7);
        t7.p.e(thumbnail, badgeLabel, clickable, null, j2.j.g, 0.0F, composer, 1572864,
            4024);
        return Unit.INSTANCE;
    }
}
