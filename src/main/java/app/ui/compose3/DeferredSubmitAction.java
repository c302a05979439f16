/*
 * Holds everything a question-advance step needs until the action fires. The kind passed last to
 * the constructor chooses the switch branch. Both branches resolve the id and then advance with
 * the same fields, and the class itself changes no state.
 */
package app.ui.compose3;

import app.common.Unit;
import androidx.compose.runtime.MutableState;
import functions.Function0;
import app.model.PracticeQuestionItem;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;

/**
 * Zero-argument action that resolves the question's id when it fires, then passes it to
 * ListSection.advanceQuestion (the same call QuizAnswerHandler makes without the sound) with the captured view model, states, flag, index and callback.
 */
public final class DeferredSubmitAction implements me.AnyFunction0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final PracticeQuestionItem question;
    public final PracticeViewModel2 viewModel;
    public final boolean flag;
    public final int index;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Constructor order differs from call order. Here firstState comes before the flag, but
     * advanceQuestion receives the view model, firstState, flag, index, callback, secondState and
     * finally the resolved id.
     */
    public DeferredSubmitAction(PracticeQuestionItem practiceQuestionItem, PracticeViewModel2 practiceViewModel2, MutableState mutableState, boolean z, int i, kotlin.jvm.functions.Function0 function0, MutableState mutableState2, int i2) {
        this.kind = i2;
        this.question = practiceQuestionItem;
        this.viewModel = practiceViewModel2;
        this.firstState = mutableState;
        this.flag = z;
        this.index = i;
        this.action = function0;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long mockExamQuestionId = QuizScreens.resolveId(this.question);
                ListSection.advanceQuestion(this.viewModel, this.firstState, this.flag, this.index, this.action, this.secondState, mockExamQuestionId);
                return Unit.INSTANCE;
            default:
                // The default branch names its locals differently but passes the same fields in
                // the same positions as kind 0.
                long mockExamQuestionId2 = QuizScreens.resolveId(this.question);
                PracticeViewModel2 examViewModel = this.viewModel;
                boolean z = this.flag;
                int i = this.index;
                kotlin.jvm.functions.Function0 callback = this.action;
                MutableState reviewQuizDialogData = this.firstState;
                ListSection.advanceQuestion(examViewModel, reviewQuizDialogData, z, i, callback, this.secondState, mockExamQuestionId2);
                return Unit.INSTANCE;
        }
    }
}
