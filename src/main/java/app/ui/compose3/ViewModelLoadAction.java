package app.ui.compose3;

import app.navigation.lifecycle.LambdaBlocks;
import collections.EmptyList;
import app.common.Unit;
import app.core.ServiceFactory;
import coroutines.BuildersKt;
import functions.Function0;
import uni.app.jiadadang.ui.coach.CoachCoroutine;
import uni.app.jiadadang.viewmodel.StudyEntryViewModel;

/**
 * Runs one of two actions on a study-entry view model when invoked. Kind 0 applies an empty input
 * list, and any other kind launches a coroutine in the view model's own scope, built with a new
 * ServiceFactory and LambdaBlocks on every call, so each invoke starts a separate coroutine.
 */
public final class ViewModelLoadAction implements me.AnyFunction0 {
    public final int kind;
    public final StudyEntryViewModel studyEntryViewModel;

    public ViewModelLoadAction(StudyEntryViewModel studyEntryViewModel, int i) {
        this.kind = i;
        this.studyEntryViewModel = studyEntryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Passes the shared empty-list instance, so the view model gets no inputs.
                this.studyEntryViewModel.applyInputs(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            default:
                ServiceFactory serviceFactory = new ServiceFactory(24);
                LambdaBlocks lambdaBlocks = new LambdaBlocks(18);
                StudyEntryViewModel viewModel = this.studyEntryViewModel;
                // The coroutine lives in the view model's scope rather than a composable's, and
                // each invocation launches a new one.
                BuildersKt.launch(androidx.lifecycle.r0.h(viewModel), null, new CoachCoroutine(viewModel, lambdaBlocks, serviceFactory, null, 12), 3);
                return Unit.INSTANCE;
        }
    }
}
