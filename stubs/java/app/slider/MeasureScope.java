// Stand-in: androidx.compose.foundation.pager.PagerState as currentAbsoluteScrollOffset reads it (currentPage, pageSizeWithSpacing, scrollPosition.currentPageOffsetFraction) under the name app.slider.MeasureScope; in the pager-state chain pager.PagerController <- app.slider.MeasureScope <- f0.e_2
package app.slider;

public class MeasureScope extends pager.PagerController {
    /** PagerScrollPosition: the offset of the current page, as a fraction of a page */
    public static final class ScrollPosition {
        public final a1.o1_2 offsetState = new a1.o1_2(0f);
    }

    public final ScrollPosition position = new ScrollPosition();

    public MeasureScope(int initialPage) {
        super(initialPage);
    }

    /** currentPage */
    public int getCurrentIndex() {
        return currentPage();
    }

    /** pageSizeWithSpacing: nothing is measured here, so pages have no size */
    public int getItemSize() {
        return 0;
    }
}
