/*
 * Fills a LazyColumn. It checks the receiver, then wraps a CoachListItemContent3, built from the
 * unread, action-start and status indices plus the list state and coroutine scope, in a composable
 * lambda with a fixed key. It then adds that lambda as the body of a run of items.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachLazyColumnItems implements me.AnyFunction1 {
    public final int $statusIndex;
    public final int $unreadIndex;
    public final int $actionStartIndex;
    public final xe.a0_2 $scope;
    public final c0.d0_2 $listState;

    public CoachLazyColumnItems(int statusIndex, int unreadIndex, int actionStartIndex, c0.d0_2 listState,
            xe.a0_2 scope) {
        this.$statusIndex = statusIndex;
        this.$unreadIndex = unreadIndex;
        this.$actionStartIndex = actionStartIndex;
        this.$scope = scope;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object o) {
        c0.j lazyColumn = (c0.j) o;
        ne.k_2.f(lazyColumn, "$this$LazyColumn");
        int statusIndex = this.$statusIndex;
        CoachListItemContent3 coachListItemContent3 = new CoachListItemContent3(this.$unreadIndex,
                this.$actionStartIndex, statusIndex, this.$listState, this.$scope);
        i1.g_2 content = new i1.g_2(coachListItemContent3, 1957275122, true);
        // The item count is statusIndex + 6, so statusIndex 3 gives 9 items. The body gets the
        // list state and the indices, so it can tell rows apart.
        lazyColumn.o(statusIndex + 6, null, c0.q_2.g, content);
        return yd.p.a;
    }
}
