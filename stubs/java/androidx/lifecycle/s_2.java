// Stand-in (area AX): androidx.lifecycle.LifecycleCoroutineScope under the minified name androidx.lifecycle.s_2 (lifecycleScope: SupervisorJob + main dispatcher, cancelled when its lifecycle is destroyed)
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import kotlin.coroutines.CoroutineContext;

public abstract class s_2 implements xe.a0_2, v_2 {
    public final q_2 lifecycle;
    private final CloseableCoroutineScope scope = new CloseableCoroutineScope();

    protected s_2(q_2 lifecycle) {
        this.lifecycle = lifecycle;
        if (lifecycle.b() == p.DESTROYED) {
            scope.close();
        } else {
            lifecycle.a(this);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.scope.getCoroutineContext();
    }

    @Override
    public void a(x_2 source, o_2 event) {
        if (lifecycle.b().compareTo(p.DESTROYED) <= 0) {
            lifecycle.c(this);
            scope.close();
        }
    }
}
