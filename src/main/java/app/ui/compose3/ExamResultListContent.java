/*
 * Fills a lazy column scope with the exam result sections: one header item built from nine of the
 * stored values, two section items and an optional banner. Only the banner depends on state,
 * through the uiState value read at the moment invoke runs. The other three items are added on
 * every call, in a fixed sequence.
 */
package app.ui.compose3;

public final class ExamResultListContent implements me.AnyFunction1 {
    public final boolean enabled;
    public final int columnCount;
    public final int spacing;
    public final me.a_2 headerContent;
    public final me.a_2 footerContent;
    public final me.a_2 itemContent;
    public final me.a_2 emptyContent;
    public final String title;
    public final me.a_2 actionContent;
    public final me.a_2 bottomContent;
    public final me.a_2 trailingContent;
    public final a1.j1_2 uiState;

    public ExamResultListContent(boolean enabled, int columnCount, int spacing, me.a_2 headerContent, me.a_2 footerContent, me.a_2 itemContent, me.a_2 emptyContent, String title, me.a_2 actionContent, me.a_2 bottomContent, me.a_2 trailingContent, a1.j1_2 uiState) {
        this.enabled = enabled;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.title = title;
        this.actionContent = actionContent;
        this.bottomContent = bottomContent;
        this.trailingContent = trailingContent;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p0) {
        c0.j LazyColumn = (c0.j) p0;
        ne.k_2.f(LazyColumn, "$this$LazyColumn");
        // The header receives nine of the twelve fields. bottomContent, trailingContent and
        // uiState are used by the later calls instead.
        LazyItemContent headerSection = new LazyItemContent(enabled, columnCount, spacing, headerContent, footerContent, itemContent, emptyContent, title, actionContent);
        c0.j.n(LazyColumn, null, new i1.g_2(headerSection, -959865078, true), 3);
        // The same SectionItemContent class serves both following items, told apart by the first
        // argument 0 or 1. Each wrapper gets its own integer key in i1.g_2.
        SectionItemContent bottomSection = new SectionItemContent(0, bottomContent);
        c0.j.n(LazyColumn, null, new i1.g_2(bottomSection, -1582846655, true), 3);
        SectionItemContent trailingSection = new SectionItemContent(1, trailingContent);
        c0.j.n(LazyColumn, null, new i1.g_2(trailingSection, 1888309826, true), 3);
        // The banner item is only added while the state holds false
        if (ne.k_2.b((Boolean) uiState.getValue(), Boolean.FALSE)) {
            // Unlike the earlier items, this one passes a fixed string key and a prebuilt shared
            // lambda rather than a new wrapper.
            c0.j.n(LazyColumn, "exam_result_gromore_banner", CommentComposables.cachedLambda24, 2);
        }
        return yd.p.a;
    }
}
