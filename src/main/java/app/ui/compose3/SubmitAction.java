/*
 * Submits a practice session when invoked, using the counts, timing and states captured at
 * construction. If $submittingState is already true, nothing happens; a zero sum of the two counts
 * shows a toast instead. Otherwise it sets $submittingState to true and builds a
 * LikeCallbackHandler from the navigator, the counts, the timing and three states. The view
 * model's current UI state then decides whether submitExam runs in the view model scope or the
 * handler is called at once with false and an error message.
 */
package app.ui.compose3;

import androidx.lifecycle.ViewModelKt;
import app.common.Unit;
import androidx.compose.runtime.MutableState;
import ec.JsonParser;
import me.Function0;
import kotlin.jvm.functions.Function7;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;
import uni.app.jiadadang.viewmodel.ViewModelTaskRunner;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;
import xe.BuildersKt;

public final class SubmitAction implements me.AnyFunction0 {
    public final int $correctCount;
    public final int $totalCount;
    public final PracticeViewModel2 $viewModel;
    public final MutableState<Boolean> $submittingState;
    public final MutableState<Boolean> $errorState;
    public final Function7 $navigator;
    public final int $index;
    public final QuestionBankType $questionBankType;
    public final long $startTime;
    public final int $duration;
    public final MutableState<Boolean> $finishedState;

    public SubmitAction(int i3, int i16, PracticeViewModel2 practiceViewModel2, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, Function7 valueAction, int i17, QuestionBankType questionBankType, long j16, int i18, MutableState<Boolean> mutableState3) {
        this.$correctCount = i3;
        this.$totalCount = i16;
        this.$viewModel = practiceViewModel2;
        this.$submittingState = mutableState;
        this.$errorState = mutableState2;
        this.$navigator = valueAction;
        this.$index = i17;
        this.$questionBankType = questionBankType;
        this.$startTime = j16;
        this.$duration = i18;
        this.$finishedState = mutableState3;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$submittingState;
        // Blocks a second submit while the first is still marked in progress; this method sets the
        // flag to true but never back to false.
        if (!mutableState.getValue().booleanValue()) {
            int i3 = this.$correctCount;
            int i16 = this.$totalCount;
            final MutableState<Boolean> mutableState2 = this.$errorState;
            // A sum of 0, such as 0 and 0, means nothing was answered: the toast "您还未进行答题" (you
            // have not answered yet) is shown, $errorState is set to false, and $submittingState
            // is left untouched.
            if (i3 + i16 == 0) {
                JsonParser.showToast("您还未进行答题");
                mutableState2.setValue(Boolean.FALSE);
            } else {
                // The flag is set before the exam-type check, so it is already true when the
                // handler is called directly with false below.
                mutableState.setValue(Boolean.TRUE);
                final LikeCallbackHandler likeCallbackHandler = new LikeCallbackHandler(this.$navigator, this.$index, this.$questionBankType, this.$startTime, i3, i16, this.$duration, (a1.j1_2) this.$finishedState, (a1.j1_2) mutableState, (a1.j1_2) mutableState2);
                PracticeViewModel2 practiceViewModel2 = this.$viewModel;
                // The UI state is read once here; the lambda below captures this same object
                // rather than calling getUiState() again.
                WrongFavoritePracticeUiState wrongFavoritePracticeUiStateValue = (WrongFavoritePracticeUiState) practiceViewModel2.getUiState().getValue();
                QuestionBankType questionBankType = wrongFavoritePracticeUiStateValue.sourceType;
                // Only Simplify, Simulation and Secret sources with a nonzero kaoshiId go to
                // submitExam; a Simulation source with kaoshiId 0, or any other source type, takes
                // the else path.
                if ((questionBankType == QuestionBankType.Simplify || questionBankType == QuestionBankType.Simulation || questionBankType == QuestionBankType.Secret) && wrongFavoritePracticeUiStateValue.kaoshiId != 0) {
                    BuildersKt.r(ViewModelKt.getViewModelScope(practiceViewModel2), null, (me.e_2) (s, c) -> new ViewModelTaskRunner().submitExam(practiceViewModel2, wrongFavoritePracticeUiStateValue, likeCallbackHandler, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    // Reports failure through the same handler a real submit uses, with false and
                    // "考试信息无效，请退出后重试" (exam info invalid, please exit and retry).
                    likeCallbackHandler.invoke(Boolean.FALSE, "考试信息无效，请退出后重试");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
