package uni.app.jiadadang.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The compensation claim's submit (app/ui/compose3/SuspendTaskAction kind 11): every field of
 * RegisterFormViewModel.fieldNames is checked with access$validateField and the failing messages
 * replace the form's errors. The claim's submit request is not in the source, so for a form that
 * passes nothing is sent: it ends as a failed submit, submitting off and the failure message set.
 */
public final class RegisterFormCoroutine implements me.e_2<Object, Object, Object> {
    private final RegisterFormViewModel viewModel;

    public RegisterFormCoroutine(RegisterFormViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        af.t0 state = viewModel.state;
        CompensationUiState form = (CompensationUiState) state.getValue();
        Map errors = new LinkedHashMap();
        for (Object field : RegisterFormViewModel.fieldNames) {
            String error = RegisterFormViewModel.access$validateField(form, (String) field);
            if (error.length() != 0) {
                errors.put(field, error);
            }
        }
        if (!errors.isEmpty()) {
            // 1007: only errors is taken from this call.
            state.k(null, CompensationUiState.copy$default(form, null, null, null, null, errors, false, null, null, false, 1007));
        } else {
            // 863: only isSubmitting and message are taken from this call.
            state.k(null, CompensationUiState.copy$default(form, null, null, null, null, null, false, "提交失败，请稍后重试", null, false, 863));
        }
        return kotlin.Unit.INSTANCE;
    }
}
