/*
 * Builds the exam record screen's content by reading the shared holders. It chooses between the
 * empty state and the record rows, and adds a footer after the rows. The tab handler writes the
 * same holders that the fetch effect reads, so one tap resets paging and starts a new fetch.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

/**
 * Scaffold content of a student's exam record screen (CoachScreensKt3.ExamRecordScreen): the exam
 * type tabs, the user's records (or the empty state) and the load-more footer. A tab change starts
 * the list again from page 1 (the fetch effect is keyed by the tab and the reload count).
 */
public final class ExamRecordContent implements me.f_2 {
    public final long userId;
    public final Object hostState;
    public final a1.j1_2 userState;
    public final a1.p1_2 tabState;
    public final a1.j1_2 loadedAllState;
    public final a1.j1_2 loadingState;
    public final a1.p1_2 reloadState;
    public final xe.a0_2 scope;
    public final a1.j1_2 recordsState;
    public final a1.p1_2 totalState;
    public final a1.p1_2 pageState;

    public ExamRecordContent(long userId, Object hostState, a1.j1_2 userState, a1.p1_2 tabState, a1.j1_2 loadedAllState,
            a1.j1_2 loadingState, a1.p1_2 reloadState, xe.a0_2 scope, a1.j1_2 recordsState, a1.p1_2 totalState, a1.p1_2 pageState) {
        this.userId = userId;
        this.hostState = hostState;
        this.userState = userState;
        this.tabState = tabState;
        this.loadedAllState = loadedAllState;
        this.loadingState = loadingState;
        this.reloadState = reloadState;
        this.scope = scope;
        this.recordsState = recordsState;
        this.totalState = totalState;
        this.pageState = pageState;
    }

    @Override
    public final Object f(Object padding, Object composerObj, Object changedObj) {
        a1.s_2 composer = (a1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            a1.p1_2 tab = this.tabState;
            a1.p1_2 page = this.pageState;
            a1.j1_2 records = this.recordsState;
            a1.p1_2 reload = this.reloadState;
            // Tapping the tab that is already selected does nothing. A new tab resets the page to
            // 1, empties the records and raises the reload count, so the fetch effect's key
            // changes even when the user returns to an earlier tab.
            me.c_2 onSelect = (me.c_2) selected -> {
                int index = ((Number) selected).intValue();
                if (index != tab.g()) {
                    tab.h(index);
                    page.h(1);
                    records.setValue(zd.t_2.d);
                    reload.h(reload.g() + 1);
                }
                return yd.p.a;
            };
            CoachScreensKt3.ExamTypeTabs(tab.g(), onSelect, composer, 0);
            List items = (List) records.getValue();
            boolean loading = (Boolean) this.loadingState.getValue();
            // The empty state appears only once loading has ended with no records. While the first
            // page loads, the empty list falls through to the footer, so its loading state shows
            // instead.
            if (items.isEmpty() && !loading) {
                CoachScreensKt3.EmptyExamState(0, composer);
            } else {
                // Each record is given its index and item.
                for (int i = 0; i < items.size(); i++) {
                    CoachScreensKt3.ScoreProgress(i, (app.model.CoachExamRecordItem) items.get(i), composer, 0);
                }
                // The footer receives both the loading flag and the loaded-all flag.
                CoachScreensKt3.LoadMoreFooter(loading, (Boolean) this.loadedAllState.getValue(), composer, 0);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
