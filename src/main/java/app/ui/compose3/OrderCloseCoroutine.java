/*
 * Runs one of two suspend bodies on an OrderViewModel, chosen by mode. Mode 0 launches a page-load
 * task on the IO dispatcher. Any other mode writes a copy of the current uiState back with an
 * empty string in one position and then shows a fixed error message. invoke always builds a fresh
 * instance through create and runs its body once with Unit; neither body suspends.
 */
package app.ui.compose3;

import app.common.Unit;
import app.task.PageLoadTask;
import app.model.VipPayUiState;
import app.tasks.MutableStateFlow;
import app.continuation.SuspendLambda;
import app.functions.Function2;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import app.result.ResultKt;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.coroutines.IoDispatcher;

public final class OrderCloseCoroutine extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    public final int mode;
    public final OrderViewModel viewModel;

    public OrderCloseCoroutine(OrderViewModel orderViewModel, app.ui.compose.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Note the argument order: the continuation comes first and the scope second in this
        // create call.
        OrderCloseCoroutine orderCloseCoroutine = (OrderCloseCoroutine) create((app.ui.compose.Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // Its return value is ignored, since both bodies return Unit directly without suspending.
        orderCloseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final app.ui.compose.Continuation create(app.ui.compose.Continuation completion, Object value) {
        // The value argument is unused. Any mode other than 0 is rebuilt as 1, which selects the
        // same default branch.
        switch (this.mode) {
            case 0:
                return new OrderCloseCoroutine(this.viewModel, completion, 0);
            default:
                return new OrderCloseCoroutine(this.viewModel, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any state is
                // touched.
                ResultKt.throwOnFailure(obj);
                OrderViewModel orderViewModel = this.viewModel;
                // The call only schedules the task and returns at once; 24 and the final 2 are
                // passed through as given.
                BuildersKt.launch(androidx.lifecycle.r0.h(orderViewModel), IoDispatcher.IO, new PageLoadTask(orderViewModel, null, 24), 2);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                OrderViewModel orderViewModel2 = this.viewModel;
                af.t0 mutableStateFlow = orderViewModel2.uiState;
                // Reads the current value, builds a copy and writes it back. A change that lands
                // between the read and the write is overwritten.
                VipPayUiState value = (VipPayUiState) mutableStateFlow.getValue();
                value = VipPayUiState.copy(value, null, 0, null, 0, null, false, "", false, false, false, false, null, false, null, 1045503);
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, value);
                // The error message is shown after the state update, so the cleared state is
                // already stored when it appears.
                orderViewModel2.showError("\u652f\u4ed8\u8ba2\u5355\u5df2\u5173\u95ed");
                return Unit.INSTANCE;
        }
    }
}
