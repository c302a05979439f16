/*
 * Handles a pick of a sort column: it rewrites the shared list of PromotionSort entries, stores
 * the new list back and then starts a page load. The superclass call only records arity 1 and the
 * referenced selectSort name and signature. Every captured state is passed straight to
 * CoachScreenKt2.launchPageLoad, so none of the paging logic lives in this class.
 */
package uni.app.jiadadang.ui.coach;

import java.util.ArrayList;
import java.util.List;

public final class SortSelector extends ne.i_2 implements me.AnyFunction1 {
    public final a1.j1_2 $items;
    public final xe.a0_2 $scope;
    public final a1.p1_2 $sortKey;
    public final a1.j1_2 $sortState;
    public final a1.j1_2 $pageIndex;
    public final a1.j1_2 $loading;
    public final a1.j1_2 $error;
    public final a1.j1_2 $refreshing;
    public final a1.j1_2 $hasMore;
    public final a1.j1_2 $total;
    public final a1.p1_2 $selectedId;
    public final a1.p1_2 $pageSize;

    public SortSelector(a1.j1_2 items, a1.j1_2 sortState, a1.j1_2 pageIndex, a1.j1_2 loading, a1.j1_2 error,
            a1.j1_2 refreshing, a1.j1_2 hasMore, a1.j1_2 total, a1.p1_2 sortKey, a1.p1_2 selectedId,
            a1.p1_2 pageSize, xe.a0_2 scope) {
        super(1, ne.j.class, "selectSort", "CoachPromotionStatisticsScreen$selectSort(Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Ljava/lang/String;)V", 0);
        this.$items = items;
        this.$scope = scope;
        this.$sortKey = sortKey;
        this.$sortState = sortState;
        this.$pageIndex = pageIndex;
        this.$loading = loading;
        this.$error = error;
        this.$refreshing = refreshing;
        this.$hasMore = hasMore;
        this.$total = total;
        this.$selectedId = selectedId;
        this.$pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object obj) {
        String field = (String) obj;
        ne.k_2.f(field, "p0");
        a1.j1_2 items = this.$items;
        Iterable current = (Iterable) (List) items.getValue();
        // Builds a new list, so the state receives a different object and the current list is not
        // changed in place; entries keep their original order.
        ArrayList destination = new ArrayList<>(zd.n_2.p(current, 10));
        for (PromotionSort sort : (Iterable<PromotionSort>) current) {
            PromotionSort updated;
            if (ne.k_2.b(sort.field, field)) {
                // The selected column toggles its direction
                String direction = "ASC";
                // Only an exact ASC flips to DESC; DESC or any other text becomes ASC. Example: if
                // field A is at ASC and A is picked, it becomes DESC and is copied with priority
                // argument 0.
                if (ne.k_2.b(sort.direction, "ASC")) {
                    direction = "DESC";
                }
                updated = PromotionSort.copy$default(sort, direction, 0, 3);
            } else {
                // Every entry not picked is copied with its priority raised by one (mask 23);
                // picking A from [A p0, B p0] gives B priority 1.
                updated = PromotionSort.copy$default(sort, null, sort.priority + 1, 23);
            }
            destination.add(updated);
        }
        // Stored before the load starts, so the rewritten list is already in the items state
        // handed to launchPageLoad.
        items.setValue(destination);
        CoachScreenKt2.launchPageLoad(this.$scope, this.$sortKey, this.$sortState, this.$pageIndex, this.$loading, this.$error, this.$refreshing, items, this.$hasMore, this.$total, this.$selectedId, this.$pageSize, 1, false);
        return yd.p.a;
    }
}
