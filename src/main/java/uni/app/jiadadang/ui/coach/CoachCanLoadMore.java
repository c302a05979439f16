/*
 * Decides whether a paged list should load its next page: invoke reads the pager's layout info and
 * the five shared UI states and returns a Boolean. It only reads state, so a caller can re-run it
 * whenever scrolling or any flag changes. Both branches of mode compute the same predicate.
 */
package uni.app.jiadadang.ui.coach;

import collections.CollectionsKt;
import functions.Function0;
import java.util.Collection;
import java.util.List;
import lazy.ListItemInfo;
import lazy.ListLayoutInfo;
import app.compose.lambda.PagerState;
import androidx.compose.runtime.MutableState;

public final class CoachCanLoadMore implements me.AnyFunction0 {
    /**
     * Selects the switch branch in invoke; every value gives the same result.
     */
    public final int mode;
    public final PagerState pagerState;
    public final MutableState itemsState;
    public final MutableState loadingState;
    public final MutableState refreshingState;
    public final MutableState errorState;
    public final MutableState hasMoreState;

    public CoachCanLoadMore(PagerState pagerState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.mode = i;
        this.pagerState = pagerState;
        this.itemsState = mutableState;
        this.loadingState = mutableState2;
        this.refreshingState = mutableState3;
        this.errorState = mutableState4;
        this.hasMoreState = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ListLayoutInfo layoutInfo = this.pagerState.getLayoutInfo();
                ListItemInfo lastItem = (ListItemInfo) CollectionsKt.lastOrNull((List) layoutInfo.visibleItems);
                // -1 stands for no visible item; it passes the index test below only when
                // totalCount is 1 or less.
                int i = lastItem != null ? lastItem.index : -1;
                int i2 = CoachLayoutHelpers.threshold;
                // The predicate fires once the last visible index reaches totalCount - 2; for 20
                // items that is index 18. It also needs a non-empty list, more pages and no
                // loading, refreshing or error flag set.
                return !((Collection) this.itemsState.getValue()).isEmpty() && i >= layoutInfo.totalCount - 2 && !((Boolean) this.loadingState.getValue()).booleanValue() && !((Boolean) this.refreshingState.getValue()).booleanValue() && !((Boolean) this.errorState.getValue()).booleanValue() && ((Boolean) this.hasMoreState.getValue()).booleanValue();
            }
            // Repeats the case-0 predicate without the threshold read, so a change to the trigger
            // rule has to be made in both branches to keep the modes alike.
            default: {
                ListLayoutInfo layoutInfo2 = this.pagerState.getLayoutInfo();
                ListItemInfo lastItem2 = (ListItemInfo) CollectionsKt.lastOrNull((List) layoutInfo2.visibleItems);
                int i3 = lastItem2 != null ? lastItem2.index : -1;
                return !((Collection) this.itemsState.getValue()).isEmpty() && i3 >= layoutInfo2.totalCount - 2 && !((Boolean) this.loadingState.getValue()).booleanValue() && !((Boolean) this.refreshingState.getValue()).booleanValue() && !((Boolean) this.errorState.getValue()).booleanValue() && ((Boolean) this.hasMoreState.getValue()).booleanValue();
            }
        }
    }
}
