package app.ui.compose4;

import uni.app.jiadadang.viewmodel.CourseBookingUiState;

/** Course booking's message effect: shows the state's message, when there is one, as a toast. */
public final class MessageEffect implements me.e_2 {
    public final CourseBookingUiState state;
    public final Object viewModel;
    public final int kind;

    public MessageEffect(CourseBookingUiState state, Object viewModel, ce.d_2 completion, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        String message = this.state.message;
        if (message != null && !ve.k_2.A0(message)) {
            ec.JsonParser.showToast(message);
        }
        return yd.p.a;
    }
}
