// Stand-in: androidx.activity.compose.PredictiveBackHandlerCallback (an OnBackPressedCallback that runs the current onBack in the scope) under the name app.ui.BackCallback
package app.ui;

public class BackCallback extends androidx.activity.r_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final androidx.compose.runtime.State onBack;

    public BackCallback(boolean enabled, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.State onBack) {
        super(enabled);
        this.scope = scope;
        this.onBack = onBack;
    }

    @Override
    public void b() {
        // No back gesture progress here: onBack gets an empty flow of back events.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, k) -> ((kotlin.jvm.functions.Function2) onBack.getValue()).invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), k));
    }
}
