/*
 * Shows the message from the observed CompensationUiState and then calls clearErrors on the view
 * model. h does no work on its own instance: it builds a fresh one through j, bound to the
 * incoming continuation and to the same state and view model, runs l on it with yd.p.a, and
 * returns that value. Both mode values follow the same steps in h, j and l.
 */
package uni.app.jiadadang.ui.mine;

import app.core.j3_2;
import uni.app.jiadadang.viewmodel.CompensationUiState;
import uni.app.jiadadang.viewmodel.RegisterFormViewModel;
import util.JsonParser;

import java.time.format.DateTimeFormatter;

public final class MineFeedbackEffect extends ee.j implements me.e_2<Object,Object,Object> {
    public final int mode;
    public final a1.j1_2 $state;
    public final RegisterFormViewModel $viewModel;

    /**
     * mode is stored so that the copies made by j keep the same branch as this instance.
     */
    public MineFeedbackEffect(a1.j1_2 state, RegisterFormViewModel viewModel, ce.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$state = state;
        this.$viewModel = viewModel;
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        // The value argument is ignored. Mode 0 copies as 0 and any other mode copies as 1, so a
        // mode of 5 would come back as 1.
        switch (this.mode) {
            case 0:
                return new MineFeedbackEffect(this.$state, this.$viewModel, continuation, 0);
            default:
                return new MineFeedbackEffect(this.$state, this.$viewModel, continuation, 1);
        }
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        int mode = this.mode;
        xe.a0_2 scope = (xe.a0_2) scopeArg;
        ce.d_2 continuation = (ce.d_2) continuationArg;
        switch (mode) {
            case 0:
                {
                    // Running l on a fresh copy leaves the fields of this instance unchanged by h.
                    MineFeedbackEffect effect = (MineFeedbackEffect) j(continuation, scope);
                    Object unit = yd.p.a;
                    effect.l(unit);
                    return unit;
                }
            default:
                {
                    MineFeedbackEffect effect = (MineFeedbackEffect) j(continuation, scope);
                    Object unit = yd.p.a;
                    effect.l(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object l(Object result) {
        Object unit = yd.p.a;
        RegisterFormViewModel viewModel = this.$viewModel;
        j3_2 state = this.$state;
        switch (this.mode) {
            case 0:
                {
                    // result is handed to we.e_2.k before anything else, and l uses it for nothing
                    // more.
                    we.e_2.k(result);
                    DateTimeFormatter formatter = MineFormatters.dateFormatter;
                    String message = ((CompensationUiState) state.getValue()).message;
                    // If the message is null, nothing is shown and clearErrors is not called. The
                    // two calls only happen together, with show first, so a message is shown
                    // before the errors are cleared.
                    if (message != null) {
                        JsonParser.show(message);
                        viewModel.clearErrors();
                    }
                    return unit;
                }
            // This branch runs the same steps as mode 0.
            default:
                {
                    we.e_2.k(result);
                    DateTimeFormatter formatter = MineFormatters.dateFormatter;
                    String message = ((CompensationUiState) state.getValue()).message;
                    if (message != null) {
                        JsonParser.show(message);
                        viewModel.clearErrors();
                    }
                    return unit;
                }
        }
    }
}
