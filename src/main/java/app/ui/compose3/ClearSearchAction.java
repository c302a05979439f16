/*
 * Zero-argument action whose invoke either clears a search or steps back one question, depending
 * on kind. The two-holder constructor fixes kind at 2, so invoke writes an empty string into
 * queryState and IdleState.INSTANCE into the target holder. The view-model constructor takes kind
 * from its caller; kinds 0 and 1 store PagerDirection.HorizontalPrevious in queryState and then
 * call previousQuestion. Every branch returns yd.p.a.
 */
package app.ui.compose3;

import uni.app.jiadadang.ui.coach.IdleState;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;

public final class ClearSearchAction extends ne.i_2 implements me.AnyFunction0 {
    public final int kind;
    public final a1.j1_2 queryState;
    /**
     * Holds a PracticeViewModel2 for kinds 0 and 1 and a second holder for kind 2, so invoke casts
     * it according to kind.
     */
    public final Object target;

    public ClearSearchAction(a1.j1_2 queryState, a1.j1_2 target) {
        super(0, ne.j.class, "clearSearch", "CoachSchoolBindDialog$clearSearch(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.queryState = queryState;
        this.target = target;
    }

    public ClearSearchAction(PracticeViewModel2 viewModel, a1.j1_2 queryState, int kind) {
        super(0, ne.j.class, "previousQuestionHorizontal", "WrongFavoritePracticeScreen$previousQuestionHorizontal(Luni/app/jiadadang/viewmodel/WrongFavoritePracticeViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.target = viewModel;
                this.queryState = queryState;
                return;
            default:
                this.target = viewModel;
                this.queryState = queryState;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PracticeViewModel2 viewModel = (PracticeViewModel2) this.target;
                // The direction is stored before previousQuestion runs, so the holder already
                // reads HorizontalPrevious when the question changes.
                queryState.setValue(PagerDirection.HorizontalPrevious);
                viewModel.previousQuestion();
                return yd.p.a;
            }
            case 1: {
                PracticeViewModel2 viewModel = (PracticeViewModel2) this.target;
                queryState.setValue(PagerDirection.HorizontalPrevious);
                viewModel.previousQuestion();
                return yd.p.a;
            }
            default: {
                a1.j1_2 targetState = (a1.j1_2) this.target;
                // Clearing resets the query to empty and the result state to IdleState.
                queryState.setValue("");
                targetState.setValue(IdleState.INSTANCE);
                return yd.p.a;
            }
        }
    }
}
