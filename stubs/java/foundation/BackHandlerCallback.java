// Stand-in: the DisposableEffect block of androidx.activity.compose.BackHandler under the name foundation.BackHandlerCallback (joins app.layout.BackHandlerCallback)
package foundation;

public class BackHandlerCallback extends app.layout.BackHandlerCallback {
    public BackHandlerCallback(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, androidx.activity.r_2 callback, int kind) {
        super(dispatcher, owner, callback, kind);
    }
}
