/*
 * Three-argument callback that draws one of two footer-style items for an order-center list,
 * chosen by mode. It reads the current MineOrderCenterUiState from the shared state holder each
 * time it runs. Mode 0 passes only the loading flag and a refresh action to
 * MineCommentPanel.EmptyRecords. Any other mode passes the whole state and a loadMore action to
 * MineCommentPanel.LoadMoreFooter. In both branches the action is read back with composer.O() and
 * rebuilt only when the view model changed or the slot holds a1.l_2.a.
 */
package uni.app.jiadadang.ui.mine;

import uni.app.jiadadang.ui.coach.CoachActionLambda4;

public final class ListLoaderItem implements me.f_2 {
    /**
     * 0 selects the empty-records branch; every other value selects the load-more footer.
     */
    public final int mode;
    public final MineViewModel4 viewModel;
    /**
     * Read through getValue() on every call rather than captured once, so each run sees the latest
     * MineOrderCenterUiState.
     */
    public final a1.j1_2 state;

    public ListLoaderItem(MineViewModel4 viewModel, a1.j1_2 state, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object $this$null, Object p1, Object changed) {
        int mode = this.mode;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) $this$null;
        a1.s_2 composer = (a1.s_2) p1;
        int intValue = (Integer) changed;
        switch (mode) {
            case 0: {
                ne.k_2.f(item, "$this$item");
                // The item is emitted only when composer.R accepts the low bit and the 0x11 mask
                // of the changed flags; otherwise composer.U() is called and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean loading = ((MineOrderCenterUiState) this.state.getValue()).loading;
                    MineViewModel4 viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object value = composer.O();
                    // A new CoachActionLambda4 is built and stored with composer.l0 only when the
                    // view model reference changed or the slot is still empty, so repeated calls
                    // keep passing the same action object.
                    if (viewModelChanged || value == a1.l_2.a) {
                        CoachActionLambda4 refreshAction = new CoachActionLambda4(0, viewModel, MineViewModel4.class, "refresh", "refresh()V", 0, 0, 13);
                        composer.l0(refreshAction);
                        value = refreshAction;
                    }
                    MineCommentPanel.EmptyRecords(loading, (me.a_2) (ne.i_2) value, (app.core.Composer) composer, 0);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                ne.k_2.f(item, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    MineOrderCenterUiState state = (MineOrderCenterUiState) this.state.getValue();
                    MineViewModel4 viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object value = composer.O();
                    if (viewModelChanged || value == a1.l_2.a) {
                        CoachActionLambda4 loadMoreAction = new CoachActionLambda4(0, viewModel, MineViewModel4.class, "loadMore", "loadMore()V", 0, 0, 14);
                        composer.l0(loadMoreAction);
                        value = loadMoreAction;
                    }
                    MineCommentPanel.LoadMoreFooter(state, (me.a_2) (ne.i_2) value, composer, 0);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
        }
    }
}
