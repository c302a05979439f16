// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the invented name app.ui.compose.EmptyCoroutineContext
package app.ui.compose;

public final class EmptyCoroutineContext {
    public static final ce.i_2 INSTANCE = ce.i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyCoroutineContext() {
    }
}
