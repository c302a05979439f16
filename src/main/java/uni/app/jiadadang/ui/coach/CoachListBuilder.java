/*
 * Fills a lazy list scope with coach entries and trailing status items. It reads the current list
 * from coaches and registers one item per entry, whose key and content come from lambdas over that
 * same list, and passes the shared state holders on to each item. After the items it may add an
 * empty-state item. It then adds either a loading item or a load-more footer, never both.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class CoachListBuilder implements me.AnyFunction1 {
    public final a1.j1_2 coaches;
    public final int tabIndex;
    public final Context context;
    public final xe.a0_2 onItemClick;
    public final Map labels;
    public final e7.z_2 navigator;
    public final a1.j1_2 isRefreshing;
    public final a1.j1_2 hasError;
    public final a1.j1_2 searchQuery;
    public final a1.j1_2 selectedFilter;
    public final a1.j1_2 isLoading;
    public final String emptyMessage;
    public final a1.p1_2 totalCount;
    public final a1.p1_2 currentPage;

    public CoachListBuilder(int tabIndex, a1.j1_2 coaches, a1.j1_2 isRefreshing, a1.j1_2 hasError, a1.j1_2 searchQuery, a1.j1_2 selectedFilter, a1.j1_2 isLoading, a1.p1_2 totalCount, a1.p1_2 currentPage, Context context, e7.z_2 navigator, String emptyMessage, Map labels, xe.a0_2 onItemClick) {
        this.coaches = coaches;
        this.tabIndex = tabIndex;
        this.context = context;
        this.onItemClick = onItemClick;
        this.labels = labels;
        this.navigator = navigator;
        this.isRefreshing = isRefreshing;
        this.hasError = hasError;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.isLoading = isLoading;
        this.emptyMessage = emptyMessage;
        this.totalCount = totalCount;
        this.currentPage = currentPage;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.j lazyColumn = (c0.j) obj;
        ne.k_2.f(lazyColumn, "$this$LazyColumn");
        // Read once so that the item count, the key lambda and the item lambda all see the same
        // list in this pass; the later checks read coaches again.
        List list = (List) this.coaches.getValue();
        app.ui.compose4.DispatchLambda dispatchLambda = new app.ui.compose4.DispatchLambda(10);
        int size = list.size();
        views.ItemKeyLambda listKeyLambda = new views.ItemKeyLambda(4, dispatchLambda, list);
        app.ui.compose4.ListGetLambda listGetLambda = new app.ui.compose4.ListGetLambda(4, list);
        int i = this.tabIndex;
        Context context = this.context;
        // The onItemClick value goes both to every item's content and to the load-more footer.
        xe.a0_2 coroutineScope = this.onItemClick;
        lazyColumn.o(size, listKeyLambda, listGetLambda, new i1.g_2(new CoachListItemContent(list, i, context, coroutineScope, this.labels, this.navigator, this.isRefreshing, this.hasError, this.searchQuery, this.selectedFilter), -632812321, true));
        // An empty list that is not loading gets the empty message; an empty list that is still
        // loading gets only the loading item below.
        if (((List) this.coaches.getValue()).isEmpty() && !((Boolean) this.isLoading.getValue()).booleanValue()) {
            String str = this.emptyMessage;
            c0.j.n(lazyColumn, null, new i1.g_2(new app.ui.compose3.CoachInputLambda(str, 6), 1119408145, true), 3);
        }
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            c0.j.n(lazyColumn, null, CoachScreensKt.composableLambda6, 3);
        } else if (((List) this.coaches.getValue()).size() < this.totalCount.g()) {
            c0.j.n(lazyColumn, null, new i1.g_2(new CoachLoadMoreFooter(i, this.isLoading, this.coaches, this.currentPage, this.totalCount, coroutineScope), 1148425265, true), 3);
        }
        return yd.p.a;
    }
}
