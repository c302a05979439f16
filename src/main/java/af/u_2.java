package af;

import kotlin.coroutines.Continuation;

/**
 * The collector of AppEvents.events that ui/coach/CoachCoroutine.kt kind 6 runs (view model and two
 * states, kind). What it does with an event is not in the source, so values are taken and not acted on.
 */
public final class u_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final int kind;

    public u_2(Object viewModel, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
