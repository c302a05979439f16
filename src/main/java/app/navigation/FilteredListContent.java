package app.navigation;

import java.util.List;

import app.ui.compose4.ItemRowContent;

/**
 * The school map's LazyColumn content (kind 21): one row per resource of the chosen category,
 * each drawn by ItemRowContent kind 0 (SchoolMapKt.SchoolInfoCard, click stores the item).
 */
public final class FilteredListContent implements me.AnyFunction1 {
    public final List items;
    public final Object filter;
    public final a1.j1_2 clickState;
    public final int kind;

    public FilteredListContent(List items, Object filter, a1.j1_2 clickState, int kind) {
        this.items = items;
        this.filter = filter;
        this.clickState = clickState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.j lazyColumn = (c0.j) scope;
        ne.k_2.f(lazyColumn, "$this$LazyColumn");
        lazyColumn.items(items.size(), null, null, new i1.g_2(new ItemRowContent(items, clickState, 0), 1137398370, true));
        return yd.p.a;
    }
}
