// Stand-in: androidx.compose.foundation.pager.PagerKt/PagerStateKt (HorizontalPager, rememberPagerState): the pager composes its current page directly
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    public static f0.e_2 rememberPagerState(int initialPage, Function0<?> pageCount, a1.s_2 composer) {
        Object remembered = composer.O();
        if (remembered == a1.l_2.a) {
            remembered = new f0.e_2(initialPage, pageCount);
            composer.l0(remembered);
        }
        return (f0.e_2) remembered;
    }

    /** HorizontalPager / VerticalPager under every name: one node holding the current page's content. */
    @SuppressWarnings("unchecked")
    public static void pager(Object state, m1.s_2 modifier, boolean vertical, Object content, a1.s_2 composer) {
        Function4<Object, Object, Object, Object, ?> pageContent = (Function4<Object, Object, Object, Object, ?>) content;
        int page;
        int count;
        if (state instanceof f0.e_2 pagerState) {
            page = pagerState.j();
            count = pagerState.pageCount();
        } else if (state instanceof c0.d0_2 listState) {
            page = listState.firstVisibleItemIndex();
            count = listState.totalItemsCount();
        } else {
            page = 0;
            count = 1;
        }
        m1.s_2 m = androidx.compose.foundation.layout.d_2.lay(modifier == null ? m1.p.a : modifier, "page " + page + " of " + count);
        int shown = page;
        // Only the current page is composed, and nothing reacts to drags. Compose's
        // HorizontalPager lays out the visible pages side by side and swipes between them.
        androidx.compose.ui.node.LayoutNode.emit(composer, vertical ? "VerticalPager" : "HorizontalPager", m, () -> {
            if (count > 0 || !(state instanceof f0.e_2)) {
                composer.a0(shown);
                pageContent.invoke(a0.x1_2.a, shown, composer, 0);
                composer.q(false);
            }
        });
    }
}
