/*
 * Resets every filter of the promotion statistics screen to its default, then reloads the first
 * page. All state writes happen before the reload, so the reload reads the defaults and not the
 * old filters. The `ne.i_2` superclass gets the name `reset` and its full descriptor.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

public final class PromotionStatisticsReset extends ne.i_2 implements me.AnyFunction0 {
    public final a1.j1_2 channelFilter;
    public final xe.a0_2 coroutineScope;
    public final a1.j1_2 endDate;
    public final a1.j1_2 errorMessage;
    public final a1.j1_2 keyword;
    public final a1.j1_2 listState;
    public final a1.p1_2 pageIndexState;
    public final a1.j1_2 refreshing;
    public final a1.j1_2 searchText;
    public final a1.j1_2 selectedTab;
    public final a1.j1_2 sortOrder;
    public final a1.p1_2 sortState;
    public final a1.j1_2 startDate;
    public final a1.p1_2 tabIndexState;
    public final a1.j1_2 columnOptions;

    /**
     * Parameter positions differ from field order: 3 goes to `startDate`, 4 to `endDate`, 5 to
     * `channelFilter`, 6 to `sortOrder`, 7 to `selectedTab`, 8 to `columnOptions`, 9 to
     * `refreshing`, 10 to `errorMessage` and 11 to `listState`. The three int states go to page
     * index, sort and tab index, in that order.
     */
    public PromotionStatisticsReset(a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4, a1.j1_2 mutableState5, a1.j1_2 mutableState6, a1.j1_2 mutableState7, a1.j1_2 mutableState8, a1.j1_2 mutableState9, a1.j1_2 mutableState10, a1.j1_2 mutableState11, a1.p1_2 intState, a1.p1_2 intState2, a1.p1_2 intState3, xe.a0_2 coroutineScope) {
        super(0, ne.j.class, "reset", "CoachPromotionStatisticsScreen$reset(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.keyword = mutableState;
        this.searchText = mutableState2;
        this.channelFilter = mutableState5;
        this.selectedTab = mutableState7;
        this.coroutineScope = coroutineScope;
        this.pageIndexState = intState;
        this.refreshing = mutableState9;
        this.errorMessage = mutableState10;
        this.listState = mutableState11;
        this.sortState = intState2;
        this.tabIndexState = intState3;
        this.startDate = mutableState3;
        this.endDate = mutableState4;
        this.sortOrder = mutableState6;
        this.columnOptions = mutableState8;
    }

    @Override
    public final Object invoke() {
        this.keyword.setValue("");
        this.searchText.setValue("");
        a1.j1_2 mutableState = this.startDate;
        // The start date is set to an empty string, while the end date below is set to null.
        mutableState.setValue("");
        a1.j1_2 mutableState2 = this.endDate;
        mutableState2.setValue(null);
        // The channel filter defaults to the literal "全部" (All).
        this.channelFilter.setValue("全部");
        zd.t_2 emptyList = zd.t_2.d;
        a1.j1_2 mutableState3 = this.sortOrder;
        mutableState3.setValue(emptyList);
        // Tab `"0"` is selected after a reset.
        this.selectedTab.setValue("0");
        // Rebuilds the three sortable columns at indexes 0 to 2, keyed `downloadNum`, `orderNum`
        // and `amount`, with labels for registrations, orders and income. Each has an empty string
        // and `false`.
        List columnList = w2.u_2.i(new PromotionSort[]{new PromotionSort(0, "downloadNum", "注册量", "", false), new PromotionSort(1, "orderNum", "订单量", "", false), new PromotionSort(2, "amount", "收入", "", false)});
        a1.j1_2 mutableState4 = this.columnOptions;
        mutableState4.setValue(columnList);
        // The arguments follow `reloadFirstPage`'s own order, which differs from the field order,
        // so check positions when editing.
        CoachScreenKt2.reloadFirstPage(this.refreshing, this.selectedTab, mutableState3, mutableState, mutableState2, mutableState4, this.errorMessage, this.listState, this.pageIndexState, this.sortState, this.tabIndexState, this.coroutineScope);
        return yd.p.a;
    }
}
