/*
 * Decides whether another page of items should be loaded, and starts that load when it should. The
 * body l checks two things: the list held in $items must be shorter than the count read from
 * $pageSize$delegate, and the boolean state in $visibleItemIndex must be false. Only when both
 * hold does l build a LoadNextPageCoroutine from the same captured states and pass it to xe.d0_2.r
 * together with $total$delegate. h gets a fresh copy from j and runs its body at once.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

/**
 * Starts loading the next page when fewer items are shown than the total and no load is running.
 */
public final class PageLoadCoroutine2 extends ee.j implements me.e_2<Object,Object,Object> {
    public final a1.j1_2 $items;
    public final a1.p1_2 $pageSize$delegate;
    public final xe.a0_2 $total$delegate;
    public final a1.j1_2 $visibleItemIndex;
    public final a1.p1_2 $visibleItemOffset$delegate;
    public final long $anyVisible;
    public final a1.p1_2 $configuration;

    public PageLoadCoroutine2(a1.j1_2 $items, a1.p1_2 $pageSize$delegate, xe.a0_2 $total$delegate,
            a1.j1_2 $visibleItemIndex, a1.p1_2 $visibleItemOffset$delegate, long $anyVisible,
            a1.p1_2 $configuration, ce.d_2 continuation) {
        super(2, continuation);
        this.$items = $items;
        this.$pageSize$delegate = $pageSize$delegate;
        this.$total$delegate = $total$delegate;
        this.$visibleItemIndex = $visibleItemIndex;
        this.$visibleItemOffset$delegate = $visibleItemOffset$delegate;
        this.$anyVisible = $anyVisible;
        this.$configuration = $configuration;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        xe.a0_2 coroutineScope = (xe.a0_2) scope;
        // A fresh copy is built through j on every call, and its body runs before h returns.
        PageLoadCoroutine2 coroutine = (PageLoadCoroutine2) j((ce.d_2) continuation, coroutineScope);
        Object unit = yd.p.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        long anyVisible = this.$anyVisible;
        a1.p1_2 configuration = this.$configuration;
        // j ignores its value argument, so all seven captured fields carry over and only the
        // continuation changes.
        return new PageLoadCoroutine2($items, $pageSize$delegate, $total$delegate, $visibleItemIndex,
                this.$visibleItemOffset$delegate, anyVisible, configuration, continuation);
    }

    @Override
    public final Object l(Object result) {
        we.e_2.k(result);
        // (an unused read of the missing ProfitListScreens facade's $stable stood here)
        a1.j1_2 items = this.$items;
        // First test: the list must be shorter than the count from $pageSize$delegate. With 20
        // items out of 20, nothing further happens.
        if (((List) items.getValue()).size() < this.$pageSize$delegate.g()) {
            a1.j1_2 loading = this.$visibleItemIndex;
            // Second test: while $visibleItemIndex holds true, no further load is started from
            // here.
            if (!(Boolean) loading.getValue()) {
                int size = ((List) items.getValue()).size();
                a1.p1_2 total = this.$pageSize$delegate;
                // The size is compared again after the flag is read, so both tests see the list as
                // it is just before the hand-off.
                if (size < total.g()) {
                    LoadNextPageCoroutine loadNextPage = new LoadNextPageCoroutine(loading,
                            this.$visibleItemOffset$delegate, $anyVisible, $configuration, items, total, null);
                    // The new LoadNextPageCoroutine shares the flag state and the item list read
                    // above.
                    xe.d0_2.r($total$delegate, null, loadNextPage, 3);
                }
            }
        }
        return yd.p.a;
    }
}
