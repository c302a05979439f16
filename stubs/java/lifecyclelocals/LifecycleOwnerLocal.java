// Stand-in: LocalLifecycleOwner under the invented name lifecyclelocals.LifecycleOwnerLocal (the one key in AndroidCompositionLocals_androidKt)
package lifecyclelocals;

public final class LifecycleOwnerLocal {
    public static final app.core.CompositionLocalKey<Object> LocalLifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private LifecycleOwnerLocal() {
    }
}
