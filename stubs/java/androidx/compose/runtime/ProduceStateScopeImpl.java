// Stand-in: androidx.compose.runtime.ProduceStateScopeImpl (real name; the produceState producer's receiver)
package androidx.compose.runtime;

/**
 * Has no awaitDispose, which the library's producer scope offers for cleanup.
 */
public final class ProduceStateScopeImpl<T> implements ProduceStateScope<T> {
    private final MutableState<T> state;
    private final kotlin.coroutines.CoroutineContext context;

    public ProduceStateScopeImpl(MutableState<T> state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
