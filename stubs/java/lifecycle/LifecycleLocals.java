// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under the invented name lifecycle.LifecycleLocals (the same composition local as r4.a_2.a)
package lifecycle;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_LIFECYCLE_OWNER = r4.a_2.a;

    private LifecycleLocals() {
    }
}
