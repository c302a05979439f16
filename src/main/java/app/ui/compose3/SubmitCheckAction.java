/*
 * Runs as an af.g_2 callback in one of two modes, fixed by the constructor. Mode 0 starts a page
 * load on the view model only when request is true, enabledState equals UiFlag.Loading and
 * statusState is false, and it sets submittingState before loading. Mode 1 forwards its scope and
 * states to CoachUiComponents.loadPage. Both modes ignore o and the continuation and return
 * yd.p.a.
 */
package app.ui.compose3;

import app.model.CommunityData;
import uni.app.jiadadang.ui.coach.CoachUiComponents;
import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.UiFlag;

public final class SubmitCheckAction implements af.g_2 {
    public final int mode;
    public final Object viewModel;
    public final Object submittedState;
    public final a1.j1_2 request;
    public final a1.j1_2 enabledState;
    public final a1.j1_2 statusState;
    public final a1.j1_2 submittingState;

    public SubmitCheckAction(CoachListViewModel2 viewModel, CommunityData submittedState, a1.j1_2 request, a1.j1_2 enabledState,
            a1.j1_2 statusState, a1.j1_2 submittingState) {
        mode = 0;
        this.viewModel = viewModel;
        this.submittedState = submittedState;
        this.request = request;
        this.enabledState = enabledState;
        this.statusState = statusState;
        this.submittingState = submittingState;
    }

    @Override
    public final Object i(Object o, ce.d_2 continuation) {
        int mode = this.mode;
        Object unit = yd.p.a;
        Object submittedState = this.submittedState;
        Object viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    s.k0_2 spring = FeedbackUiKt.floatSpringSpec;
                    // The boolean reads unbox Boolean values, so request and statusState must hold
                    // non-null Booleans or a NullPointerException is thrown. enabledState is
                    // compared with UiFlag.Loading rather than read as a flag.
                    if ((Boolean) request.getValue()
                            && ne.k_2.b(enabledState.getValue(), UiFlag.Loading)
                            && !(Boolean) statusState.getValue()) {
                        a1.j1_2 submitting = this.submittingState;
                        // Because submittingState is set to true before loadPage, any later call
                        // skips the load while the flag stays true. Nothing in this class sets it
                        // back to false.
                        if (!(Boolean) submitting.getValue()) {
                            submitting.setValue(Boolean.TRUE);
                            ((CoachListViewModel2) viewModel).loadPage(((CommunityData) submittedState).getTopicIds(), false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    xe.a0_2 scope = (xe.a0_2) viewModel;
                    a1.p1_2 listState = (a1.p1_2) submittedState;
                    // Mode 1 checks nothing itself. It hands every state to
                    // CoachUiComponents.loadPage along with false, false and the value 384.
                    CoachUiComponents.loadPage(scope, request, listState, enabledState, statusState, this.submittingState, false, false, 384);
                    return unit;
                }
        }
    }

    public SubmitCheckAction(xe.a0_2 scope, a1.j1_2 request, a1.p1_2 listState, a1.j1_2 enabledState, a1.j1_2 statusState,
            a1.j1_2 submittingState) {
        mode = 1;
        this.viewModel = scope;
        this.request = request;
        this.submittedState = listState;
        this.enabledState = enabledState;
        this.statusState = statusState;
        this.submittingState = submittingState;
    }
}
