// Stand-in: androidx.lifecycle.LifecycleCoroutineScope (real name; extends the minified androidx.lifecycle.s_2, the one body)
package androidx.lifecycle;

public class LifecycleCoroutineScope extends s_2 {
    public LifecycleCoroutineScope(q_2 lifecycle) {
        super(lifecycle);
    }

    public q_2 getLifecycle() {
        return lifecycle;
    }
}
