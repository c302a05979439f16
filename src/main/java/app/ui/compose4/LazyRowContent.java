/*
 * Fills a lazy row scope by passing the list size as the item count, an IndexGetter over the list,
 * and a LazyRowItemContent built from the list, the review count, the spacing and the content
 * callback.
 */
package app.ui.compose4;

import app.ui.compose3.IndexGetter;
import java.util.List;

public final class LazyRowContent implements me.AnyFunction1 {
    public final List $items;
    public final int $reviewCount;
    public final float $spacing;
    public final me.c_2 content;

    public LazyRowContent(List list, int n, float f, me.c_2 function1) {
        this.$items = list;
        this.$reviewCount = n;
        this.$spacing = f;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object object) {
        c0.j scope = (c0.j) object;
        ne.k_2.f(scope, "$this$LazyRow");
        List list = this.$items;
        // The count is read at invoke time, so an empty list gives 0.
        int n = list.size();
        IndexGetter indexGetter = new IndexGetter(29, list);
        LazyRowItemContent itemContent = new LazyRowItemContent(list, this.$reviewCount, this.$spacing, this.content);
        scope.o(n, null, indexGetter, new i1.g_2(itemContent, -1091073711, true));
        return yd.p.a;
    }
}
