/*
 * Runs one of three refresh actions on a BookingViewModel as a two-argument coroutine body, chosen
 * by classId. invoke makes a fresh copy through create and runs invokeSuspend on it with Unit. No
 * branch suspends, so each finishes in one pass and returns Unit.
 */
package app.ui.compose4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.ShuttleUiState;

public final class ContractLoadTask extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    public final int classId;
    public final BookingViewModel viewModel;

    public ContractLoadTask(BookingViewModel bookingViewModel, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.viewModel = bookingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps viewModel and maps classId to 0, 1 or 2, so a task built with any id above
        // 1 behaves like 2 in its copies. The scope argument is not stored.
        switch (this.classId) {
            case 0:
                return new ContractLoadTask(this.viewModel, continuation, 0);
            case 1:
                return new ContractLoadTask(this.viewModel, continuation, 1);
            default:
                return new ContractLoadTask(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((ContractLoadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ContractLoadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ContractLoadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0:
                // throwOnFailure rethrows when result holds a failure, so a failed resume ends the
                // task before any view-model call.
                ResultKt.throwOnFailure(result);
                BookingViewModel bookingViewModel = this.viewModel;
                Job cancelJob = bookingViewModel.loadJob;
                // The previous loadJob, if any, is cancelled before the state is replaced and
                // loadData runs, so the earlier job is asked to stop before a new load starts. A
                // null job is passed over.
                if (cancelJob != null) {
                    cancelJob.cancel(null);
                }
                af.t0 state = (af.t0) bookingViewModel.state;
                ShuttleUiState shuttleUiState = (ShuttleUiState) state.getValue();
                // The new value is built by copy$default from the ShuttleUiState read just before,
                // with mask 516591 and zd.t_2.d among its arguments. It is passed to state.k ahead
                // of the loadData call.
                state.k(null, ShuttleUiState.copy$default(shuttleUiState, 0, 0, false, false, false, false, null, null, null, null, zd.t_2.d, null, null, null, null, null, null, false, 516591));
                BookingViewModel.loadData(bookingViewModel);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                this.viewModel.loadReservations();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                BookingViewModel.loadData(this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
