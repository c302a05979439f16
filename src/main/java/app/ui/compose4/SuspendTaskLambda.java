/*
 * A coroutine body that reports a pending message from a SchoolCommentUiState held in a
 * MutableState. It shows the message through Messages.show and then asks MyCoachViewModel to clear
 * it. invoke makes a fresh copy through create and runs its body at once. Nothing in the body
 * suspends, so it finishes before invoke returns. Both $id values take the same message path.
 */
package app.ui.compose4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import uni.app.jiadadang.viewmodel.MyCoachViewModel;
import uni.app.jiadadang.viewmodel.SchoolCommentUiState;
import util.Messages;

public final class SuspendTaskLambda extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    public final int $id;
    public final MutableState state;
    public final MyCoachViewModel viewModel;

    public SuspendTaskLambda(MutableState mutableState, MyCoachViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.$id = i;
        this.state = mutableState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int id = this.$id;
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        switch (id) {
            case 0:
                // Runs the copy's body directly with Unit as the resumed value. The return of
                // invokeSuspend is dropped, and Unit is returned.
                SuspendTaskLambda task = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            default:
                SuspendTaskLambda task2 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.$id) {
            case 0:
                // The first argument is ignored. The copy shares this instance's state, view model
                // and id, but gets the new continuation.
                return new SuspendTaskLambda(this.state, this.viewModel, continuation, 0);
            default:
                return new SuspendTaskLambda(this.state, this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int id = this.$id;
        Unit unit = Unit.INSTANCE;
        MyCoachViewModel viewModel = this.viewModel;
        State state = this.state;
        switch (id) {
            case 0:
                // Rethrows if the incoming value is a failed Result. The Unit passed by invoke is
                // not one, so this passes.
                ResultKt.throwOnFailure(value);
                String baseUrl = SchoolCommentScreenKt.imageBaseUrl;
                String str = ((SchoolCommentUiState) state.getValue()).message;
                // A null message means there is nothing to report. Otherwise the message is shown
                // and then cleared. The state's value must be a SchoolCommentUiState, or the cast
                // throws.
                if (str != null) {
                    Messages.show(str);
                    viewModel.clearMessage();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(value);
                int writeScreenValue = SchoolCommentWriteScreen.$stable;
                String str2 = ((SchoolCommentUiState) state.getValue()).message;
                if (str2 != null) {
                    Messages.show(str2);
                    viewModel.clearMessage();
                }
                return unit;
        }
    }
}
