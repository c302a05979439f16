// Stand-in (area CFND): androidx.compose.foundation.lazy.LazyListState under the minified name c0.d0_2 (no measuring: a screen's worth of items from the first visible one counts as visible)
package c0;

import java.util.ArrayList;
import java.util.List;

public class d0_2 implements lazy.LazyListState, lazylist.LazyListState, lazylist.ListState, app.compose.lambda.PagerState {
    static final int VISIBLE_WINDOW = 10;

    private final app.core.BooleanState<Object> firstVisible;
    public int scrollOffset;
    public int totalItemsCount;

    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisible = new app.core.BooleanState<>(Integer.valueOf(firstVisibleItemIndex));
        this.scrollOffset = firstVisibleItemScrollOffset;
    }

    public int firstVisibleItemIndex() {
        return (Integer) firstVisible.getValue();
    }

    /** Called by LazyColumn/LazyRow after composing their items. */
    public void update(int total) {
        this.totalItemsCount = total;
    }

    @Override
    public s_2 h() {
        int first = Math.max(0, Math.min(firstVisibleItemIndex(), Math.max(0, totalItemsCount - 1)));
        List<t_2> visible = new ArrayList<>();
        for (int i = first; i < totalItemsCount && i < first + VISIBLE_WINDOW; i++) {
            visible.add(new t_2(i, null));
        }
        return new s_2(visible, totalItemsCount);
    }

    public s_2 getLayoutInfo() {
        return h();
    }

    /** scrollToItem / animateScrollToItem: reaches the target at once. */
    public static Object f(d0_2 state, int index, Object continuation) {
        state.firstVisible.setValue(Integer.valueOf(index));
        state.scrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
