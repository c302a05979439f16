// Stand-in: the DisposableEffect block of accompanist's PermissionsLifecycleCheckerEffect under the invented name layout.ObserverDisposer: adds the observer, removes it on dispose
package layout;

public class ObserverDisposer implements kotlin.jvm.functions.Function1 {
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final androidx.lifecycle.LifecycleObserver observer;

    public ObserverDisposer(int variant, androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope) {
        lifecycle.addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
