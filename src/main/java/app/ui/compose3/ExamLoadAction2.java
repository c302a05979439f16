/*
 * Starts loading an exam paper from the intro screen state. invoke builds a success action (a
 * ClickAction over the callback, mode, two texts and two states) and a failure action. It then
 * reads one snapshot of the view model's state. From that snapshot it either fails, runs the
 * success action directly, or hands both actions to an a1.l2_2 passed to xe.d0_2.r.
 */
package app.ui.compose3;

import androidx.compose.runtime.MutableState;
import me.Function0;
import me.Function1;
import uni.app.jiadadang.viewmodel.ExamViewModel2;
import uni.app.jiadadang.viewmodel.ExamPaperCache;
import uni.app.jiadadang.viewmodel.PcMockExamIntroUiState;
import app.common.Unit;

public final class ExamLoadAction2 implements me.AnyFunction0 {
    public final ExamViewModel2 viewModel;
    public final Function1 callback;
    public final int mode;
    public final String firstText;
    public final String secondText;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function0 onFailure;

    public ExamLoadAction2(ExamViewModel2 examViewModel2, Function1 function1, int i, String str, String str2, MutableState mutableState, MutableState mutableState2, Function0 function0) {
        this.viewModel = examViewModel2;
        this.callback = function1;
        this.mode = i;
        this.firstText = str;
        this.secondText = str2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.onFailure = function0;
    }

    @Override // me.Function0
    public final Object invoke() {
        ClickAction handle = new ClickAction(this.callback, this.mode, this.firstText, this.secondText, (a1.j1_2) this.firstState, (a1.j1_2) this.secondState);
        ActionLambda2 fail = new ActionLambda2(3, this.onFailure);
        ExamViewModel2 viewModel = this.viewModel;
        PcMockExamIntroUiState state = (PcMockExamIntroUiState) viewModel.stateFlow.getValue();
        long paperId = state.paperId;
        // A paperId of 0 goes to the failure action with the state's message, or with a fixed
        // fallback text when that message is null.
        if (paperId == 0L) {
            String error = state.message;
            fail.invoke(error == null ? "\u672a\u627e\u5230\u76f8\u5e94\u7684\u8bd5\u5377" : error);
        } else if (state.isVip) {
            cf.d_2 scope = ExamPaperCache.scope;
            ExamPaperCache.prefetch(viewModel.getLoadCount(), paperId);
            handle.invoke();
        } else {
            xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, new a1.l2_2(viewModel, state, handle, fail, null, 21), 3);
        }
        return Unit.INSTANCE;
    }
}
