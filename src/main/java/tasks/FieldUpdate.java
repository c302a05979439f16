package tasks;

import uni.app.jiadadang.viewmodel.CompensationUiState;

/**
 * Form update handed to RegisterFormViewModel.updateField: puts value into one field of the
 * form. Kind 5 is examPassword, 6 idCard, 7 name, 8 mobile.
 */
public final class FieldUpdate implements me.AnyFunction1 {
    public final String value;
    public final int kind;

    public FieldUpdate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CompensationUiState form = (CompensationUiState) obj;
        switch (this.kind) {
            case 5:
                return CompensationUiState.copy(form, null, null, null, this.value, null, false, null, null, false, 1015);
            case 6:
                return CompensationUiState.copy(form, null, null, this.value, null, null, false, null, null, false, 1019);
            case 7:
                return CompensationUiState.copy(form, this.value, null, null, null, null, false, null, null, false, 1022);
            default:
                return CompensationUiState.copy(form, null, this.value, null, null, null, false, null, null, false, 1021);
        }
    }
}
