/*
 * Runs a one-shot coroutine step. It takes the current MyCoachUiState from the held state object,
 * shows its message as a toast when the message is not null, and then calls resetState on the view
 * model. The three variants (0, 1 and any other value) do the same work and differ only in which
 * screen's stability constant they read. j copies the instance, keeping state, view model and
 * variant, onto a new continuation. invoke builds that copy and runs invokeSuspend on it directly.
 */
package app.ui.compose4;

import app.ui.compose.Continuation;
import ec.JsonParser;
import ee.SuspendLambda;
import me.Function2;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.MyCoachUiState;
import we.ResultKt;
import xe.CoroutineScope;
import app.common.Unit;

public final class MessageToastEffect extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    /**
     * Selects the switch branch in all three methods. 0 and 1 match exactly; any other value falls
     * to the default branch, which j recreates as variant 2.
     */
    public final int variant;
    public final a1.j1_2 state;
    public final ExamReviewViewModel viewModel;

    /**
     * The 2 given to the superclass matches the two arguments invoke receives, the scope and the
     * continuation.
     */
    public MessageToastEffect(a1.j1_2 mutableState, ExamReviewViewModel examReviewViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = mutableState;
        this.viewModel = examReviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MyCoachUiState myCoachUiState;
        Unit unit = Unit.INSTANCE;
        ExamReviewViewModel examReviewViewModel = this.viewModel;
        a1.j3_2 state = this.state;
        switch (this.variant) {
            case 0:
                // Rethrows if the step is resumed with a failure result, before any state is read.
                ResultKt.throwOnFailure(obj);
                int coachFlag = CoachScreenKt.STABILITY;
                String str = ((MyCoachUiState) state.getValue()).message;
                if (str != null) {
                    JsonParser.showToast(str);
                    // Only reached when a message exists, so a null message leaves the view model
                    // untouched and shows no toast.
                    examReviewViewModel.resetState();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                int detailFlag = CoachDetailComposables.$stable;
                String str2 = ((MyCoachUiState) state.getValue()).message;
                if (str2 != null) {
                    JsonParser.showToast(str2);
                    examReviewViewModel.resetState();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                int reviewFlag = CoachReviewPage.STABLE;
                myCoachUiState = (MyCoachUiState) state.getValue();
                String str3 = myCoachUiState.message;
                if (str3 != null) {
                    JsonParser.showToast(str3);
                    examReviewViewModel.resetState();
                }
                return unit;
        }
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new MessageToastEffect(this.state, this.viewModel, continuation, 0);
            case 1:
                return new MessageToastEffect(this.state, this.viewModel, continuation, 1);
            default:
                return new MessageToastEffect(this.state, this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw. The
                // body has no suspension point, so it finishes within this call and Unit is
                // returned.
                MessageToastEffect messageToastEffect = (MessageToastEffect) j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                messageToastEffect.invokeSuspend(unit);
                return unit;
            case 1:
                MessageToastEffect messageToastEffect2 = (MessageToastEffect) j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                messageToastEffect2.invokeSuspend(unit2);
                return unit2;
            default:
                MessageToastEffect messageToastEffect3 = (MessageToastEffect) j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                messageToastEffect3.invokeSuspend(unit3);
                return unit3;
        }
    }
}
