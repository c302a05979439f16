// Stand-in: androidx.lifecycle.LifecycleCoroutineScopeImpl (real name; the most derived of the lifecycleScope chain, the one androidx.lifecycle.r0 creates; lifecycle is s_2's lifecycle as a Lifecycle)
package androidx.lifecycle;

public class LifecycleCoroutineScopeImpl extends LifecycleCoroutineScope {
    public final Lifecycle lifecycle;

    public LifecycleCoroutineScopeImpl(q_2 lifecycle) {
        super(lifecycle);
        this.lifecycle = (Lifecycle) lifecycle;
    }
}
