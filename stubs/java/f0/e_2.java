// Stand-in (area CFND): androidx.compose.foundation.pager.PagerState under the minified name f0.e_2 (current page in snapshot state: the pager shows it and moves when it changes)
package f0;

public class e_2 implements app.pager.PagerState, app.compose.lambda.PagerState {
    private final app.core.BooleanState<Object> currentPage;
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public e_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = new app.core.BooleanState<>(Integer.valueOf(initialPage));
        this.pageCount = pageCount;
    }

    public int j() {
        return (Integer) currentPage.getValue();
    }

    public int pageCount() {
        Object n = pageCount == null ? null : pageCount.invoke();
        return n instanceof Number number ? number.intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage: reaches the page at once. */
    public void scrollToPage(int page) {
        int count = pageCount();
        currentPage.setValue(Integer.valueOf(count > 0 ? Math.max(0, Math.min(page, count - 1)) : Math.max(0, page)));
    }

    /** Pager layout info: the current page is the one visible page. */
    @Override
    public c0.s_2 h() {
        java.util.List<c0.t_2> visible = new java.util.ArrayList<>();
        visible.add(new c0.t_2(j(), null));
        return new c0.s_2(visible, pageCount());
    }
}
