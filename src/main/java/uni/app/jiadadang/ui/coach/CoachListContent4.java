/*
 * Builds the rows of a LazyColumn from shared state: an empty placeholder, one item per element of
 * the items list, then either a paging footer or a loading placeholder. Every value is read
 * through the captured states at call time, so a rerun after a state change rebuilds the rows from
 * the current values. The footer receives the scope, the token and the same states, so it works on
 * the same list and flags.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.compose4.ListGetLambda;
import app.ui.compose4.IndexedInvoker;
import java.util.Collection;
import java.util.List;

public final class CoachListContent4 implements me.AnyFunction1 {
    public final a1.j1_2 $loading;
    public final a1.j1_2 $items;
    public final xe.a0_2 $scope;
    public final long $accessToken;
    public final a1.p1_2 $selectedCoachId;
    public final a1.p1_2 $deletingCoachId;
    public final a1.p1_2 $confirmDeleteCoach;
    public final a1.j1_2 $hasMore;

    public CoachListContent4(long accessToken, a1.j1_2 loading, a1.j1_2 items, a1.j1_2 hasMore,
            a1.p1_2 selectedCoachId, a1.p1_2 deletingCoachId, a1.p1_2 confirmDeleteCoach, xe.a0_2 scope) {
        this.$loading = loading;
        this.$items = items;
        this.$scope = scope;
        this.$accessToken = accessToken;
        this.$selectedCoachId = selectedCoachId;
        this.$deletingCoachId = deletingCoachId;
        this.$confirmDeleteCoach = confirmDeleteCoach;
        this.$hasMore = hasMore;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.j listScope = (c0.j) obj;
        ne.k_2.f(listScope, "$this$LazyColumn");
        a1.j1_2 loading = this.$loading;
        boolean isLoading = (Boolean) loading.getValue();
        a1.j1_2 items = this.$items;
        // The empty placeholder appears only when loading is false and the list is empty; while a
        // load is running, an empty list adds no placeholder here.
        if (!isLoading && ((List) items.getValue()).isEmpty()) {
            c0.j.n(listScope, null, CoachComposableSingletons.emptyItem, 3);
        }
        List list = (List) items.getValue();
        CoachMineContent itemKey = new CoachMineContent(10);
        int size = list.size();
        IndexedInvoker key = new IndexedInvoker(itemKey, list, 18);
        ListGetLambda contentType = new ListGetLambda(19, list);
        ItemContentLambda itemContent = new ItemContentLambda(3, list);
        // Keys, content types and item bodies are all built over the same list snapshot, so each
        // of the size entries is indexed against one list.
        listScope.o(size, key, contentType, new i1.g_2(itemContent, -1091073711, true));
        // Worked cases: a non-empty list always gets the footer. An empty list that is loading
        // with hasMore false gets loadingItem. An empty list that is loading with hasMore true
        // adds nothing after the items.
        if (!((Collection) (List) items.getValue()).isEmpty()) {
            // The paging footer item is CoachListContent6 kind 1 (same capture shape: scope, id, two states, three int states).
            CoachListContent6 footer = new CoachListContent6((kotlinx.coroutines.CoroutineScope) (Object) this.$scope, this.$accessToken, (androidx.compose.runtime.MutableState) (Object) loading, (androidx.compose.runtime.MutableState) (Object) items,
                    (androidx.compose.runtime.MutableIntState) (Object) this.$selectedCoachId, (androidx.compose.runtime.MutableIntState) (Object) this.$deletingCoachId, (androidx.compose.runtime.MutableIntState) (Object) this.$confirmDeleteCoach);
            c0.j.n(listScope, null, new i1.g_2(footer, -1577966761, true), 3);
        } else if ((Boolean) loading.getValue() && !(Boolean) this.$hasMore.getValue()) {
            c0.j.n(listScope, null, CoachComposableSingletons.loadingItem, 3);
        }
        return yd.p.a;
    }
}
