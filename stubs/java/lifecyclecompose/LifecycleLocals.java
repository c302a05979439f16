// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under the invented name lifecyclecompose.LifecycleLocals
package lifecyclecompose;

public final class LifecycleLocals {
    public static final app.core.CompositionLocalKey<Object> localLifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
