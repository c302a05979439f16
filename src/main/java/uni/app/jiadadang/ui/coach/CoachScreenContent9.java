/*
 * Composes the partner management screen's body under the scaffold padding, from states the screen
 * creates and hands in as untyped fields. f casts each field to the state type it needs, then lays
 * out in order the search header, the applications row and the pull-to-refresh list. The search
 * text and the applied keyword are separate states, so typing alone does not change the keyword.
 * The refresh counter is shared between the pull action and the list composable.
 */
package uni.app.jiadadang.ui.coach;

/**
 * Scaffold content of the partner management screen (CoachUiKt.CoachManageScreen): the search header
 * (CoachUiKt.ActionButton: a search applies the typed text as the keyword, 推广统计 opens the promotion
 * statistics, CoachNavigationAction2 0), the applications row (app/actions2/PartnerContent 3: its add
 * button opens the add-partner dialog, the row the applications, CoachNavigationAction2 1; its count is
 * the total the screen loads once), and the selected tab's partner list (PartnerPageState) in a
 * pull-to-refresh box, drawn by app.ui.compose3.CoachScreens' refreshable list (its rows open a
 * partner through the selected-user state). A pull moves the refresh key on, which reloads the list.
 */
public final class CoachScreenContent9 implements me.f_2 {
    public final Object focusManager;
    public final Object navController;
    public final Object searchText;
    public final Object keyword;
    public final Object refreshKey;
    public final Object normalTotal;
    public final Object selectedTab;
    public final Object showEditDialog;
    public final Object requestIds;
    public final Object coroutineScope;
    public final Object refreshState;
    public final Object directPage;
    public final Object normalPage;
    public final Object refreshing;
    public final Object pagerState;
    public final PartnerPageState pageState;
    public final Object selectedUser;

    public CoachScreenContent9(Object focusManager, Object navController, Object searchText, Object keyword, Object refreshKey,
            Object normalTotal, Object selectedTab, Object showEditDialog, Object requestIds, Object coroutineScope, Object refreshState,
            Object directPage, Object normalPage, Object refreshing, Object pagerState, PartnerPageState pageState, Object selectedUser) {
        this.focusManager = focusManager;
        this.navController = navController;
        this.searchText = searchText;
        this.keyword = keyword;
        this.refreshKey = refreshKey;
        this.normalTotal = normalTotal;
        this.selectedTab = selectedTab;
        this.showEditDialog = showEditDialog;
        this.requestIds = requestIds;
        this.coroutineScope = coroutineScope;
        this.refreshState = refreshState;
        this.directPage = directPage;
        this.normalPage = normalPage;
        this.refreshing = refreshing;
        this.pagerState = pagerState;
        this.pageState = pageState;
        this.selectedUser = selectedUser;
    }

    @Override
    public final Object f(Object padding, Object composerObj, Object changedObj) {
        a1.s_2 composer = (a1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The body runs unless the changed flags, masked with 19, equal 18 (parameter unchanged)
        // and the composer allows skipping; in that case U skips the group and keeps its last
        // output.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            a1.p1_2 counter = (a1.p1_2) this.refreshKey;
            // A pull raises the counter by one (for example 3 becomes 4), and the list composable
            // below is given this same counter.
            me.a_2 onRefresh = () -> {
                counter.h(counter.g() + 1);
                return yd.p.a;
            };
            // The list is built before the column so that it can be passed as the refresh box's
            // content; the fixed key identifies its restartable group.
            i1.g_2 list = i1.l_2.e(-1742250301, new app.ui.compose3.CoachScreens((c0.d0_2) this.pagerState, this.pageState, counter,
                    (e7.z_2) this.navController, (a1.j1_2) this.selectedUser), composer);
            // Any other type is passed as null rather than failing the cast.
            y0.r_2 pullState = this.refreshState instanceof y0.r_2 ? (y0.r_2) this.refreshState : null;
            a1.j1_2 search = (a1.j1_2) this.searchText;
            a1.j1_2 applied = (a1.j1_2) this.keyword;
            e7.z_2 nav = (e7.z_2) this.navController;
            CoachKit.column(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, (a0.o1_2) padding), () -> {
                // An edit only updates the typed text; the keyword changes only when the search
                // runs.
                CoachUiKt.ActionButton((String) search.getValue(), (functions.Function1) value -> {
                    search.setValue(value);
                    return yd.p.a;
                }, (functions.Function0) () -> {
                    applied.setValue(search.getValue());
                    return yd.p.a;
                }, (functions.Function0) () -> {
                    search.setValue("");
                    applied.setValue("");
                    return yd.p.a;
                }, new CoachNavigationAction2(nav, 0), (app.core.Composer) composer, 0);
                // The whole applications row is clickable and navigates with kind 1; its count is
                // read from the total when this row composes.
                CoachKit.column(composer, androidx.compose.foundation.a_2.f(m1.p.a, true, null, null, new CoachNavigationAction2(nav, 1), 0),
                        () -> new app.actions2.PartnerContent(((a1.p1_2) this.normalTotal).g(), true, () -> {
                            ((a1.j1_2) this.showEditDialog).setValue(Boolean.TRUE);
                            return yd.p.a;
                        }, 0, 3).h(composer, 0));
                // The indicator shows only while the refreshing state holds TRUE; null or false
                // shows none.
                y0.k_2.b(Boolean.TRUE.equals(((androidx.compose.runtime.State) this.refreshing).getValue()), onRefresh,
                        androidx.compose.foundation.layout.d_2.c, pullState, null, null, list, composer, 0, 0);
            });
        } else {
            composer.U();
        }
        // Both branches return Unit.
        return yd.p.a;
    }
}
