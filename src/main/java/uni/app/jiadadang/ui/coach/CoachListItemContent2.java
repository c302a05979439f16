/*
 * Provides two single-item lazy-list bodies chosen by id: id 0 shows CoachScreens3.LoadMoreFooter,
 * and any other id shows CoachScreens4.BillEmptyState. Both read the expanded state for the
 * current flag. Both also pass a toggle callback built as a WechatBindAction over all the shared
 * list states: filter, sort, search text, page index and size, loading, error and refresh key. The
 * action uses variant 0 for the footer and 3 for the empty state. It is remembered in the composer
 * and rebuilt only when coachState changes or nothing was remembered yet.
 */
package uni.app.jiadadang.ui.coach;

/**
 * The state holders are captured once and shared with every WechatBindAction this instance
 * creates.
 */
public final class CoachListItemContent2 implements me.f_2 {
    public final int id;
    public final xe.a0_2 coachState;
    public final a1.j1_2 expanded;
    public final a1.j1_2 selectedFilter;
    public final a1.j1_2 sortOrder;
    public final a1.j1_2 searchText;
    public final a1.j1_2 pageIndex;
    public final a1.p1_2 pageSize;
    public final a1.j1_2 loading;
    public final a1.j1_2 error;
    public final a1.p1_2 refreshKey;

    public CoachListItemContent2(xe.a0_2 coachState, a1.j1_2 expanded, a1.j1_2 selectedFilter, a1.j1_2 sortOrder,
            a1.j1_2 searchText, a1.j1_2 pageIndex, a1.p1_2 pageSize, a1.j1_2 loading, a1.j1_2 error,
            a1.p1_2 refreshKey, int id) {
        this.id = id;
        this.coachState = coachState;
        this.expanded = expanded;
        this.selectedFilter = selectedFilter;
        this.sortOrder = sortOrder;
        this.searchText = searchText;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.loading = loading;
        this.error = error;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // Every id other than 0 falls to the default branch, not only a single second value.
        switch (id) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    a1.s_2 composer = (a1.s_2) o1;
                    int changed = (Integer) o2;
                    ne.k_2.f(itemScope, "$this$item");
                    // With the scope bits empty, the composer's answer merges in 4 or 2; for
                    // example, changed 0 with an unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        a1.j1_2 expandedState = this.expanded;
                        // The expanded value is unboxed from Boolean, so a null stored there would
                        // throw NullPointerException.
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        xe.a0_2 coachState = this.coachState;
                        // invalid depends only on coachState. A new instance holding the same
                        // coachState but different state holders therefore keeps the earlier
                        // remembered action.
                        boolean invalid = composer.i(coachState);
                        Object onToggle = composer.O();
                        if (invalid || onToggle == a1.l_2.a) {
                            WechatBindAction action = new WechatBindAction(coachState, expandedState, selectedFilter,
                                    sortOrder, this.searchText, pageIndex, pageSize, this.loading, error, refreshKey, 0);
                            composer.l0(action);
                            onToggle = action;
                        }
                        me.a_2 toggle = (me.a_2) onToggle;
                        // The footer gets the item-scope value derived from itemScope, the
                        // remembered toggle, and the expanded flag read above.
                        CoachScreens3.LoadMoreFooter(0, composer, androidx.compose.foundation.lazy.a_2.a(itemScope),
                                toggle, isExpanded);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    a1.s_2 composer = (a1.s_2) o1;
                    int changed = (Integer) o2;
                    ne.k_2.f(itemScope, "$this$item");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        a1.j1_2 expandedState = this.expanded;
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        xe.a0_2 coachState = this.coachState;
                        // Same remember rule as case 0; only the WechatBindAction variant number
                        // differs.
                        boolean invalid = composer.i(coachState);
                        Object onToggle = composer.O();
                        if (invalid || onToggle == a1.l_2.a) {
                            WechatBindAction action = new WechatBindAction(coachState, expandedState, selectedFilter,
                                    sortOrder, this.searchText, pageIndex, pageSize, this.loading, error, refreshKey, 3);
                            composer.l0(action);
                            onToggle = action;
                        }
                        me.a_2 toggle = (me.a_2) onToggle;
                        // The empty state takes the same argument shape as the footer, so both
                        // items react to the same expanded flag and toggle logic.
                        CoachScreens4.BillEmptyState(0, composer, androidx.compose.foundation.lazy.a_2.a(itemScope),
                                toggle, isExpanded);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
