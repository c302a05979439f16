// Stand-in: androidx.compose.foundation.lazy.LazyListState under the invented name app.compose.lambda.PagerState (lazy-list-state chain: app.compose.lambda.PagerState <- c0.d0_2)
package app.compose.lambda;

public abstract class PagerState {
    /** The scroll position: b holds the first visible item's index, c its scroll offset (nothing scrolls, so 0). */
    public static final class ScrollPosition {
        public final a1.p1_2 b;
        public final a1.p1_2 c = new a1.p1_2(0);

        ScrollPosition(int index) {
            this.b = new a1.p1_2(index);
        }
    }

    /** The scrollable state: no gesture ever runs, so no scroll is in progress. */
    public static final class Scrollable {
        public boolean b() {
            return false;
        }
    }

    /** nearestRangeState holder (LazyListScrollPosition): the item range near the first visible one */
    public static final class RangeHolder {
        public final app.core.BooleanState<Object> rangeState = a1.b_2.w(null);
    }

    public final RangeHolder rangeHolder = new RangeHolder();

    public final ScrollPosition d;
    public final Scrollable h = new Scrollable();

    protected PagerState(int firstVisibleItemIndex) {
        this.d = new ScrollPosition(firstVisibleItemIndex);
    }

    public abstract c0.s_2 h();

    public c0.s_2 getLayoutInfo() {
        return h();
    }
}
