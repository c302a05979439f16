// Stand-in: androidx.lifecycle.LifecycleCoroutineScope under the minified name androidx.lifecycle.s_2 (lifecycleScope: SupervisorJob + main dispatcher, every CoroutineScope name, cancelled when its lifecycle is destroyed)
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

public abstract class s_2 extends CloseableCoroutineScope implements v_2 {
    public final q_2 lifecycle;

    protected s_2(q_2 lifecycle) {
        this.lifecycle = lifecycle;
        if (lifecycle.b() == p.DESTROYED) {
            close();
        } else {
            lifecycle.a(this);
        }
    }

    @Override
    public void a(x_2 source, o_2 event) {
        if (lifecycle.b().compareTo(p.DESTROYED) <= 0) {
            lifecycle.c(this);
            close();
        }
    }
}
