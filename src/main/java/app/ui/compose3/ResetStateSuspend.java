/*
 * Suspending lambda with five bodies that act on one MutableState. h makes a fresh instance
 * through j with the same state and variant, then runs that instance's l with Unit. l calls
 * we.e_2.k on its input and then does one of three things. It passes a non-null message from the
 * state's UI state to ec.l_2.B, sets the state to false, or sets it to zd.v_2.d.
 */
package app.ui.compose3;

import androidx.compose.runtime.MutableState;
import app.ui.compose4.CoachReviewPage;
import app.ui.compose4.ProfileScreenKt;
import app.ui.compose4.SchoolCommentWriteScreen;
import app.ui.compose.Continuation;
import ee.SuspendLambda;
import me.Function2;
import uni.app.jiadadang.viewmodel.MyInfoUiState;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;
import xe.CoroutineScope;
import app.common.Unit;

public final class ResetStateSuspend extends SuspendLambda implements me.e_2<Object,Object,Object> {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final MutableState state;

    /**
     * The state's value type must match the variant: WrongFavoritePracticeUiState for 0, a boolean
     * for 1 and MyInfoUiState for 2. Variants 3 and above only write zd.v_2.d into it.
     */
    public ResetStateSuspend(MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.state = mutableState;
    }

    @Override // me.Function2
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All five branches are identical, since j already carries the variant into the new
        // instance; l is where the bodies differ.
        switch (this.variant) {
            case 0: {
                // l always runs on the copy from j, never on this object itself.
                ResetStateSuspend lambda = (ResetStateSuspend) j(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.l(unit);
                return unit;
            }
            case 1: {
                ResetStateSuspend lambda = (ResetStateSuspend) j(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.l(unit);
                return unit;
            }
            case 2: {
                ResetStateSuspend lambda = (ResetStateSuspend) j(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.l(unit);
                return unit;
            }
            case 3: {
                ResetStateSuspend lambda = (ResetStateSuspend) j(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.l(unit);
                return unit;
            }
            default: {
                ResetStateSuspend lambda = (ResetStateSuspend) j(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.l(unit);
                return unit;
            }
        }
    }

    @Override // ee.SuspendLambda
    public final Continuation j(Continuation continuation, Object obj) {
        // The continuation is stored in the copy, and the object argument is not read.
        switch (this.variant) {
            case 0:
                return new ResetStateSuspend(this.state, continuation, 0);
            case 1:
                return new ResetStateSuspend(this.state, continuation, 1);
            case 2:
                return new ResetStateSuspend(this.state, continuation, 2);
            case 3:
                return new ResetStateSuspend(this.state, continuation, 3);
            // Any variant other than 0 to 3 is copied as 4, which l also handles in its default
            // branch, so behavior is unchanged. For example, variant 7 becomes 4 and still writes
            // zd.v_2.d.
            default:
                return new ResetStateSuspend(this.state, continuation, 4);
        }
    }

    @Override // ee.SuspendLambda
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0: {
                // we.e_2.k runs on the incoming result before any branch touches the state.
                we.e_2.k(obj);
                t.r_2 spec = QuizScreens.easeCurve;
                String message = ((WrongFavoritePracticeUiState) this.state.getValue()).message;
                // A null message leaves ec.l_2.B uncalled and the state untouched.
                if (message != null) {
                    ec.l_2.B(message);
                }
                return Unit.INSTANCE;
            }
            case 1:
                we.e_2.k(obj);
                // This variant never reads the state; it only overwrites it with false.
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2: {
                we.e_2.k(obj);
                int stable = CoachReviewPage.STABLE;
                String message = ((MyInfoUiState) this.state.getValue()).message;
                if (message != null) {
                    ec.l_2.B(message);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                we.e_2.k(obj);
                int stable = SchoolCommentWriteScreen.$stable;
                // Variant 3 and the default write the same zd.v_2.d, replacing whatever the state
                // held.
                this.state.setValue(zd.v_2.d);
                return Unit.INSTANCE;
            }
            default: {
                we.e_2.k(obj);
                int stable = ProfileScreenKt.ZERO;
                this.state.setValue(zd.v_2.d);
                return Unit.INSTANCE;
            }
        }
    }
}
