// Stand-in: androidx.lifecycle.LifecycleOwnerKt (lifecycleScope; hands on to androidx.lifecycle.r0)
package androidx.lifecycle;

public final class LifecycleOwnerKt {
    private LifecycleOwnerKt() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(x_2 owner) {
        return r0.f(owner);
    }
}
