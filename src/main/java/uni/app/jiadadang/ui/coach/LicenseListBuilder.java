/*
 * Fills a lazy column for the license screen from shared state captured at construction. One
 * invoke call adds, in order, a keyed header item, a keyed search section, one row per entry in
 * the current license list, and a keyed footer. Only when that list is empty does it also add a
 * keyed empty-state item. The search section receives every captured value except context,
 * itemState and footerState, while the header, rows and footer each take a small subset. As a
 * result, the same MutableState objects link search, paging and the rows.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import app.common.Unit;
import coroutines.CoroutineScope;
import functions.Function1;
import app.collections.Intrinsics;
import java.util.List;
import lambda.ComposableLambda;
import app.compose.lambda.LazyListScope;
import app.ui.compose4.IndexedInvoker;
import app.ui.compose4.ListGetLambda;
import app.ui.compose4.ListItemContent;
import app.ui.compose4.PageSectionLambda;
import app.core.CoachListRefState;
import androidx.compose.runtime.MutableState;
import app.ui.compose3.ComposeLambda3;
import app.ui.compose3.ShareScreenLambda;

public final class LicenseListBuilder implements me.AnyFunction1 {
    /**
     * Passed to both the header item and the search section.
     */
    public final CoachListRefState headerState;
    public final CoroutineScope coroutineScope;
    public final r1.j searchInput;
    public final MutableState searchState;
    public final MutableState searchOptionState;
    public final MutableState searchFilterState;
    public final MutableState searchModeState;
    public final MutableState queryState;
    public final CoachListRefState searchIndexState;
    public final MutableState searchSortState;
    public final MutableState searchResultState;
    /**
     * Holds the List of licenses that drives the row count and the empty-state check.
     */
    public final MutableState licensesState;
    public final CoachListRefState searchCountState;
    /**
     * pageState goes both to the search section and to the footer, as queryState does.
     */
    public final MutableState pageState;
    public final Context context;
    public final MutableState itemState;
    public final MutableState footerState;

    public LicenseListBuilder(CoachListRefState headerState, CoroutineScope coroutineScope, r1.j searchInput, MutableState searchState, MutableState searchOptionState, MutableState searchFilterState, MutableState searchModeState, MutableState queryState, CoachListRefState searchIndexState, MutableState searchSortState, MutableState searchResultState, MutableState licensesState, CoachListRefState searchCountState, MutableState pageState, Context context, MutableState itemState, MutableState footerState) {
        this.headerState = headerState;
        this.coroutineScope = coroutineScope;
        this.searchInput = searchInput;
        this.searchState = searchState;
        this.searchOptionState = searchOptionState;
        this.searchFilterState = searchFilterState;
        this.searchModeState = searchModeState;
        this.queryState = queryState;
        this.searchIndexState = searchIndexState;
        this.searchSortState = searchSortState;
        this.searchResultState = searchResultState;
        this.licensesState = licensesState;
        this.searchCountState = searchCountState;
        this.pageState = pageState;
        this.context = context;
        this.itemState = itemState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header is added first, so it sits above everything else whatever the list holds.
        LazyListScope.item(lazyListScope, "license-list-header", new ComposableLambda(new ComposeLambda3(this.headerState, 8), -1952305591, true), 2);
        CoachListRefState headerState = this.headerState;
        CoroutineScope coroutineScope = this.coroutineScope;
        r1.j searchInput = this.searchInput;
        MutableState searchState = this.searchState;
        MutableState searchOptionState = this.searchOptionState;
        MutableState searchFilterState = this.searchFilterState;
        MutableState queryState = this.queryState;
        MutableState searchSortState = this.searchSortState;
        MutableState searchResultState = this.searchResultState;
        MutableState pageState = this.pageState;
        CoachListRefState searchCountState = this.searchCountState;
        CoachListRefState searchIndexState = this.searchIndexState;
        // Besides the shared states, the search section gets the search input and the coroutine
        // scope.
        LazyListScope.item(lazyListScope, "license-search", new ComposableLambda(new ShareScreenLambda((a1.j1_2) searchState, (a1.j1_2) searchOptionState, (a1.j1_2) searchFilterState, (a1.j1_2) this.searchModeState, (a1.j1_2) queryState, (a1.j1_2) searchSortState, (a1.j1_2) searchResultState, (a1.j1_2) this.licensesState, (a1.j1_2) pageState, (a1.p1_2) searchIndexState, (a1.p1_2) headerState, (a1.p1_2) searchCountState, searchInput, coroutineScope), -956906944, true), 2);
        // The list is read once here, and that same object goes to the row count and to every
        // per-index lambda, so they all index one list.
        List list = (List) this.licensesState.getValue();
        CoachMineContent coachMineContent = new CoachMineContent(2);
        int size = list.size();
        IndexedInvoker indexedInvoker = new IndexedInvoker(coachMineContent, list, 9);
        ListGetLambda listGetLambda = new ListGetLambda(9, list);
        // Each row's content also receives the context and itemState.
        ComposableLambda composableLambda = new ComposableLambda(new ListItemContent(list, this.context, this.itemState, 7), -1091073711, true);
        lazyListScope.items(size, indexedInvoker, listGetLambda, composableLambda);
        // The footer is added after all rows and reads footerState, pageState and queryState.
        LazyListScope.item(lazyListScope, "license-list-footer", new ComposableLambda(new CoachItemRenderer((a1.j1_2) this.footerState, (a1.j1_2) this.pageState, (a1.j1_2) this.queryState, 0), 1427533697, true), 2);
        // licensesState is read again here, and the placeholder comes after the footer only for an
        // empty list; for example, zero licenses gives header, search, footer, then the empty
        // item.
        if (((List) this.licensesState.getValue()).isEmpty()) {
            LazyListScope.item(lazyListScope, "license-empty", new ComposableLambda(new PageSectionLambda((a1.j1_2) this.queryState, 7), 676383076, true), 2);
        }
        return Unit.INSTANCE;
    }
}
