/*
 * Holds the practice view model, the UI and picker state holders, two flags, an exam type and an
 * exit callback. When invoked, it passes all of them unchanged to ListSection.finishIfReady and
 * returns yd.p.a.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.PracticeViewModel2;

public final class NextQuestionAction extends ne.i_2 implements me.AnyFunction0 {
    public final int kind;
    public final PracticeViewModel2 viewModel;
    public final boolean allowNext;
    public final a1.j1_2 uiState;
    public final a1.j1_2 pickerState;
    public final boolean requireMembership;
    public final int examType;
    public final me.a_2 onExit;

    public NextQuestionAction(PracticeViewModel2 viewModel, boolean allowNext, a1.j1_2 uiState,
                              a1.j1_2 pickerState, boolean requireMembership, int examType, me.a_2 onExit, int kind) {
        // The super call passes a name and a JVM signature string for nextQuestionHorizontal; what
        // happens on invocation comes from invoke below.
        super(0, ne.j.class, "nextQuestionHorizontal", "WrongFavoritePracticeScreen$nextQuestionHorizontal(Luni/app/jiadadang/viewmodel/WrongFavoritePracticeViewModel;ZLandroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;ZILkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.allowNext = allowNext;
        this.uiState = uiState;
        this.pickerState = pickerState;
        this.requireMembership = requireMembership;
        this.examType = examType;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same finishIfReady call, so kind does not affect the outcome;
        // PracticeScreenContent constructs this with kind 0.
        switch (this.kind) {
            case 0:
                ListSection.finishIfReady(this.viewModel, this.allowNext, this.uiState, this.pickerState, this.requireMembership, this.examType, this.onExit);
                return yd.p.a;
            default:
                ListSection.finishIfReady(this.viewModel, this.allowNext, this.uiState, this.pickerState, this.requireMembership, this.examType, this.onExit);
                return yd.p.a;
        }
    }
}
