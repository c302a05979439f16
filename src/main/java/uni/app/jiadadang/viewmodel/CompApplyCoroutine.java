package uni.app.jiadadang.viewmodel;

/**
 * The compensation form's submit (CoachActionLambda4 kind 1), launched in RegisterFormViewModel's
 * scope with the validated form. The app names no endpoint for the compensation apply, so it takes
 * the failure path the form handles: not submitting, not succeeded, the failure message shown.
 */
public final class CompApplyCoroutine implements me.AnyFunction2<Object, Object, Object> {
    public final RegisterFormViewModel viewModel;
    public final CompensationUiState form;

    public CompApplyCoroutine(RegisterFormViewModel viewModel, CompensationUiState form, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.form = form;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        flow.StateFlowImpl state = (flow.StateFlowImpl) this.viewModel.state;
        // 863 keeps the fields, errors, submitSucceeded and records; isSubmitting and message are set.
        state.updateState(null, CompensationUiState.copy$default((CompensationUiState) state.getValue(), null, null, null, null, null, false,
                "提交失败，请稍后重试", null, false, 863));
        return kotlin.Unit.INSTANCE;
    }
}
