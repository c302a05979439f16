/*
 * Zero-argument action that flips a PracticeViewModel setting according to mode. Mode 0 turns
 * continuous reading off, mode 1 turns it on, and any other mode turns auto-next off.
 */
package app.ui.compose3;

import app.common.Unit;
import app.functions.Function0;
import uni.app.jiadadang.viewmodel.PracticeViewModel;

public final class ViewModelToggleAction implements me.AnyFunction0 {
    public final int mode;
    public final PracticeViewModel viewModel;

    public ViewModelToggleAction(PracticeViewModel practiceViewModel, int mode) {
        this.mode = mode;
        this.viewModel = practiceViewModel;
    }

    @Override
    public final Object invoke() {
        // Each call sets a fixed value rather than toggling, so repeated calls leave the same
        // state.
        switch (this.mode) {
            case 0:
                this.viewModel.setContinuousReadEnabled(false);
                break;
            case 1:
                this.viewModel.setContinuousReadEnabled(true);
                break;
            default:
                // No mode turns auto-next on; this default only ever disables it.
                this.viewModel.setAutoNextEnabled(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
