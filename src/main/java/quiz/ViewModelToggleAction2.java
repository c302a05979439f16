package quiz;

import uni.app.jiadadang.viewmodel.PracticeViewModel2;

/**
 * The quiz screen's actions on its view model (ListSection.QuizScreen): kind 0 (the tips cell)
 * shows or hides the analysis, kind 1 (the question's video button) shows or hides the video
 * overlay (a locked question's access check runs in the view model), kind 2 closes the answer sheet
 * (question picker), kind 3 closes the settings sheet.
 */
public final class ViewModelToggleAction2 implements me.AnyFunction0 {
    final PracticeViewModel2 viewModel;
    final int kind;

    public ViewModelToggleAction2(PracticeViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.setAnalysisVisible(!viewModel.getUiState().getValue().showAnalysis);
        } else if (kind == 1) {
            viewModel.toggleVideoOverlay(() -> kotlin.Unit.INSTANCE);
        } else if (kind == 2) {
            viewModel.setQuestionPickerVisible(false);
        } else {
            viewModel.setSettingsVisible(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
