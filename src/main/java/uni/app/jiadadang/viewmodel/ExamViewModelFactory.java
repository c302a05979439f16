/*
 * Factory that builds ExamSelectionViewModel for the examId given at construction; a ignores the
 * extras and defers to c.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ExamViewModelFactory implements androidx.lifecycle.y0_2 {

    public final long examId;

    public ExamViewModelFactory(long examId) {
        this.examId = examId;
    }

    @Override
    public final ViewModel a(Class modelClass, t4.e_2 extras) {
        return c(modelClass);
    }

    @Override
    public final ViewModel c(Class modelClass) {
        // Passes for ExamSelectionViewModel or any of its supertypes; every other class throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(ExamSelectionViewModel.class)) {
            return new ExamSelectionViewModel(this.examId);
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
