// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the invented name app.core.ScopeHolder (cancels the scope when the composition forgets it)
package app.core;

public class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final app.coroutines.CoroutineScope scope;

    public ScopeHolder(app.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
