package g0;

import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;

/**
 * A reference to the quiz screen's local restart function (quiz ListSection, the answer sheet's
 * reset): it starts the bank over through app.ui.compose3.ListSection.restartSession with the
 * captured bank type, view model and restart-requested state. MineSectionLambda mode 6 and
 * xg.n_2.p only pass it on.
 */
public class d_2 extends ne.i_2 implements me.AnyFunction0 {
    public final QuestionBankType bankType;
    public final PracticeViewModel2 viewModel;
    public final a1.j1_2 restartState;

    public d_2(QuestionBankType bankType, PracticeViewModel2 viewModel, a1.j1_2 restartState) {
        super(0, app.ui.compose3.ListSection.class, "restartSession", "restartSession()V", 0);
        this.bankType = bankType;
        this.viewModel = viewModel;
        this.restartState = restartState;
    }

    @Override
    public Object invoke() {
        app.ui.compose3.ListSection.restartSession(bankType, viewModel, (androidx.compose.runtime.MutableState) restartState);
        return kotlin.Unit.INSTANCE;
    }
}
