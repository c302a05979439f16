/*
 * Turns an index into one call on an OrderViewModel, run each time the action is invoked with no
 * argument. Cases 3 and 4 pass two different fixed strings to setMessage. Case 5 writes a copied
 * state into uiState directly instead of calling a viewModel method.
 */
package app.ui.compose3;

import app.common.Unit;
import flow.StateHolder;
import functions.Function0;
import model.OrderUiState;
import uni.app.jiadadang.viewmodel.OrderViewModel;

public final class ViewModelAction implements me.AnyFunction0 {
    /**
     * Values 0 to 8 select a case. Both 6 and any value outside 0 to 8 call resetFlags.
     */
    public final int index;
    public final OrderViewModel viewModel;

    public ViewModelAction(OrderViewModel orderViewModel, int i) {
        this.index = i;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.resetLoading();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.stopStatusPolling();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.clearMessages();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setMessage("wechat");
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setMessage("wx_native");
                return Unit.INSTANCE;
            case 5:
                af.t0 uiState = this.viewModel.uiState;
                // Publishes a copy of the current order state with one flag switched on
                uiState.k(null, OrderUiState.copy((OrderUiState) uiState.getValue(), null, 0, null, 0, null, false, null, false, true, false, false, null, false, null, 1032191));
                return Unit.INSTANCE;
            case 6:
                this.viewModel.resetFlags();
                return Unit.INSTANCE;
            case 7:
                this.viewModel.setPaidFlag();
                return Unit.INSTANCE;
            case 8:
                this.viewModel.clearPayState();
                return Unit.INSTANCE;
            default:
                this.viewModel.resetFlags();
                return Unit.INSTANCE;
        }
    }
}
