/*
 * Draws one exam panel for a PcMockExamUiState, with kinds 0 and 1 calling
 * ExamUi.drawQuestionDetail and any other kind calling ExamUi.drawQuestionGrid. Each call gets the
 * same state, action callback and modifier, and each passes ComposeHelper.E(1) whatever int came
 * in.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import m1.Modifier2;
import me.Function1;
import me.Function2;
import uni.app.jiadadang.viewmodel.PcMockExamUiState;

public final class ToolbarContent implements me.AnyFunction2 {
    public final int kind;
    public final PcMockExamUiState viewModel;
    public final Function1 onAction;
    public final Modifier2 modifier;

    /**
     * The function and the modifier are cast on entry, so a value of the wrong type fails here
     * rather than in invoke. kind is taken from the last int, and the int before it is not stored.
     */
    public ToolbarContent(PcMockExamUiState pcMockExamUiState, me.c_2 function1, m1.s_2 modifier2, int i, int i2) {
        this.kind = i2;
        this.viewModel = pcMockExamUiState;
        this.onAction = (me.Function1) function1;
        this.modifier = (m1.Modifier2) modifier2;
    }

    @Override // me.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                PcMockExamUiState pcMockExamUiState = this.viewModel;
                Modifier2 modifier2 = this.modifier;
                Function1 function1 = this.onAction;
                int I = ComposeHelper.E(1);
                ExamUi.drawQuestionDetail(pcMockExamUiState, function1, modifier2, composer, I);
                break;
            case 1:
                PcMockExamUiState pcMockExamUiState2 = this.viewModel;
                Modifier2 modifier3 = this.modifier;
                Function1 function12 = this.onAction;
                int I2 = ComposeHelper.E(1);
                ExamUi.drawQuestionDetail(pcMockExamUiState2, function12, modifier3, composer, I2);
                break;
            default:
                PcMockExamUiState pcMockExamUiState3 = this.viewModel;
                Modifier2 modifier4 = this.modifier;
                Function1 function13 = this.onAction;
                int I3 = ComposeHelper.E(1);
                ExamUi.drawQuestionGrid(pcMockExamUiState3, function13, modifier4, composer, I3);
                break;
        }
        return Unit.INSTANCE;
    }
}
