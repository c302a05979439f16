/*
 * Runs as an effect over ShuttleUiState. When the message is not null, it is shown as a toast and
 * notifyError(null) is then called on BookingViewModel.
 */
package app.ui.compose4;

import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.ShuttleUiState;

/** The shuttle screens' message effect: shows the state's message as a toast, then clears it. */
public final class MessageEffectTask implements me.e_2 {
    public final ShuttleUiState state;
    public final BookingViewModel viewModel;
    public final int kind;

    public MessageEffectTask(ShuttleUiState state, BookingViewModel viewModel, ce.d_2 completion, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Only null skips both the toast and the notifyError call, so an empty or blank message is
        // still toasted, unlike in MessageEffect.
        String message = this.state.message;
        if (message != null) {
            ec.JsonParser.showToast(message);
            this.viewModel.notifyError(null);
        }
        return yd.p.a;
    }
}
