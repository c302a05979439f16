/*
 * Turns edited text into an update of the view model's SchoolForm state. kind picks the field: 0
 * sets school name, 1 sets address, 2 sets contact name, and any other value sets phone. Each
 * update reads the current form and passes it to copy$default. It then sets one field on the
 * result and hands that object to uiState.k. The form object read from the state is not modified
 * directly.
 */
package app.ui.compose3;

import app.model.SchoolForm;
import uni.app.jiadadang.viewmodel.StudyEntryViewModel;

public final class ViewModelTextUpdater implements me.AnyFunction1 {
    public final int kind;
    public final StudyEntryViewModel viewModel;

    public ViewModelTextUpdater(StudyEntryViewModel studyEntryViewModel, int kind) {
        this.kind = kind;
        this.viewModel = studyEntryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast happens before kind is checked, so a non-String argument throws
        // ClassCastException in every kind.
        String it = (String) obj;
        switch (kind) {
            case 0:
                {
                    ne.k_2.f(it, "it");
                    af.t0 uiState = viewModel.uiState;
                    SchoolForm schoolFormCopy = SchoolForm.copy$default((SchoolForm) uiState.getValue());
                    schoolFormCopy.setSchoolName(it);
                    uiState.k(null, schoolFormCopy);
                    break;
                }
            case 1:
                {
                    ne.k_2.f(it, "it");
                    af.t0 uiState = viewModel.uiState;
                    SchoolForm schoolFormCopy = SchoolForm.copy$default((SchoolForm) uiState.getValue());
                    schoolFormCopy.setAddress(it);
                    uiState.k(null, schoolFormCopy);
                    break;
                }
            case 2:
                {
                    ne.k_2.f(it, "it");
                    af.t0 uiState = viewModel.uiState;
                    SchoolForm schoolFormCopy = SchoolForm.copy$default((SchoolForm) uiState.getValue());
                    schoolFormCopy.setContactName(it);
                    uiState.k(null, schoolFormCopy);
                    break;
                }
            default:
                ne.k_2.f(it, "it");
                // Phone text longer than 11 characters is dropped and the state is left unchanged.
                // Example: 11 digits are stored, and a twelfth keystroke is ignored.
                if (it.length() <= 11) {
                    af.t0 uiState = viewModel.uiState;
                    SchoolForm schoolFormCopy = SchoolForm.copy$default((SchoolForm) uiState.getValue());
                    schoolFormCopy.setPhone(it);
                    uiState.k(null, schoolFormCopy);
                }
                return yd.p.a;
        }
        return yd.p.a;
    }
}
