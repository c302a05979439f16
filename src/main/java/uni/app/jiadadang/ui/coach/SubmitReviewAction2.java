/*
 * Runs one of two review-submission paths, chosen by label. Label 0 forwards the four form states
 * and four more holders to CoachScreens4.submitReview with a final true. Label 1 builds a v0_2
 * from an IntegralViewModel, two callbacks and the same form states, then hands it with the scope
 * to xe.d0_2.r. The Object fields change type with label, so only the constructor that set label
 * may fill them.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.coach.v0_2;
import uni.app.jiadadang.viewmodel.IntegralViewModel;

public final class SubmitReviewAction2 implements me.AnyFunction0 {
    public final int label;
    public final xe.a0_2 scope;
    public final a1.j1_2 reasonsState;
    public final a1.j1_2 descriptionState;
    public final a1.j1_2 evidenceState;
    public final a1.j1_2 attachmentsState;
    public final Object onFinish;
    public final Object viewModel;
    public final Object onSuccess;
    public final Object dismissCallback;

    /**
     * Sets label 0. Here onFinish, viewModel, onSuccess and dismissCallback hold state holders,
     * not a view model or callbacks.
     */
    public SubmitReviewAction2(xe.a0_2 coroutineScope, a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4, a1.p1_2 finishState, a1.j1_2 mutableState5, a1.j1_2 mutableState6, a1.p1_2 dismissState) {
        this.label = 0;
        this.scope = coroutineScope;
        this.reasonsState = mutableState;
        this.descriptionState = mutableState2;
        this.evidenceState = mutableState3;
        this.attachmentsState = mutableState4;
        this.onFinish = finishState;
        this.viewModel = mutableState5;
        this.onSuccess = mutableState6;
        this.dismissCallback = dismissState;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0: {
                // Casts back to the holder types the label-0 constructor stored.
                a1.p1_2 finishState = (a1.p1_2) this.onFinish;
                a1.j1_2 viewModelState = (a1.j1_2) this.viewModel;
                a1.j1_2 successState = (a1.j1_2) this.onSuccess;
                a1.p1_2 dismissState = (a1.p1_2) this.dismissCallback;
                CoachScreens4.submitReview(this.scope, this.reasonsState, this.descriptionState, this.evidenceState, this.attachmentsState, finishState, viewModelState, successState, dismissState, true);
                break;
            }
            default: {
                IntegralViewModel integralViewModel = (IntegralViewModel) this.viewModel;
                me.c_2 successCallback = (me.c_2) this.onSuccess;
                me.c_2 finishCallback = (me.c_2) this.onFinish;
                me.e_2 dismiss = (me.e_2) this.dismissCallback;
                // v0_2 takes its arguments in its own order, with reasonsState placed between the
                // two callbacks and dismiss. The trailing null and the 3 given to xe.d0_2.r are
                // passed as they stand.
                v0_2 action = new v0_2(integralViewModel, successCallback, finishCallback, this.reasonsState, dismiss, this.descriptionState, this.evidenceState, this.attachmentsState, null);
                xe.d0_2.r(this.scope, null, action, 3);
                break;
            }
        }
        return yd.p.a;
    }

    /**
     * Sets label 1 and stores the view model and callbacks in the generic fields that the default
     * branch casts back.
     */
    public SubmitReviewAction2(xe.a0_2 coroutineScope, IntegralViewModel integralViewModel, me.c_2 successCallback, me.c_2 finishCallback, a1.j1_2 mutableState, me.e_2 dismiss, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4) {
        this.label = 1;
        this.scope = coroutineScope;
        this.viewModel = integralViewModel;
        this.onSuccess = successCallback;
        this.onFinish = finishCallback;
        this.reasonsState = mutableState;
        this.dismissCallback = dismiss;
        this.descriptionState = mutableState2;
        this.evidenceState = mutableState3;
        this.attachmentsState = mutableState4;
    }
}
