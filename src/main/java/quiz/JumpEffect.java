package quiz;

import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;

/**
 * ListSection.QuizScreen's effect keyed on the skill unlock key (the question key the unlock page
 * stores as skillUnlockQuestionKey, RouteDispatcher case 4): a non-zero key joins the state's
 * unlockedSkillQuestionKeys, then onNext clears the stored key (SavedStateAccessor case 1).
 */
final class JumpEffect implements me.AnyFunction2<Object, Object, Object> {
    final long questionKey;
    final PracticeViewModel2 viewModel;
    final kotlin.jvm.functions.Function0 onNext;

    JumpEffect(long questionKey, PracticeViewModel2 viewModel, kotlin.jvm.functions.Function0 onNext, Object continuation) {
        this.questionKey = questionKey;
        this.viewModel = viewModel;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.questionKey != 0L) {
            MutableStateFlow uiStateFlow = this.viewModel.getUiState();
            while (true) {
                Object prev = uiStateFlow.getValue();
                WrongFavoritePracticeUiState state = (WrongFavoritePracticeUiState) prev;
                LinkedHashSet keys = new LinkedHashSet(state.unlockedSkillQuestionKeys);
                keys.add(this.questionKey);
                WrongFavoritePracticeUiState next = WrongFavoritePracticeUiState.copy(state, null, null, 0, 0, false, null, null, null, keys, null,
                        false, null, false, false, false, false, false, false, 0, 0, false, false, false, false, null, null, false, ~0x40000, 255);
                if (uiStateFlow.compareAndSet(prev, next)) {
                    break;
                }
            }
            this.onNext.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
