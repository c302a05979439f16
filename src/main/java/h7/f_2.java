package h7;

import java.util.List;

import app.ui.compose3.PagerDirection;
import kotlinx.coroutines.flow.MutableStateFlow;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;

/**
 * The minifier's merged class of app click lambdas taking an index (moved here from stubs/java: it
 * is app logic). Kind 1 is the practice page's answer-sheet cell (quiz.ListSection.QuizScreen,
 * resultContent's onOptionToggle): the pager direction follows the jump (next when the chosen
 * question lies ahead), the chosen question becomes the current one and the sheet closes.
 */
public class f_2 implements me.AnyFunction1<Object, Object> {
    public final int kind;
    public final boolean isSimplify;
    public final PracticeViewModel2 viewModel;
    public final androidx.compose.runtime.State uiState;
    public final androidx.compose.runtime.MutableState directionState;
    public final androidx.compose.runtime.MutableState leaveDialogState;

    public f_2(boolean isSimplify, PracticeViewModel2 viewModel, androidx.compose.runtime.State uiState,
            androidx.compose.runtime.MutableState directionState, androidx.compose.runtime.MutableState leaveDialogState, int kind) {
        this.kind = kind;
        this.isSimplify = isSimplify;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.directionState = directionState;
        this.leaveDialogState = leaveDialogState;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        MutableStateFlow uiStateFlow = this.viewModel.getUiState();
        WrongFavoritePracticeUiState current = (WrongFavoritePracticeUiState) uiStateFlow.getValue();
        List questions = current.questions;
        if (index >= 0 && index < questions.size() && index != current.currentIndex) {
            this.directionState.setValue(index > current.currentIndex ? PagerDirection.HorizontalNext : PagerDirection.HorizontalPrevious);
            while (true) {
                Object prev = uiStateFlow.getValue();
                WrongFavoritePracticeUiState state = (WrongFavoritePracticeUiState) prev;
                WrongFavoritePracticeUiState next = WrongFavoritePracticeUiState.copy(state, null, null, 0, index, false, null, null, null, null,
                        null, false, null, false, false, false, false, false, false, 0, 0, false, false, false, false, null, null, false, ~0x800, 255);
                if (uiStateFlow.compareAndSet(prev, next)) {
                    break;
                }
            }
        }
        this.viewModel.setQuestionPickerVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}
