/*
 * Leaves a practice session at most once and records the result. invoke checks the shared
 * exitStarted state, sets it to true, and then hands the bank type, both ints, the flag, the view
 * model, the exit and result callbacks, the extra state and the id to ListSection.submitRecord.
 * BottomBarLambda builds and remembers an instance and passes it on as the exit button's click
 * action.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;

public final class ExitEmptyPracticeAction extends ne.i_2 implements me.AnyFunction0 {
    public final a1.j1_2 exitStarted;
    public final QuestionBankType bankType;
    public final int first;
    public final int second;
    public final boolean flag;
    public final PracticeViewModel2 viewModel;
    public final me.a_2 onExit;
    public final a1.j1_2 extraState;
    public final me.e_2 onResult;
    public final long id;

    public ExitEmptyPracticeAction(int i, int i2, long id, a1.j1_2 mutableState, a1.j1_2 mutableState2, me.a_2 function0, me.e_2 function2, QuestionBankType bankType, PracticeViewModel2 viewModel, boolean flag) {
        // The superclass gets arity 0 plus an owner class, a name and a signature string; invoke
        // itself reads none of them.
        super(0, ne.j.class, "exitEmptyPractice", "WrongFavoritePracticeScreen$exitEmptyPractice(Landroidx/compose/runtime/MutableState;Luni/app/jiadadang/viewmodel/PracticeSourceType;IIZLuni/app/jiadadang/viewmodel/WrongFavoritePracticeViewModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;J)V", 0);
        this.exitStarted = mutableState;
        this.bankType = bankType;
        this.first = i;
        this.second = i2;
        this.flag = flag;
        this.viewModel = viewModel;
        this.onExit = function0;
        this.extraState = mutableState2;
        this.onResult = function2;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        a1.j1_2 finishing = this.exitStarted;
        // Only the first call leaves the practice
        if (!(Boolean) finishing.getValue()) {
            // The flag is set before submitRecord runs, so a second click arriving during
            // submission is already blocked. Because of this order, the flag stays true even if
            // submitRecord throws.
            finishing.setValue(Boolean.TRUE);
            // The id is passed last, after the callbacks; submitRecord's parameter order differs
            // from this class's constructor order.
            ListSection.submitRecord(this.bankType, this.first, this.second, this.flag, this.viewModel, this.onExit, this.extraState, this.onResult, this.id);
        }
        return yd.p.a;
    }
}
