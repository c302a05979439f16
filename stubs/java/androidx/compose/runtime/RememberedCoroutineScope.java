// Stand-in: androidx.compose.runtime.RememberedCoroutineScope (real name; rememberCoroutineScope's scope, an instance of every CoroutineScope name, cancelled when the composition forgets it)
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public final class RememberedCoroutineScope implements RememberObserver, xe.a0_2, xe.CoroutineScope, coroutines.CoroutineScope,
        app.coroutines.CoroutineScope, app.coroutines.scope.CoroutineScope, app.scope.CoroutineScope, app.async.CoroutineScope,
        concurrent.CoroutineScope, cf.CoroutineScope, async.CoroutineScope, coroutines.TaskScope {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    /** A fresh scope on the main looper with its own job. */
    public static RememberedCoroutineScope create() {
        return new RememberedCoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
