// Stand-in: the DisposableEffect block of androidx.activity.compose.BackHandler (adds the callback for the owner, removes it on dispose) under the name app.layout.BackHandlerCallback
package app.layout;

public class BackHandlerCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.activity.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.activity.r_2 callback;

    public BackHandlerCallback(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, androidx.activity.r_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::e;
    }
}
