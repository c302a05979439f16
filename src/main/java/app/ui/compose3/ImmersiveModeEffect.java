package app.ui.compose3;

import android.app.Activity;

// Effect of the PC mock exam screen, keyed on its three dialogs: after a dialog opens or closes the
// screen goes back to full-screen landscape (system bars hidden again).
public final class ImmersiveModeEffect implements me.e_2 {
    public final Activity activity;
    public final a1.j1_2 showSubmitDialog;
    public final a1.j1_2 showExitDialog;
    public final a1.j1_2 messageText;
    public final int kind;

    public ImmersiveModeEffect(Activity activity, a1.j1_2 showSubmitDialog, a1.j1_2 showExitDialog, a1.j1_2 messageText,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.activity = activity;
        this.showSubmitDialog = showSubmitDialog;
        this.showExitDialog = showExitDialog;
        this.messageText = messageText;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ExamUi.setFullscreenLandscape(this.activity);
        return yd.p.a;
    }
}
