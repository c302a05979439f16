/*
 * Fills a lazy column with income entries, using one of two layouts chosen by variant. When
 * incomeItems is empty, a single placeholder entry is added. Otherwise one entry per element is
 * added, followed by a footer built from dateState and sortState. Variant 0 uses the summary keys
 * "empty" and "income-footer". Every other variant uses the detail keys and different mode numbers
 * with the same helper classes. The remaining state holders are only passed through to the
 * placeholder content.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import java.util.List;

/**
 * invoke is the only method. It reads all fields and switches on variant, so one instance always
 * builds the same layout.
 */
public final class IncomeListContent implements me.AnyFunction1 {
    public final int variant;
    public final a1.j1_2 incomeItems;
    public final xe.a0_2 scope;
    public final a1.j1_2 summaryState;
    public final a1.j1_2 totalState;
    public final a1.j1_2 dateState;
    public final a1.j1_2 sortState;
    public final a1.j1_2 filterState;
    public final a1.p1_2 selectedState;
    public final a1.j1_2 expandedState;
    public final a1.p1_2 pendingState;
    public final Context context;

    public IncomeListContent(a1.j1_2 mutableState, xe.a0_2 coroutineScope, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4, a1.j1_2 mutableState5, a1.j1_2 mutableState6, a1.p1_2 coachListRefState, a1.j1_2 mutableState7, a1.p1_2 coachListRefState2, Context context, int i) {
        this.variant = i;
        this.incomeItems = mutableState;
        this.scope = coroutineScope;
        this.summaryState = mutableState2;
        this.totalState = mutableState3;
        this.dateState = mutableState4;
        this.sortState = mutableState5;
        this.filterState = mutableState6;
        this.selectedState = coachListRefState;
        this.expandedState = mutableState7;
        this.pendingState = coachListRefState2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects the summary layout. Any other value, such as 1 or -1, falls to the detail
        // layout in default.
        switch (this.variant) {
            case 0: {
                c0.j lazyListScope = (c0.j) obj;
                ne.k_2.f(lazyListScope, "$this$LazyColumn");
                a1.j1_2 incomeItems = this.incomeItems;
                boolean empty = ((List) incomeItems.getValue()).isEmpty();
                a1.j1_2 dateState = this.dateState;
                a1.j1_2 sortState = this.sortState;
                // Worked case: with three items, o is called with size 3 and then the footer is
                // added. With zero items, only the placeholder is added and no footer appears.
                if (empty) {
                    // The trailing 0 selects the summary form of the placeholder content. The
                    // detail branch passes 1 to the same class.
                    CoachListItemContent2 emptyContent = new CoachListItemContent2(this.scope, this.summaryState, this.totalState, dateState, sortState, this.filterState, this.selectedState, this.expandedState, incomeItems, this.pendingState, 0);
                    c0.j.n(lazyListScope, "empty", new i1.g_2(emptyContent, -255488726, true), 2);
                } else {
                    List items = (List) incomeItems.getValue();
                    // The key provider, type provider and renderer all wrap the same items
                    // reference read just above. This branch uses mode numbers 6 and 1.
                    ug.p itemKeyProvider = new ug.p(29);
                    int size = items.size();
                    app.ui.compose4.IndexedInvoker listProvider = new app.ui.compose4.IndexedInvoker(itemKeyProvider, items, 6);
                    app.ui.compose4.ListGetLambda itemTypeProvider = new app.ui.compose4.ListGetLambda(6, items);
                    CoachListItemRenderer itemContentGetter = new CoachListItemRenderer(this.context, items, 1);
                    // The count comes from that same list, so the item count and the providers
                    // always refer to one snapshot of incomeItems.
                    lazyListScope.o(size, listProvider, itemTypeProvider, new i1.g_2(itemContentGetter, -1091073711, true));
                    // The footer is added after the items, so it comes last in the column. It uses
                    // mode 1 here and 3 in the detail branch.
                    CoachScreenContent3 footerContent = new CoachScreenContent3(dateState, sortState, 1);
                    c0.j.n(lazyListScope, "income-footer", new i1.g_2(footerContent, 436803905, true), 2);
                }
                return yd.p.a;
            }
            default: {
                c0.j lazyListScope2 = (c0.j) obj;
                ne.k_2.f(lazyListScope2, "$this$LazyColumn");
                a1.j1_2 incomeItems2 = this.incomeItems;
                boolean empty2 = ((List) incomeItems2.getValue()).isEmpty();
                a1.j1_2 dateState2 = this.dateState;
                a1.j1_2 sortState2 = this.sortState;
                if (empty2) {
                    // Same structure as case 0. Only the keys ("income-detail-empty",
                    // "income-detail-footer") and the mode numbers 1, 8, 2 and 3 differ.
                    CoachListItemContent2 emptyContent = new CoachListItemContent2(this.scope, this.summaryState, this.totalState, dateState2, sortState2, this.filterState, this.selectedState, this.expandedState, incomeItems2, this.pendingState, 1);
                    c0.j.n(lazyListScope2, "income-detail-empty", new i1.g_2(emptyContent, -2040002887, true), 2);
                } else {
                    List items = (List) incomeItems2.getValue();
                    CoachMineContent itemKeyProvider = new CoachMineContent(1);
                    int size = items.size();
                    app.ui.compose4.IndexedInvoker listProvider = new app.ui.compose4.IndexedInvoker(itemKeyProvider, items, 8);
                    app.ui.compose4.ListGetLambda itemTypeProvider = new app.ui.compose4.ListGetLambda(8, items);
                    CoachListItemRenderer itemContentGetter = new CoachListItemRenderer(this.context, items, 2);
                    lazyListScope2.o(size, listProvider, itemTypeProvider, new i1.g_2(itemContentGetter, -1091073711, true));
                    CoachScreenContent3 footerContent = new CoachScreenContent3(dateState2, sortState2, 3);
                    c0.j.n(lazyListScope2, "income-detail-footer", new i1.g_2(footerContent, 2072349648, true), 2);
                }
                return yd.p.a;
            }
        }
    }
}
