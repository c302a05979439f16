package views;

/**
 * The load-more footer item of the lazy lists that app/navigation/ScreenLambda.kt builds (kind, then the captured values).
 * Kind 15 is the school feedback records' footer (ScreenLambda kind 19: the view model, the state), shown while
 * fewer records than the total are listed: it loads the next page, app/ui/compose4/LoadNodesSuspend case 1 (which
 * nothing else launches), each time the list grows; kind 12 the school notices' (below). What they draw is not in
 * the source, so they emit nothing; the other kinds' lists (ScreenLambda kinds 16 and 22) are built by nothing.
 */
public final class FooterLambda implements me.AnyFunction3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FooterLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 15) {
            a1.s_2 c = (a1.s_2) composer;
            uni.app.jiadadang.viewmodel.PracticeListViewModel viewModel = (uni.app.jiadadang.viewmodel.PracticeListViewModel) first;
            int count = ((uni.app.jiadadang.viewmodel.SchoolFeedbackRecordUiState) ((androidx.compose.runtime.State) second).getValue()).records.size();
            Object task = c.O();
            if (task == a1.l_2.a) {
                task = new app.ui.compose4.LoadNodesSuspend(viewModel, null, 1);
                c.l0(task);
            }
            a1.b_2.g(c, count, (me.e_2) task);
        } else if (kind == 12) {
            // The school notices' footer (ScreenLambda kind 15: the list state, showNoticeList's load-more, which
            // app/navigation/ComposeLambda2 binds to SchoolAnnouncementViewModel.loadMore): the next page, once for each page shown.
            a1.s_2 c = (a1.s_2) composer;
            me.a_2 loadMore = (me.a_2) second;
            a1.b_2.g(c, ((uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState) first).pageNo, (me.e_2) (scope, k) -> loadMore.invoke());
        }
        return kotlin.Unit.INSTANCE;
    }
}
