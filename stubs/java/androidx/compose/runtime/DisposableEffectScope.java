// Stand-in: androidx.compose.runtime.DisposableEffectScope (real name; the one scope object, an instance of every scope name)
package androidx.compose.runtime;

public class DisposableEffectScope implements a1.p0, app.core.DisposableEffectScope, runtime.DisposableEffectScope, app.core.p0, app.core.ContentOwner {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
