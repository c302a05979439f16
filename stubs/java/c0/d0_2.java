// Stand-in: androidx.compose.foundation.lazy.LazyListState under the minified name c0.d0_2 (no measuring: a screen's worth of items from the first visible one counts as visible; items a composition appends come into view a turn later)
package c0;

import java.util.ArrayList;
import java.util.List;

public class d0_2 extends app.compose.lambda.PagerState implements lazy.LazyListState, lazylist.LazyListState, lazylist.ListState {
    static final int VISIBLE_WINDOW = 10;

    public int scrollOffset;
    /** The item count the last composition of the list produced (snapshot state, so derived states see it change). */
    private final a1.p1_2 total = new a1.p1_2(0);
    /**
     * The items in view end at this count: those a composition appends come into view a main-looper turn later, after the
     * readers of the layout have seen the end move away, as a page the app appends comes in below a phone's screen and
     * the person scrolls on to it (the host prints every item); fewer at once.
     */
    private final a1.p1_2 shown = new a1.p1_2(0);

    /** LazyListState.Saver: listOf(firstVisibleItemIndex, firstVisibleItemScrollOffset) and back */
    public static final i5.a0_2 w = new i5.a0_2(
            (scope, state) -> List.of(((d0_2) state).firstVisibleItemIndex(), ((d0_2) state).scrollOffset),
            saved -> new d0_2((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));

    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
        this.scrollOffset = firstVisibleItemScrollOffset;
    }

    public int firstVisibleItemIndex() {
        return d.b.g();
    }

    /** Called by LazyColumn/LazyRow after composing their items. */
    public void update(int count) {
        if (total.g() != count) {
            total.h(count);
            if (count < shown.g()) {
                shown.h(count);
            } else {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> shown.h(total.g()));
            }
        }
    }

    public int totalItemsCount() {
        return total.g();
    }

    @Override
    public s_2 h() {
        int totalItemsCount = totalItemsCount();
        int first = Math.max(0, Math.min(firstVisibleItemIndex(), Math.max(0, totalItemsCount - 1)));
        List<t_2> visible = new ArrayList<>();
        for (int i = first; i < Math.min(totalItemsCount, shown.g()) && i < first + VISIBLE_WINDOW; i++) {
            visible.add(new t_2(i, null));
        }
        return new s_2(visible, totalItemsCount);
    }

    @Override
    public s_2 getLayoutInfo() {
        return h();
    }

    /** scrollToItem / animateScrollToItem: reaches the target at once. */
    public static Object f(d0_2 state, int index, Object continuation) {
        state.d.b.h(index);
        state.scrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }

    /** the same, spelled j */
    public static Object j(d0_2 state, int index, Object continuation) {
        return f(state, index, continuation);
    }
}
