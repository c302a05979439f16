// Stand-in: androidx.compose.foundation.pager.PagerState under the minified name f0.e_2 (most derived of the pager-state chain pager.PagerController <- app.slider.MeasureScope <- f0.e_2: the pager shows the current page and moves when it changes)
package f0;

public class e_2 extends app.slider.MeasureScope implements app.pager.PagerState, app.task.PagerSession {
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public e_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    public int j() {
        return currentPage();
    }

    public int pageCount() {
        Object n = pageCount == null ? null : pageCount.invoke();
        return n instanceof Number number ? number.intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage: reaches the page at once. */
    public void scrollToPage(int page) {
        int count = pageCount();
        currentPageState.h(count > 0 ? Math.max(0, Math.min(page, count - 1)) : Math.max(0, page));
    }

    /** app.task.PagerSession (TaskInvoker kind 23): the current page is the one visible item, the page count the total. */
    @Override
    public app.task.PagerSession.Layout layout() {
        final int page = j();
        final int count = pageCount();
        final java.util.List<app.task.PageItem> visible = java.util.List.of(() -> page);
        return new app.task.PagerSession.Layout() {
            @Override
            public java.util.List<?> getVisibleItems() {
                return visible;
            }

            @Override
            public int getTotalCount() {
                return count;
            }
        };
    }

    /** Pager layout info: the current page is the one visible page. */
    public c0.s_2 h() {
        java.util.List<c0.t_2> visible = new java.util.ArrayList<>();
        visible.add(new c0.t_2(j(), null));
        return new c0.s_2(visible, pageCount());
    }
}
